package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages delivered with ADF specific APIs.
 */
public class Messages_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key table when the bundle is first used. Each row
   * must be a two-element pair: a String key, then the French-Canadian message for that key.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned on every call, not a copy.
    return contents;
  }

  static final Object[][] contents = {
            {"READING_URL", "Lecture du nom de ressource à partir de l''emplacement {0}"},
            {"RESOURCE_NOT_FOUND", "Ressource {0} introuvable dans la variable classpath."},
            {"PRINT_URLS", "Impression d''URL pour toutes les ressources {0} trouvées dans la variable classpath."},
            {"MULTIPLE_RESOURCES_FOUND", "Plusieurs ressources ont été repérées pour {0}. Cela peut entraîner des résultats inattendus en cas de lecture d''une ressource incorrecte."},
            {"READING_NAMED_ADFCFG", "Lecture d''élément ADFConfig nommé à partir de l''emplacement {0}."},
            {"XML_PARSE_EX", "Erreur au numéro de colonne : {0}, numéro de ligne : {1}"},
            {"CALLBACK_PARSING_ERROR", "Erreur d'analyse de rappel"},
            {"XML_SYNTAX_ERROR", "Erreur de syntaxe du fichier de configuration XML"},
            {"XML_PARSING_ERROR", "Erreur d'analyse du fichier de configuration XML"},
            {"CLOSE_CFG_STREAM", "Erreur de fermeture du flux de données de configuration"},
            {"MDS_CONFIGURATION_ERROR", "Une exception MDSConfigurationException s'est produite dans parseADFConfiguration"},
            {"MDS_EXCEPTION", "Une exception MDSException s'est produite dans parseADFConfiguration"},
            {"MDS_SESSION_CREATE_ERROR", "Une erreur a été détectée lors de la création de la session MDS. L'état de l'application sera réinitialisé. Si le problème persiste, déconnectez-vous, puis reconnectez-vous."},
            {"MDS_CUST_CONFIG_ERROR", "Erreur lors de la génération de la configuration de la personnalisation MDS"},
            {"MDS_GLOBAL_TENANT_WARNING", "Appel de l''instance MDS avec prise en charge de l''architecture partagée mais aucun ID client défini; utilisation de l''instance globale.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST."},
            {"MDS_TENANT_INSTANCE_ERROR", "Erreur lors de la création de l'instance de client MDS"},
            {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "La couche de personnalisation d''entreprise est en phase d''abandon au profit de la segmentation par client MDS.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST."},
            {"ADFCONTEXT_ENTERPRISE_ERROR", "Erreur : {0}, ID entreprise : {1}, nom de l''entreprise : {2}"},
            {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "L'inscription d'une étendue de vue n'est pas prise en charge."},
            {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La création d'une étendue de vue n'est pas prise en charge."},
            {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge ViewScope n'a été trouvée. Les versions courantes de Faces et Trinidad prennent en charge viewScope."},
            {"CURRENT_INSTANCE_NULL", "L'instance courante est vide."},
            {"ADF_CONFIG_IMPLEMENTATION", "Appel de la mise en oeuvre d''instance de configuration ADF : {0}.releaseResources()"},
            {"CLEAN_APPLICATION_STATE", "Nettoyage de l'état de l'application"},
            {"CONFIG_INSTANCE_IMPL", "La mise en oeuvre d''instance de configuration ADF en cours d''utilisation est : {0}"},
            {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge PageFlowScope n'a été trouvée. Les versions courantes de Faces et Trinidad prennent en charge PageFlowScope."},
            {"ADFCONTEXT_DEFAULT_WARNING", "Initialisation automatique d'un élément DefaultContext pour getCurrent.\nLe programme d'appel doit s'assurer qu'un élément DefaultContext est adapté à cette utilisation.\nDes pertes de ressources mémoire ou un comportement inattendu peuvent survenir si l'initialisation automatique n'est pas exécutée correctement.\nCe message peut être évité en exécutant initADFContext avant d'utiliser getCurrent().\nPour plus d'informations, activez la journalisation pour oracle.adf.share.ADFContext au niveau FINEST."},
            {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception lors de l'initialisation d'ADFDomainConfig. Pour plus de détails, reportez-vous aux journaux de niveau FINEST."},
            {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Impossible de créer les options de session car le bac à sable courant {0} est introuvable. Le dernier état de l''application sera restauré. Déconnectez-vous, puis reconnectez-vous."},
            {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Impossible de créer les options de session"}
        };
    
  /**
   * To be used as {0} in MSG: Reading resourceName from location {0}:
   */
  public static final String READING_URL =
    "READING_URL";
  /**
   * To be used as {0} in MSG: Resource {0} not found in the classpath.
   */
  public static final String RESOURCE_NOT_FOUND =
    "RESOURCE_NOT_FOUND";
  /**
   * To be used as {0} in MSG: Printing URLs for all {0} resources found in the classpath.
   */
  public static final String PRINT_URLS =
    "PRINT_URLS";
  /**
   * To be used as {0} in MSG: Multiple resources have been found for {0}. This might result in unexpected results if the wrong one is read.
   */
  public static final String MULTIPLE_RESOURCES_FOUND =
    "MULTIPLE_RESOURCES_FOUND";
  /**
   * To be used as {0} in MSG: Reading a named adfconfig element from location {0}.
   */
  public static final String READING_NAMED_ADFCFG =
    "READING_NAMED_ADFCFG";
  /**
   * To be used as {0} in MSG: Error with column number: {0}, line number: {1}
   */
  public static final String XML_PARSE_EX =
    "XML_PARSE_EX";
  /**
   * No parameter
   */
  public static final String CALLBACK_PARSING_ERROR =
    "CALLBACK_PARSING_ERROR";
  /**
   * No parameter
   */
  public static final String XML_SYNTAX_ERROR =
    "XML_SYNTAX_ERROR";
  /**
   * No parameter
   */
  public static final String XML_PARSING_ERROR =
    "XML_PARSING_ERROR";
  /**
   * No parameter
   */
  public static final String CLOSE_CFG_STREAM =
    "CLOSE_CFG_STREAM";
  /**
   * No parameter
   */
  public static final String MDS_CONFIGURATION_ERROR =
    "MDS_CONFIGURATION_ERROR";
  /**
   * No parameter
   */
  public static final String MDS_EXCEPTION =
    "MDS_EXCEPTION";
  /**
   * No parameter
   */
  public static final String MDS_SESSION_CREATE_ERROR =
    "MDS_SESSION_CREATE_ERROR";
  /**
   * No parameter
   */
  public static final String MDS_CUST_CONFIG_ERROR =
    "MDS_CUST_CONFIG_ERROR";
  /**
   * One parameter {0}: the logger to enable at FINEST level
   */
  public static final String MDS_GLOBAL_TENANT_WARNING =
    "MDS_GLOBAL_TENANT_WARNING";
  /**
   * No parameter
   */
  public static final String MDS_TENANT_INSTANCE_ERROR =
    "MDS_TENANT_INSTANCE_ERROR";
  /**
   * One parameter {0}: the logger to enable at FINEST level
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * To be used as {0} in MSG: Error: {0}, Enterprise Id: {1}, Enterprise Name: {2}
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR =
    "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  /**
   * No parameter
   */
  public static final String CURRENT_INSTANCE_NULL =
    "CURRENT_INSTANCE_NULL";
  /**
   * To be used as {0} in MSG: Calling ADF Config instance implementation: {0}.releaseResources()
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  /**
   * No parameter
   */
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  /**
   * To be used as {0} in MSG: ADF Config instance implementation in use is: {0}
   */
  public static final String CONFIG_INSTANCE_IMPL =
    "CONFIG_INSTANCE_IMPL";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * To be used as {0} in MSG: Unable to create session options since current sandbox: {0} not found. Application state will be restored to last state. Please logout/logback to proceed.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * No parameter
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
