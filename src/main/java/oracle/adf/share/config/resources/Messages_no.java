/*
 * Supplies Norwegian text for the same configuration messages as a ListResourceBundle, chosen by
 * ResourceBundle lookup for the "no" locale. getContents passes the static contents table to the
 * framework, which reads each {key, pattern} row into its lookup. The trailing constants spell the
 * keys so callers can request an entry by name. Patterns take MessageFormat arguments such as {0},
 * supplied by the caller that formats them. Keys missing here resolve through the parent bundle,
 * if one is set.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for ADF share configuration messages.
 */
public class Messages_no extends ListResourceBundle
{
  /**
   * Hands back the static array directly. Each row must contain exactly a non-null String key and
   * a non-null value for ListResourceBundle to build its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows use the same keys, in the same order, as Messages_nl. Non-ASCII letters appear as Unicode
   * escapes, and \n splits the multi-line warnings. None of these Norwegian patterns contain
   * doubled single quotes, so apostrophe escaping does not arise here.
   */
  static final Object[][] contents = 
  {
    {"READING_URL", "Leser resourceName fra plasseringen {0}"},
    {"RESOURCE_NOT_FOUND", "Finner ikke ressursen {0} i klassebanen."},
    {"PRINT_URLS", "Skriver ut URL-adresser for alle {0}-ressurser som ble funnet i klassebanen."},
    {"MULTIPLE_RESOURCES_FOUND", "Det har blitt oppdaget flere ressurser for {0}. Dette kan f\u00f8re til uventede resultater hvis ikke den riktige ressursen leses."},
    {"READING_NAMED_ADFCFG", "Lesing kalt ADFConfig fra plasseringen {0}."},
    {"XML_PARSE_EX", "Feil ved kolonnenummeret {0}, linjenummeret {1}"},
    {"CALLBACK_PARSING_ERROR", "Analysefeil ved tilbakekall"},
    {"XML_SYNTAX_ERROR", "Syntaksfeil ved konfigurasjons-XML"},
    {"XML_PARSING_ERROR", "Analysefeil ved konfigurasjons-XML"},
    {"CLOSE_CFG_STREAM", "Feil ved lukking av konfigurasjonsstr\u00f8m"},
    {"MDS_CONFIGURATION_ERROR", "MDSConfigurationException oppstod i parseADFConfiguration"},
    {"MDS_EXCEPTION", "MDSException oppstod i parseADFConfiguration"},
    {"MDS_SESSION_CREATE_ERROR", "En feil oppstod under opprettelse av MDS-\u00f8kten. Applikasjonstilstanden vil bli tilbakestilt. Logg av og logg s\u00e5 p\u00e5 igjen hvis problemet vedvarer."},
    {"MDS_CUST_CONFIG_ERROR", "Det oppstod en feil ved bygging av MDS-tilpasningskonfigurasjonen"},
    {"MDS_GLOBAL_TENANT_WARNING", "Henting av MDS-forekomst ble kalt med funksjonen for flere klienter aktivert, men det er ikke definert noen klient-ID. Bruker global forekomst.\nHvis du vil ha flere opplysninger, aktiverer du logging for {0} p\u00e5 niv\u00e5et FINEST."},
    {"MDS_TENANT_INSTANCE_ERROR", "Feil ved opprettelse av forekomst for MDS-klient"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Bedriftstilpasningslaget frar\u00e5des til fordel for striping av MDS-klient.\nHvis du vil ha flere opplysninger, aktiverer du logging for {0} p\u00e5 niv\u00e5et FINEST."},
    {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager er allerede registrert. Kan ikke registrere mer enn \u00e9n."},
    {"MDS_LOCK_SESS_OPER", "Fors\u00f8k p\u00e5 \u00e5 {0} en l\u00e5st \u00f8kt. Operasjonen blir hoppet over"},
    {"MDS_SESSION_CHANGED", "Kan ikke starte undertransaksjon fordi den gjeldende MDS-\u00f8kten har ventende endringer"},
    {"MDS_TRANSMGR_INST", "Kan ikke hente forekomst av MDSTransManager. Bruk statiske API-er i stedet"},
    {"MDS_APPCTX_LAST", "Kan ikke flytte siste MDSAppContext fra stakken"},
    {"ADFCONTEXT_ENTERPRISE_ERROR", "Feil: {0}, bedrifts-ID: {1}, bedriftsnavn: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registrering av visningsomfang st\u00f8ttes ikke."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Opprettelse av visningsomfang st\u00f8ttes ikke."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Finner ingen teknologi som st\u00f8tter ViewScope. Faces og Trinidad st\u00f8tter for \u00f8yeblikket viewScope."},
    {"CURRENT_INSTANCE_NULL", "Den gjeldende forekomsten er null."},
    {"ADF_CONFIG_IMPLEMENTATION", "Kall p\u00e5 implementering av ADF-konfigurasjonsforekomst: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "Rydder opp i applikasjonstilstand"},
    {"CONFIG_INSTANCE_IMPL", "Implementeringen av ADF-konfigurasjonsforekomst som er i bruk, er: {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Finner ingen teknologi som st\u00f8tter PageFlowScope. Faces og Trinidad st\u00f8tter for \u00f8yeblikket pageFlowScope."},
    {"ADFCONTEXT_DEFAULT_WARNING", "Initialiserer automatisk en DefaultContext for getCurrent.\nAnroperen m\u00e5 kontrollere at en DefaultContext passer til denne bruken.\nMinnelekkasjer og/eller uventet atferd kan forekomme hvis den automatiske initialiseringen utf\u00f8res p\u00e5 feil m\u00e5te.\nDenne meldingen kan unng\u00e5s ved \u00e5 utf\u00f8re initADFContext f\u00f8r du bruker getCurrent().\nHvis du vil ha flere opplysninger, aktiverer du logging for oracle.adf.share.ADFContext p\u00e5 niv\u00e5et FINEST."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Det oppstod et unntak under initialisering av ADFDomainConfig. Se loggene for niv\u00e5et Finest hvis du vil ha detaljer."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR", "\u00d8ktalternativer kan ikke opprettes fordi gjeldende sandkasse: {0} ikke ble funnet. Applikasjonen vil bli stilt tilbake til seneste tilstand. Logg av og s\u00e5 p\u00e5 igjen."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "\u00d8ktalternativer kan ikke opprettes"}

  };

  // BEGIN message codes
  public static final String READING_URL = "READING_URL";
  /**
   * Every value equals its constant's own name and one key in contents. Renaming either side alone
   * makes getString miss the entry in this bundle.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Column comes first and line second: arguments 12 and 3 give "Feil ved kolonnenummeret 12,
   * linjenummeret 3", with no closing period, unlike the Dutch text.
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
   * The second line of this warning names the logging category through {0} and asks for level
   * FINEST.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} stands where the attempted operation is named, followed by the note that the operation is
   * skipped.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Three arguments: error text, enterprise ID, then enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The argument lands just before ".releaseResources()", so MyConfig yields
   * "MyConfig.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * No placeholders, so formatting returns the five \n-separated lines unchanged.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} receives the sandbox that was not found. The user is told the application returns to its
   * latest state and to log out and in again.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Final key. Any addition needs a contents row and a constant here, with the matching pair in
   * Messages_nl.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

/* END message codes */
  
}
