/*
 * Supplies the Danish texts for the shared configuration messages as a list-backed resource
 * bundle, with the same keys as the other locale bundles. getContents gives
 * java.util.ResourceBundle the static table of key and text pairs. The string constants below
 * repeat those keys, so callers can name a message without typing the literal. ResourceBundle
 * picks this class for a Danish locale by its _da suffix. Texts holding {0}, {1} or {2} expect
 * arguments filled in by position when the message is formatted.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every instance answers from the same static table, so ResourceBundle
 * can create it through the implicit public no-argument constructor.
 */
public class Messages_da extends ListResourceBundle {

  /**
   * Returns the shared static table itself, which ListResourceBundle reads to build its key
   * lookup, so every row must be a two-element pair of a String key and its text.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * Each row is a key followed by its Danish text. A row's key must match a requested key exactly,
   * or that text is never shown. Row order plays no part in lookup.
   */
  static final Object[][] contents = {
    { "READING_URL", "Læser resourceName fra placeringen {0}" },
    { "RESOURCE_NOT_FOUND", "Ressourcen {0} blev ikke fundet i klassestien."},
    { "PRINT_URLS", "Udskrivnings-URL\"er for alle {0}-ressourcer blev fundet i klassestien."},
    { "MULTIPLE_RESOURCES_FOUND", "Der er fundet adskillige ressourcer for {0}. Dette kan medføre uventede resultater, hvis den korrekte ressource ikke læses." },
    { "READING_NAMED_ADFCFG", "Læser navngiven ADFConfig fra placeringen {0}." },
    { "XML_PARSE_EX", "Fejl i kolonne nr.: {0}, linje nr.: {1}" },
    { "CALLBACK_PARSING_ERROR", "Fejl under analyse af callback" },
    { "XML_SYNTAX_ERROR", "Syntaksfejl i forbindelse med konfigurations-XML" },
    { "XML_PARSING_ERROR", "Analysefejl i forbindelse med konfigurations-XML" },
    { "CLOSE_CFG_STREAM", "Luk fejl i forbindelse med konfigurationsstrøm" },

    { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException fundet i parseADFConfiguration" },
    { "MDS_EXCEPTION", "MDSException fundet i parseADFConfiguration" },
    { "MDS_SESSION_CREATE_ERROR", "Fejl opstod under oprettelse af MDS-sessionen. Applikationstilstand nulstilles. Log af, og log på igen, hvis problemet varer ved."},
    { "MDS_CUST_CONFIG_ERROR", "Fejl under opbygning af MDS-tilpasningkonfigurationen"},
    { "MDS_GLOBAL_TENANT_WARNING", "Hent MDS-instans er kaldt med multi-tenant aktiveret, men intet tenant-ID er defineret, ved hjælp af global instans.\nDu kan få flere oplysninger ved at aktivere logning for {0} på FINEST-niveau."},
    { "MDS_TENANT_INSTANCE_ERROR", "Fejl under oprettelse af MDS-tenantinstans"},
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Tilpasningslag for virksomhed er uønsket i forhold til MDS tenantpartitionering.\nDu kan få flere oplysninger ved at aktivere logning for {0} på FINEST-niveau."},
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager er allerede registreret. Der kan højst registreres én." },
    { "MDS_LOCK_SESS_OPER", "Forsøg på at {0} en låst session. Handlingen springes over"}, 
    { "MDS_SESSION_CHANGED", "Kan ikke starte subtrans, fordi den aktuelle mds-session har afventende ændringer" },
    { "MDS_TRANSMGR_INST",  "Kan ikke hente en forekomst af MDSTransManager. Brug statiske API'er i stedet for"},
    { "MDS_APPCTX_LAST", "Kan ikke poppe den sidste MDSAppContext fra stakken"},
              
    { "ADFCONTEXT_ENTERPRISE_ERROR", "Fejl: {0}, virksomheds-ID: {1}, virksomhedsnavn: {2}"},
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registrering af view-virkefelt understøttes ikke."},
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Oprettelse af view-virkefelt understøttes ikke."},
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Der er ikke fundet en teknologi, der understøtter ViewScope. Faces og Trinidad understøtter p.t. viewScope."},
    { "CURRENT_INSTANCE_NULL", "Den aktuelle instans er NULL."},
    { "ADF_CONFIG_IMPLEMENTATION", "Kalder implementering af ADF-konfigurationsinstans: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Rydder op i applikationstilstand" },
    { "CONFIG_INSTANCE_IMPL", "Implementeringen af ADF-konfigurationsinstansen, der er i brug, er: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Der blev ikke fundet en teknologi, som understøtter PageFlowScope. I øjeblikket understøtter Faces og Trinidad pageFlowScope."},
    { "ADFCONTEXT_DEFAULT_WARNING", "Initialiserer automatisk en DefaultContext til getCurrent.\nCaller skal sikre sig, at en DefaultContext er passende til denne anvendelse.\nDer kan opstå hukommelseslækager og/eller uventet funktionalitet, hvis den automatiske initialisering udføres forkert.\nDu kan undgå denne meddelelse ved at udføre initADFContext, før du bruger getCurrent().\nDu kan få yderligere oplysninger ved at aktivere logføring for oracle.adf.share.ADFContext på niveauet FINEST."},
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Der opstod en undtagelse under initialisering af ADFDomainConfig. Se loggene på finest-niveau for at få yderligere oplysninger."},
    { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Sessionsvalg kunne ikke oprettes, fordi den aktuelle sandbox: {0} ikke blev fundet. Applikation nulstilles til den seneste tilstand. Log af, og log på."},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Sessionsvalg kunne ikke oprettes"},
  };
  /**
   * Each constant's value equals its own name, which is also a row key in contents. If a row key
   * and a constant value drift apart, the lookup for that constant fails here.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Argument 0 is the column and argument 1 the line. For example, passing 12 and 40 yields "Fejl
   * i kolonne nr.: 12, linje nr.: 40".
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  
  /**
   * These are the keys for MDS session, customization, tenant and transaction messages.
   * MDS_GLOBAL_TENANT_WARNING and MDS_ENTERPRISE_CUSTOMIZATION_WARNING each hold one line break,
   * with their single {0} argument on the second line.
   */
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING="MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";  
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * Its one argument sits inside the sentence rather than at its end, so it reads as the operation
   * that was attempted on the locked session.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";    
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST =  "MDS_APPCTX_LAST";
    
  /**
   * Takes three arguments in order: the error, the enterprise ID and the enterprise name. For
   * example, passing "timeout", 7 and "Main" gives "Fejl: timeout, virksomheds-ID: 7,
   * virksomhedsnavn: Main".
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND ="ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";            
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL"; 
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND ="ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";            
  /**
   * Its text holds four line breaks, so it prints as five lines. It takes no arguments.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} is the sandbox that could not be found. ADFCONTEXT_SESSOPT_CREATE_ERR opens with the same
   * words but takes no argument.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
