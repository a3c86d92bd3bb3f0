/*
 * Supplies Dutch text for the configuration log and error messages as a ListResourceBundle, so
 * ResourceBundle lookup picks this class when Dutch is the requested locale. getContents hands the
 * framework the static contents table, whose rows pair a message key with its translated pattern.
 * The key constants at the end name those same keys, so callers can look entries up without typing
 * the strings. Placeholders such as {0} and {1} use java.text.MessageFormat syntax and are filled
 * in by whoever formats the fetched pattern. A key absent here is looked up in the parent bundle,
 * if one is set, under the usual ResourceBundle rules.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for ADF share configuration messages.
 */
public class Messages_nl extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle builds its key lookup
   * from what this returns, so every row must be a two-element array with a non-null String key
   * and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, pattern}, and its key must match one of the constants below. Doubled single
   * quotes, as in URL''s and API''s, print as one apostrophe when the pattern goes through
   * MessageFormat. Accented letters are written as Unicode escapes, so the source stays ASCII.
   * Embedded \n breaks split the longer warnings over several lines. Keys here are kept identical
   * to those in Messages_no, so both locales cover the same messages.
   */
  static final Object[][] contents = 
  {
    {"READING_URL", "ResourceName wordt gelezen van locatie {0}."},
    {"RESOURCE_NOT_FOUND", "Resource {0} is niet gevonden in het klassenpad."},
    {"PRINT_URLS", "De URL''s worden afgedrukt van alle {0} resources die zijn gevonden in het klassenpad."},
    {"MULTIPLE_RESOURCES_FOUND", "Er zijn meerdere resources aangetroffen voor {0}. Dit kan leiden tot onverwachte resultaten als de verkeerde resource wordt gelezen."},
    {"READING_NAMED_ADFCFG", "Benoemde ADFConfig wordt gelezen van locatie {0}."},
    {"XML_PARSE_EX", "Fout in kolomnummer {0}, regelnummer {1}."},
    {"CALLBACK_PARSING_ERROR", "Callback-ontleedfout"},
    {"XML_SYNTAX_ERROR", "Syntaxisfout in configuratie-XML"},
    {"XML_PARSING_ERROR", "Ontleedfout in configuratie-XML"},
    {"CLOSE_CFG_STREAM", "Fout bij sluiten van configuratiestroom"},
    {"MDS_CONFIGURATION_ERROR", "Er is een MDSConfigurationException opgetreden in parseADFConfiguration."},
    {"MDS_EXCEPTION", "Er is een MDSException opgetreden in parseADFConfiguration."},
    {"MDS_SESSION_CREATE_ERROR", "Er is een fout opgetreden bij het aanmaken van de MDS-sessie. De applicatiestatus wordt opnieuw ingesteld. Log uit en log opnieuw in als dit probleem zich blijft voordoen."},
    {"MDS_CUST_CONFIG_ERROR", "Er is een fout opgetreden tijdens het opbouwen van de aangepaste MDS-configuratie."},
    {"MDS_GLOBAL_TENANT_WARNING", "Ophalen van MDS-instance die is aangeroepen met ''Meerdere eigenaren actief'' maar zonder dar er een eigenaar-ID is gedefinieerd; algemene instance wordt gebruikt.\nActiveer loggen voor {0} op niveau FINEST voor meer informatie."},
    {"MDS_TENANT_INSTANCE_ERROR", "Fout bij aanmaken MDS-eigenaarinstance"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "De ondernemingsaanpassingslaag is afgeschaft en vervangen door MDS-eigenaarpartitionering.\nActiveer loggen voor {0} op niveau FINEST voor meer informatie."},
    {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager is al geregistreerd. Er kan maar \u00e9\u00e9n exemplaar worden geregistreerd."},
    {"MDS_LOCK_SESS_OPER", "Poging tot {0} van een vergrendelde sessie. Bewerking wordt overgeslagen."},
    {"MDS_SESSION_CHANGED", "Subtrans kan niet worden gestart omdat er wachtende wijzigingen zijn voor de huidige MDS-sessie."},
    {"MDS_TRANSMGR_INST", "Kan instance van MDSTransManager niet verkrijgen. In plaats daarvan worden statische API's gebruikt."},
    {"MDS_APPCTX_LAST", "Pop-bewerking voor de laatste MDSAppContext uit de stack is niet mogelijk."},
    {"ADFCONTEXT_ENTERPRISE_ERROR", "Fout: {0}, ID onderneming: {1}, naam onderneming: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registreren van viewbereik wordt niet ondersteund."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Aanmaken van viewbereik wordt niet ondersteund."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Er is geen technologie gevonden die ondersteuning biedt voor ViewScope. Momenteel bieden Faces en Trinidad ondersteuning voor viewScope."},
    {"CURRENT_INSTANCE_NULL", "De huidige instance is NULL."},
    {"ADF_CONFIG_IMPLEMENTATION", "Implementatie van ADF-configuratie-instance wordt aangeroepen: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "Applicatiestatus opschonen"},
    {"CONFIG_INSTANCE_IMPL", "Momenteel gebruikte implementatie van ADF-configuratie-instance: {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Er is geen technologie gevonden die PageFlowScope ondersteunt. Momenteel wordt pageFlowScope ondersteund door Faces en Trinidad."},
    {"ADFCONTEXT_DEFAULT_WARNING", "Automatisch initialiseren van een DefaultContext voor getCurrent.\nHet aanroepende proces dient te waarborgen dat een DefaultContext geschikt is voor dit gebruik.\nGeheugenlekken en/of onverwacht gedrag kunnen optreden als de automatische initialisatie op een onjuiste manier wordt uitgevoerd.\nDit bericht kan worden voorkomen door initADFContext uit te voeren voordat gebruik wordt gemaakt van getCurrent().\nActiveer loggen voor oracle.adf.share.ADFContext op niveau FINEST voor meer informatie."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Er is een uitzondering opgetreden bij het initialiseren van ADFDomainConfig. Zie bestanden voor logniveau FINEST voor meer informatie."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Sessieopties kunnen niet worden aangemaakt omdat de huidige sandbox {0} niet is gevonden. De applicatie wordt opnieuw ingesteld op de laatste status. Log uit en log opnieuw in."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Sessieopties kunnen niet worden aangemaakt."}
    
  };

  // BEGIN message codes
  public static final String READING_URL = "READING_URL";
  /**
   * Each constant's value is spelled exactly like its own name and like a key in contents, in the
   * same order as the rows. Changing one side alone leaves getString unable to find the entry in
   * this bundle.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Takes two arguments, column first and line second: formatting with 12 and 3 yields "Fout in
   * kolomnummer 12, regelnummer 3."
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
   * The pattern holds a phrase in doubled quotes and a second line that asks for FINEST logging on
   * the category passed as {0}.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * The argument is inserted as the name of the attempted operation, and the message then reports
   * that the operation is skipped.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Takes three arguments in order: the error text, the enterprise ID and the enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The argument is printed directly before ".releaseResources()", so passing MyConfig gives
   * "MyConfig.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This pattern has no placeholder, quote or brace, so MessageFormat leaves it unchanged. Its
   * five \n-separated lines can be printed as fetched.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} is the sandbox that could not be found. The rest of the text tells the user to log out and
   * back in.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Last key. A new message needs both a row in contents and a constant here, and the same pair in
   * Messages_no.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

/* END message codes */
  
}
