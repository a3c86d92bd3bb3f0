/*
 * Provides Swedish wording for the same message keys, looked up through the standard
 * ResourceBundle mechanism for Swedish locales. The contents array maps each key to a pattern with
 * optional {n} placeholders, and getContents exposes it so ListResourceBundle can turn it into its
 * lookup map when the bundle is first queried. The public String constants mirror the keys one for
 * one, letting callers refer to a message symbolically. Each constant's value is its own name.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale is Swedish, because of the _sv
 * suffix; missing keys fall through to any parent bundle in the chain getBundle builds.
 */
public class Messages_sv extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle while loading its lookup, which rejects a null key or value in
   * any row with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Every caller gets this same static array, not a copy.
    return contents;
  }

  /**
   * Rows are {key, pattern}, and the key text must equal the matching constant's value exactly for
   * lookups to hit. Arguments fill placeholders by index. XML_PARSE_EX formatted with 12 and 40
   * gives "Fel vid kolumnnummer: 12, radnummer: 40". ADF_CONFIG_IMPLEMENTATION formatted with
   * MyImpl gives "Anropar ADF Config-instansimplementation: MyImpl.releaseResources()", because
   * {0} sits directly before the method suffix. In MDS_LOCK_SESS_OPER, the argument is inserted as
   * the verb of the sentence.
   */
  static final Object[][] contents = {
    { "READING_URL", "Läser resursnamn från plats {0}" },
    { "RESOURCE_NOT_FOUND", "Hittade inte resursen {0} i klassökvägen."},
    { "PRINT_URLS", "Skriver ut URL-adresser för alla {0} resurser i klassökvägen." },
    { "MULTIPLE_RESOURCES_FOUND", "Flera resurser har upptäckts för {0}. Detta kan leda till oväntade resultat om inte rätt resurs läses." },
    { "READING_NAMED_ADFCFG", "Läser namngiven ADFConfig från plats {0}." },
    { "XML_PARSE_EX", "Fel vid kolumnnummer: {0}, radnummer: {1}" },
    { "CALLBACK_PARSING_ERROR", "Tolkningsfel vid återanrop" },
    { "XML_SYNTAX_ERROR", "Konfigurera XML-syntaxfel" },
    { "XML_PARSING_ERROR", "Fel vid konfiguration av XML-tolkning" },
    { "CLOSE_CFG_STREAM", "Stäng konfigurationsströmfel" },
    { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException påträffades i parseADFConfiguration" },
    { "MDS_EXCEPTION", "MDSException påträffades i parseADFConfiguration" },
    { "MDS_SESSION_CREATE_ERROR", "Fel upptäcktes när MDS-session skulle skapas. Applikationstillståndet kommer att återställas. Logga ut och sedan in igen om problemet består." },
    { "MDS_CUST_CONFIG_ERROR", "Fel när den anpassade MDS-konfigurationen skulle byggas" },
    { "MDS_GLOBAL_TENANT_WARNING", "Get MDS-instans anropades med funktioner för flera klienter men utan definierat klient-id, så den globala instansen används.\nOm du vill ha mer information kan du aktivera loggning för {0} på nivån FINEST." },
    { "MDS_TENANT_INSTANCE_ERROR", "Fel när MDS-klientinstans skapades" },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Lagret för företagsanpassning görs inaktuellt till förmån för MDS-klientstriping.\nOm du vill ha mer information kan du aktivera loggning för {0} på nivån FINEST." },
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager har redan registrerats. Kan inte registrera fler än en." },
    { "MDS_LOCK_SESS_OPER", "Försök att {0} en låst session. Åtgärden hoppas över" },
    { "MDS_SESSION_CHANGED", "Kan inte starta undertrans. eftersom aktuell mds-session har avvaktande ändringar" },
    { "MDS_TRANSMGR_INST", "Kan inte hämta instans av MDSTransManager. Använd statiska API:er istället." },
    { "MDS_APPCTX_LAST", "Kan inte utföra pop på sista MDSAppContext från stacken." },
    { "ADFCONTEXT_ENTERPRISE_ERROR", "Fel: {0}, företags-id: {1}, företagsnamn: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Kan inte registrera vyomfattning." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Kan inte skapa vyomfattning." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Ingen teknik som stöder ViewScope hittades. Faces och Trinidad stöder för närvarande viewScope." },
    { "CURRENT_INSTANCE_NULL", "Aktuell instans är null ." },
    { "ADF_CONFIG_IMPLEMENTATION", "Anropar ADF Config-instansimplementation: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Rensar applikationsstatus" },
    { "CONFIG_INSTANCE_IMPL", "ADF Config-instansimplementationen som används är: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Ingen teknik som stöder PageFlowScope har hittats. Faces och Trinidad stöder för närvarande pageFlowScope." },
    { "ADFCONTEXT_DEFAULT_WARNING", "Initierar automatiskt en DefaultContext för getCurrent.\nAnroparen bör kontrollera att en DefaultContext är rätt för den här användningen.\nMinnesläckor och/eller oväntat beteende kan inträffa om den automatiska initieringen utförs felaktigt.\nDet här meddelandet går att undvika genom att utföra initADFContext innan getCurrent() används.\nMer information får du om du aktiverar loggning för oracle.adf.share.ADFContext på nivån FINEST." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Undantag inträffade vid initiering av ADFDomainConfig, se loggar för nivån finest för detaljer." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Sessionsalternativ kunde inte skapas eftersom aktuell sandlåda: {0} inte hittades. Applikationen återställs till senaste tillståndet. Logga ut och sedan in igen." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Sessionsalternativ kunde inte skapas" },
  };

  /**
   * Only the key strings live here, so getString(READING_URL) returns the Swedish pattern stored
   * under the identical key in contents.
   */
  public static final String READING_URL                               = "READING_URL";
  public static final String RESOURCE_NOT_FOUND                        = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS                                = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND                  = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG                      = "READING_NAMED_ADFCFG";
  public static final String XML_PARSE_EX                              = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR                    = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR                          = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR                         = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM                          = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR                   = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION                             = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR                  = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR                     = "MDS_CUST_CONFIG_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING                 = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR                 = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING      = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED                  = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER                        = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED                       = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST                         = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                           = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR is the one pattern in this bundle with three placeholders, so
   * callers must pass the error text, the ID and the name in that order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR               = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE       = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE         = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND           = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL                     = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION                 = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE                   = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL                      = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND       = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This pattern contains \n line breaks and no placeholders; the logger to raise to FINEST is
   * spelled out in the text itself.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING                = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR              = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR               = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * A new message needs both a contents row and a constant here. Looking up a constant with no row
   * throws MissingResourceException unless a parent bundle has that key.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR             = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
