/*
 * Holds the Romanian translations of the same message family, as key and text pairs. A
 * ResourceBundle lookup for locale ro resolves to this class, as does a country variant such as
 * ro_RO when no closer bundle exists. The JDK superclass pulls the array through getContents once,
 * on first need, and serves later getString and getObject calls from the map it built. The string
 * constants at the end name the keys so callers need not spell them. A key not held here falls
 * through to the parent bundle, then to MissingResourceException.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, since getBundle instantiates it
 * reflectively. The class has no state beyond static data, so every instance yields the same
 * pairs.
 */
public class Messages_ro extends ListResourceBundle {

  /**
   * No copy is made: every call returns the one static array. The superclass reads index 0 of each
   * row as the key and index 1 as the text, so a row shorter than two elements would throw
   * ArrayIndexOutOfBoundsException while the map is built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are matched by exact, case-sensitive String equality, so each left-hand key must spell
   * its constant below exactly. A non-String key throws ClassCastException and a null key or text
   * throws NullPointerException during map building. A repeated key would keep only its last text.
   * Unicode escapes become the accented letters at compile time. The \n sequences in
   * ADFCONTEXT_DEFAULT_WARNING and in the two MDS warnings become real line breaks in the returned
   * text.
   */
  static final Object[][] contents =
    { { "READING_URL", "Se cite\u015Fte resourceName de la loca\u0163ia {0}" }, 
    { "RESOURCE_NOT_FOUND", "Resursa {0} nu a fost g\u0103sit\u0103 \u00EEn classpath." },
    { "PRINT_URLS", "Se tip\u0103resc URL-uri pentru toate {0} resurse g\u0103site \u00EEn classpath." },
    { "MULTIPLE_RESOURCES_FOUND",
          "Au fost g\u0103site mai multe resurse pentru {0}. Dac\u0103 nu se cite\u015Fte r\u0103spunsul corect, acest fapt poate provoca rezultate neprev\u0103zute." },
    { "READING_NAMED_ADFCFG", "Se cite\u015Fte configura\u0163ia ADF denumit\u0103 de la loca\u0163ia {0}." },
    { "XML_PARSE_EX", "Eroare la coloana cu num\u0103rul: {0}, linia cu num\u0103rul: {1}" },
    { "CALLBACK_PARSING_ERROR", "Eroare la interpretarea reapel\u0103rii" },
    { "XML_SYNTAX_ERROR", "Eroare de sintax\u0103  XML pentru configura\u0163ie" },
    { "XML_PARSING_ERROR", "Eroare de interpretare XML pentru configura\u0163ie" },
    { "CLOSE_CFG_STREAM", "Eroare de \u00EEnchidere flux de configura\u0163ie" },
    { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException a survenit \u00EEn parseADFConfiguration" },
    { "MDS_EXCEPTION", "MDSException a survenit \u00EEn parseADFConfiguration" },
    { "MDS_SESSION_CREATE_ERROR",
          "A survenit o eroare la crearea sesiunii MDS. Starea aplica\u0163iei va fi resetat\u0103. Deconecta\u0163i-v\u0103 \u015Fi conecta\u0163i-v\u0103 la loc dac\u0103 problema persist\u0103." },
    { "MDS_CUST_CONFIG_ERROR", "Eroare la generarea configura\u0163iei personalizabile MDS" },
    { "MDS_GLOBAL_TENANT_WARNING",
          "Prelua\u0163i instan\u0163a MDS apelat\u0103 cu multi-tenancy activat, dar nu a fost definit niciun ID de client; se utilizeaz\u0103 instan\u0163a global\u0103.\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pt. {0} la nivel FINEST." },
    { "MDS_TENANT_INSTANCE_ERROR", "Eroare la crearea instan\u0163ei clientului MDS" },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
          "Stratul de personalizare a \u00EEntreprinderii este perimat \u00EEn favoarea golirii clientului MDS.\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pt. {0} la nivel FINEST." },
    { "MDS_LOCK_SESS_REGISTERED",
          "MDSLockedSessionManager este deja \u00EEnregistrat. Nu se mai poate \u00EEnregistra \u00EEnc\u0103 unul." },
    { "MDS_LOCK_SESS_OPER", "\u00CEncercare de a efectua ac\u0163iunea {0} asupra unei sesiuni blocate. Opera\u0163ia va fi omis\u0103" },
    { "MDS_SESSION_CHANGED",
          "Nu se poate porni subtrans, deoarece sesiunea MDS curent\u0103 are schimb\u0103ri \u00EEn a\u015Fteptare" },
    { "MDS_TRANSMGR_INST",
          "Nu se poate ob\u0163ine o instan\u0163\u0103 a MDSTransManager. Utiliza\u0163i API-uri statice" },
    { "MDS_APPCTX_LAST", "Nu se poate prelua ultimul MDSAppContext din stiv\u0103" },
    { "ADFCONTEXT_ENTERPRISE_ERROR", "Eroare: {0}, ID \u00EEntreprindere: {1}, nume \u00EEntreprindere: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "\u00CEnregistrarea domeniului de vizualizare nu este acceptat\u0103." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Crearea domeniului de vizualizare nu este acceptat\u0103." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
          "Nu a fost g\u0103sit\u0103 nicio tehnologie care accept\u0103 ViewScope. Momentan Faces \u015Fi Trinidad accept\u0103 viewScope." },
    { "CURRENT_INSTANCE_NULL", "Instan\u0163a curent\u0103 este nul\u0103." },
    { "ADF_CONFIG_IMPLEMENTATION",
          "Apelare implementare instan\u0163\u0103 de configurare ADF: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Cur\u0103\u0163area st\u0103rii aplica\u0163iei" },
    { "CONFIG_INSTANCE_IMPL", "Implementarea instan\u0163ei utilizate pentru configurarea ADF este: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
          "Nu a fost g\u0103sit\u0103 nicio tehnologie care accept\u0103 PageFlowScope. Momentan Faces \u015Fi Trinidad accept\u0103 pageFlowScope." },
    { "ADFCONTEXT_DEFAULT_WARNING",
          "Se ini\u0163ializeaz\u0103 automat un context prestabilit pentru getCurrent.\nApelantul trebuie s\u0103 se asigure c\u0103 un context prestabilit este corespunz\u0103tor pentru aceast\u0103 utilizare.\nPierderile de memorie \u015Fi/sau comportamentul nea\u015Fteptat pot surveni dac\u0103 ini\u0163ializarea automat\u0103 este efectuat\u0103 necorespunz\u0103tor.\nAcest mesaj poate fi evitat efectu\u00E2nd initADFContext \u00EEnainte de a utiliza getCurrent().\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pentru oracle.adf.share.ADFContext la cel mai FIN nivel." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
          "A survenit o excep\u0163ie la ini\u0163ializarea ADFDomainConfig. Pentru detalii, consulta\u0163i jurnalele cu cel mai fin nivel." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",
          "Nu au putut fi create op\u0163iunile pt. sesiune, deoarece nu a fost g\u0103sit sandboxul curent: {0}. Aplica\u0163ia va fi resetat\u0103 la ultima stare. V\u0103 rug\u0103m s\u0103 v\u0103 deconecta\u0163i \u015Fi s\u0103 v\u0103 conecta\u0163i la loc." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Nu au putut fi create op\u0163iunile pt. sesiune" } };


  /**
   * From here to the end, 35 constants mirror the 35 keys of contents in the same order, each
   * equal to its own name and matching the set in Messages_pt_BR. A typo in one of these values
   * would still compile but would miss at runtime. Their values are compile-time constants that
   * are copied into callers, so callers must be rebuilt if one changes.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Its text fills {0} with the column number and {1} with the line number, so the arguments keep
   * that order.
   */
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
   * Its text carries a single argument, {0}, placed where the action attempted on the locked
   * session is named.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Three arguments: {0} the error, {1} the enterprise id and {2} the enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Its text takes the current sandbox name as {0}. The next key's text takes no argument and
   * states the same failure in short form.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
