/*
 * Supplies German text for configuration and context messages as a java.util.ListResourceBundle,
 * so that a ResourceBundle lookup for a German locale turns a message key into a translated
 * pattern. The static contents table pairs each key constant declared at the bottom of the class
 * with its German string. getContents hands that table to the ListResourceBundle machinery, which
 * reads it when a key is first looked up. The table holds 35 rows, and each of the 35 key
 * constants appears in exactly one of them.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * German resource strings for the configuration messages of the
 * ADF shared components, looked up by the keys declared in this class.
 */
public class Messages_de extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public Messages_de()
  {
  }

  /**
   * ListResourceBundle calls this and builds its key lookup table from the returned rows. In each
   * row, index 0 must be the String key and index 1 the message, and a null in either place makes
   * that loading fail with a NullPointerException. If two rows shared a key, the later row would
   * replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same rows and
    // nothing may write into the returned array.
    return contents;
  }

  /**
   * The rows refer to key constants declared further down. The class-name prefix keeps these
   * forward references legal, and each constant is a static final String set from a literal, so it
   * is a compile-time constant whose text is inlined here rather than read as a not-yet-set null.
   * A key computed at run time would instead be captured as null, because this array is
   * initialised first in textual order.
   */
  static final Object[][] contents =
  {
    {Messages_de.READING_URL,
     "resourceName wird an Speicherort {0} gelesen"},

    {Messages_de.RESOURCE_NOT_FOUND,
     "Ressource {0} nicht in Classpath gefunden"},
    
    {Messages_de.PRINT_URLS,
     "URLs für alle {0} im Classpath gefundenen Ressourcen werden gedruckt."},

    {Messages_de.MULTIPLE_RESOURCES_FOUND,
     "Für {0} wurden mehrere Ressourcen ermittelt. Wenn die korrekte Ressource nicht gelesen wird, kann dies zu unerwarteten Ergebnissen führen."},

    {Messages_de.READING_NAMED_ADFCFG,
     "Benanntes ADFConfig wird aus Speicherort {0} gelesen."},
    
    {Messages_de.XML_PARSE_EX,
     "Fehler bei Spaltennummer: {0}, Zeilennummer: {1}"},

    {Messages_de.CALLBACK_PARSING_ERROR,
     "Parsing-Fehler bei Callback"},

    {Messages_de.XML_SYNTAX_ERROR,
     "Syntaxfehler in XML-Konfiguration"},

    {Messages_de.XML_PARSING_ERROR,
     "Fehler beim Parsen von XML-Konfiguration"},

    {Messages_de.CLOSE_CFG_STREAM,
     "Fehler beim Schließen von Konfigurations-Stream"},

    {Messages_de.MDS_CONFIGURATION_ERROR,
     "MDSConfigurationException in parseADFConfiguration aufgetreten"},

    {Messages_de.MDS_EXCEPTION,
     "MDSException in parseADFConfiguration aufgetreten"},

    {Messages_de.MDS_SESSION_CREATE_ERROR,
     "Fehler beim Erstellen der MDS-Session aufgetreten. Anwendungsstatus wird zurückgesetzt. Wenn das Problem weiter auftritt, melden Sie sich ab und wieder an."},

    {Messages_de.MDS_CUST_CONFIG_ERROR,
     "Fehler beim Erstellen der MDS-Anpassungskonfiguration"},

    {Messages_de.MDS_GLOBAL_TENANT_WARNING,
     "Der Abruf der MDS-Instanz erfolgte bei aktivierter Multi Tenancy, aber es ist keine Tenant-ID definiert; es wird die globale Instanz verwendet.\nUm weitere Informationen zu erhalten, müssen Sie das Logging für {0} auf die Stufe FINEST setzen."},

    {Messages_de.MDS_TENANT_INSTANCE_ERROR,
     "Fehler beim Erstellen einer MDS-Tenant-Instanz"},

    {Messages_de.MDS_ENTERPRISE_CUSTOMIZATION_WARNING,
      "Die Enterprise-Anpassungsebene wird zugunsten des MDS-Tenant-Striping verworfen.\nUm weitere Informationen zu erhalten, müssen Sie das Logging für {0} auf die Stufe FINEST setzen."},

    {Messages_de.MDS_LOCK_SESS_REGISTERED,
     "MDSLockedSessionManager ist bereits registriert. Kann nicht mehr als einmal registriert werden."},

    {Messages_de.MDS_LOCK_SESS_OPER,
     "{0} einer gesperrten Session wird versucht. Vorgang wird übersprungen"},

    {Messages_de.MDS_SESSION_CHANGED,
     "Die Subtransaktion kann nicht gestartet werden, da Änderungen für die aktuelle MDS-Session ausstehen"},

    {Messages_de.MDS_TRANSMGR_INST,
     "Instanz kann nicht von MDSTransManager abgerufen werden. Verwenden Sie stattdessen statische APIs"},

    {Messages_de.MDS_APPCTX_LAST,
     "Der letzte MDSAppContext konnte nicht vom Stack geholt werden"},

    {Messages_de.ADFCONTEXT_ENTERPRISE_ERROR,
     "Fehler: {0}, Enterprise-ID: {1}, Enterprise-Name: {2}"},

    {Messages_de.ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE,
     "Registrierung des View-Geltungsbereichs wird nicht unterstützt."},

    {Messages_de.ADFCONTEXT_CANT_CREATE_VIEW_SCOPE,
     "Erstellen des View-Geltungsbereichs wird nicht unterstützt."},

    {Messages_de.ADFCONTEXT_VIEW_SCOPE_NOT_FOUND,
     "Es wurde keine Technologie gefunden, die ViewScope unterstützt. Derzeit unterstützen Faces und Trinidad ViewScope."},

    {Messages_de.CURRENT_INSTANCE_NULL,
     "Aktuelle Instanz ist null."},

    {Messages_de.ADF_CONFIG_IMPLEMENTATION,
     "Die Implementierung der ADF-Konfigurationsinstanz wird aufgerufen: {0}.releaseResources()"},

    {Messages_de.CLEAN_APPLICATION_STATE,
     "Anwendungsstatus wird bereinigt"},

    {Messages_de.CONFIG_INSTANCE_IMPL,
     "Die verwendete Implementierung der ADF-Konfigurationsinstanz lautet: {0}"},

    {Messages_de.ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND,
     "Es wurde keine Technologie gefunden, die PageFlowScope unterstützt. Derzeit unterstützen Faces und Trinidad pageFlowScope."},

    {Messages_de.ADFCONTEXT_DEFAULT_WARNING,
     "Es wird automatisch ein DefaultContext für getCurrent initialisiert.\nDer aufrufende Benutzer muss sicherstellen, dass ein DefaultContext für diese Verwendung geeignet ist.\nEs kann zu Speicherlecks und/oder unerwartetem Verhalten kommen, wenn die automatische Initialisierung nicht ordnungsgemäß ausgeführt wird.\nSie können diese Meldung vermeiden, indem Sie initADFContext ausführen, bevor Sie getCurrent() verwenden.\nUm weitere Informationen zu erhalten, müssen Sie das Logging für oracle.adf.share.ADFContext auf die Stufe FINEST setzen."},

    {Messages_de.ADFCONTEXT_DOMAIN_CONFIG_ERR,
      "Exception beim Initialisieren der ADFDomainConfig. Details finden Sie in den Logs mit der feinsten Stufe."},

    {Messages_de.ADFCONTEXT_SESSOPT_SBOX_ERR,
    "Sessionoptionen konnten nicht erstellt werden, weil die aktuelle Sandbox {0} nicht gefunden wurde. Anwendung wird auf den letzten Status zurückgesetzt. Melden Sie sich ab und wieder an."},

    {Messages_de.ADFCONTEXT_SESSOPT_CREATE_ERR,
    "Sessionoptionen konnten nicht erstellt werden"}

  };

  /**
   * Each key's value is its own name, and Messages_es declares the same literals, so a message is
   * stored under the same key string in both bundles. Changing a value in one class alone makes
   * the two bundles answer to different keys for that message.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * The pattern puts the column before the line: arguments 12 and 40 give "Fehler bei
   * Spaltennummer: 12, Zeilennummer: 40", so callers must pass the column first.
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
  /**
   * The German text contains a \n, so the message prints on two lines, with {0} standing for the
   * name whose logging is to be set to FINEST.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";  

  /**
   * Takes three arguments: {0} the error, {1} the enterprise ID and {2} the enterprise name, in
   * that order, as the German labels show.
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
  /**
   * Unlike the MDS warnings, this pattern has no placeholder and names oracle.adf.share.ADFContext
   * directly. Its four \n breaks split it into five lines.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
