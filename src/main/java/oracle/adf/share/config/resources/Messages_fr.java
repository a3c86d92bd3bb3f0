/*
 * Supplies French text for the same configuration, MDS and ADFContext messages as a
 * java.util.ListResourceBundle, keyed by the same strings as the Finnish table. getContents
 * exposes the contents table of {key, text} rows to the ResourceBundle lookup, and the public
 * String constants repeat those keys for callers. Rows whose text has a {n} placeholder write
 * every apostrophe as two, while rows without placeholders use single apostrophes, so a maintainer
 * editing a text must follow the convention that matches it.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _fr suffix for French locales; a key
 * missing here is looked up in the parent bundle of the chain, if one exists.
 */
public class Messages_fr extends ListResourceBundle {
  /**
   * Hands over the static array itself; ListResourceBundle copies its rows into a lookup map on
   * first use, so editing the array after that point has no effect on an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholder texts follow java.text.MessageFormat pattern syntax, where two apostrophes stand
   * for one and a single apostrophe opens a quoted run that would keep the {0} after it from being
   * replaced. For example, READING_URL formatted with "C:/x" yields "Lecture du nom de ressource à
   * partir de l'emplacement C:/x". Texts without placeholders, such as CALLBACK_PARSING_ERROR,
   * keep plain single apostrophes.
   */
  static final Object[][] contents = { { "READING_URL", "Lecture du nom de ressource à partir de l''emplacement {0}" },
                                       { "RESOURCE_NOT_FOUND", "Ressource {0} introuvable dans la variable d''environnement CLASSPATH." },
                                       { "PRINT_URLS", "Impression d''URL pour toutes les ressources {0} trouvées dans la variable d''environnement CLASSPATH." },
                                       { "MULTIPLE_RESOURCES_FOUND", "Plusieurs ressources ont été repérées pour {0}. Cela peut entraîner des résultats inattendus si la ressource adéquate n''est pas lue." },
                                       { "READING_NAMED_ADFCFG", "Lecture d''élément ADFConfig nommé à partir de l''emplacement {0}." },
                                       { "XML_PARSE_EX", "Erreur au numéro de colonne : {0}, numéro de ligne : {1}" },
                                       { "CALLBACK_PARSING_ERROR", "Erreur d'analyse de callback" },
                                       { "XML_SYNTAX_ERROR", "Erreur de syntaxe du fichier de configuration XML" },
                                       { "XML_PARSING_ERROR", "Erreur d'analyse du fichier de configuration XML" },
                                       { "CLOSE_CFG_STREAM", "Erreur de fermeture du flux de données de configuration" },
                                       { "MDS_CONFIGURATION_ERROR", "Une exception MDSConfigurationException s'est produite dans parseADFConfiguration" },
                                       { "MDS_EXCEPTION", "Une exception MDSException s'est produite dans parseADFConfiguration" },
                                       { "MDS_SESSION_CREATE_ERROR", "Une erreur a été détectée lors de la création de la session MDS. L'état de l'application sera réinitialisé. Si le problème persiste, déconnectez-vous, puis reconnectez-vous." },
                                       { "MDS_CUST_CONFIG_ERROR", "Erreur lors de la génération de la configuration de la personnalisation MDS" },
                                       { "MDS_GLOBAL_TENANT_WARNING", "Appel de l''instance MDS avec prise en charge de l''architecture colocative mais aucun ID de locataire défini ; utilisation de l''instance globale.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST." },
                                       { "MDS_TENANT_INSTANCE_ERROR", "Erreur lors de la création de l'instance de locataire MDS" },
                                       { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "La couche de personnalisation de l''entreprise est en phase d''abandon au profit du partitionnement du locataire MDS.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST." },
                                       { "MDS_LOCK_SESS_REGISTERED", "Elément MDSLockedSessionManager déjà inscrit. Impossible d'en inscrire plusieurs." },
                                       { "MDS_LOCK_SESS_OPER", "Tentative de {0} une session verrouillée. L''opération sera ignorée" },
                                       { "MDS_SESSION_CHANGED", "Impossible de démarrer la sous-transaction car la session MDS en cours possède des modifications en suspens" },
                                       { "MDS_TRANSMGR_INST", "Impossible d'obtenir l'instance de MDSTransManager. Utilisez une API statique à la place" },
                                       { "MDS_APPCTX_LAST", "Impossible de supprimer le dernier élément MDSAppContext de la pile" },
                                       { "ADFCONTEXT_ENTERPRISE_ERROR", "Erreur : {0}, ID de l''entreprise : {1}, nom de l''entreprise : {2}" },
                                       { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "L'inscription d'une portée de vue n'est pas prise en charge." },
                                       { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La création d'une portée de vue n'est pas prise en charge." },
                                       { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge ViewScope n'a été trouvée. Les versions en cours de Faces et Trinidad prennent en charge viewScope." },
                                       { "CURRENT_INSTANCE_NULL", "L'instance en cours est NULL." },
                                       { "ADF_CONFIG_IMPLEMENTATION", "Appel de l''implémentation d''instance de configuration ADF : {0}.releaseResources()" },
                                       { "CLEAN_APPLICATION_STATE", "Nettoyage de l'état de l'application" },
                                       { "CONFIG_INSTANCE_IMPL", "L''implémentation d''instance de configuration ADF en cours d''utilisation est : {0}" },
                                       { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge PageFlowScope n'a été trouvée. Les versions en cours de Faces et Trinidad prennent en charge PageFlowScope." },
                                       { "ADFCONTEXT_DEFAULT_WARNING", "Initialisation automatique d'un élément DefaultContext pour getCurrent.\nL'appelant doit s'assurer qu'un élément DefaultContext est adapté à cette utilisation.\nDes pertes de ressources mémoire et/ou un comportement inattendu peuvent survenir si l'initialisation automatique n'est pas exécutée correctement.\nCe message peut être évité en exécutant initADFContext avant d'utiliser getCurrent().\nPour plus d'informations, activez la journalisation pour oracle.adf.share.ADFContext au niveau FINEST." },
                                       { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception lors de l'initialisation d'ADFDomainConfig. Pour plus de détails, reportez-vous aux journaux de niveau FINEST." },
                                       { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Impossible de créer les options de session car le modèle d''environnement restreint en cours {0} est introuvable. Le dernier état de l''application sera restauré. Déconnectez-vous, puis reconnectez-vous." },
                                       { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Impossible de créer les options de session" } };

  /**
   * Each key constant below holds exactly its own name and matches the first element of one row in
   * contents; a mismatch makes getString throw MissingResourceException for that key unless a
   * parent bundle supplies it.
   */
  public static final String READING_URL = "READING_URL";

  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  public static final String PRINT_URLS = "PRINT_URLS";

  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";

  public static final String XML_PARSE_EX = "XML_PARSE_EX";

  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";

  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";

  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";

  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";

  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";

  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";

  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";

  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";

  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

  /**
   * The second sentence has no placeholder but still doubles its apostrophe, because the row as a
   * whole contains {0}, and the quoting rule applies to the entire pattern.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";

  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

  /**
   * Takes three arguments in order: the error as {0}, an enterprise identifier as {1} and an
   * enterprise name as {2}. Each apostrophe in "l''entreprise" is written twice, so with the
   * arguments "x", 7 and "y" the text reads "Erreur : x, ID de l'entreprise : 7, nom de
   * l'entreprise : y".
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";

  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";

  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";

  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";

  /**
   * {0} is the implementation name, and "L''implémentation" and "d''instance" each render with a
   * single apostrophe once the argument is filled in.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

  /**
   * Its text has no placeholder, so its apostrophes stay single; adding a {0} to it would require
   * every apostrophe in the row to be doubled.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

  /**
   * {0} is the sandbox name that was not found, and the surrounding apostrophes are doubled for
   * the same pattern reason as the other placeholder rows.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

  /**
   * The last key constant; a new message needs both a contents row and a matching constant here
   * and in the Finnish table.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
