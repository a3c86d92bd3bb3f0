/*
 * Supplies Finnish text for configuration, MDS and ADFContext log and error messages as a
 * java.util.ListResourceBundle. The contents table pairs each key string with its Finnish text,
 * and getContents hands that table to the ResourceBundle machinery, which builds its lookup map
 * from it on first use. The public String constants repeat the same key strings, so callers can
 * pass a named constant instead of a literal. Texts containing {0}, {1} or {2} are patterns whose
 * arguments the caller supplies in that numbered order.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fi suffix when the requested locale's
 * language is Finnish; a key this table lacks is looked up in the parent bundle of the chain, if
 * there is one.
 */
public class Messages_fi extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it once, on the first
   * key lookup, into its own map, so later changes to the array are not seen by a bundle instance
   * that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair, and keys must be non-null strings; if a key
   * appeared twice, the lookup map would keep only the later text. Placeholders are numbered from
   * zero and carry the same numbers as the matching rows of the French table, so one call site
   * with one argument list works for either locale.
   */
  static final Object[][] contents = { { "READING_URL", "resourceName-kohdetta luetaan sijainnista {0}" },
                                       { "RESOURCE_NOT_FOUND", "Resurssia {0} ei löydy luokkapolusta." },
                                       { "PRINT_URLS", "Tulostetaan luokkapolusta löytyneiden {0} resurssin URL-osoitteita." },
                                       { "MULTIPLE_RESOURCES_FOUND", "Kohteelle {0} löydettiin useita resursseja. Jos oikeaa resurssia ei lueta, seuraukset voivat olla odottamattomia." },
                                       { "READING_NAMED_ADFCFG", "Luetaan nimettyä ADFConfig-kohdetta sijainnista {0}." },
                                       { "XML_PARSE_EX", "Virhe sarakkeessa {0} rivillä {1}" },
                                       { "CALLBACK_PARSING_ERROR", "Vastakutsun jäsennysvirhe" },
                                       { "XML_SYNTAX_ERROR", "Kokoonpanon XML-koodin syntaksivirhe" },
                                       { "XML_PARSING_ERROR", "Kokoonpanon XML-koodin jäsennysvirhe" },
                                       { "CLOSE_CFG_STREAM", "Virhe kokoonpanovirran sulkemisessa" },
                                       { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException-poikkeus parseADFConfiguration-kohteessa" },
                                       { "MDS_EXCEPTION", "MDSException-poikkeus parseADFConfiguration-kohteessa" },
                                       { "MDS_SESSION_CREATE_ERROR", "Virhe MDS-istunnon luonnissa. Sovelluksen tila nollataan. Jos ongelma ei ratkea, kirjaudu ulos ja kirjaudu sitten uudelleen sisään." },
                                       { "MDS_CUST_CONFIG_ERROR", "Virhe MDS-räätälöintikokoonpanon muodostuksessa" },
                                       { "MDS_GLOBAL_TENANT_WARNING", "Hae yleisellä instanssilla MDS-instanssi, jota on kutsuttu, kun usean olion ominaisuus on käytössä, mutta olion tunnusta ei ole määritetty \nLisätietoja saat ottamalla käyttöön {0}-lokiinkirjauksen FINEST-tasolla." },
                                       { "MDS_TENANT_INSTANCE_ERROR", "Virhe luotaessa MDS-olion instanssia" },
                                       { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Yrityksen räätälöintitaso on poistettu MDS-olion pilkonnan hyväksi.\nLisätietoja saat ottamalla käyttöön {0}-lokiinkirjauksen FINEST-tasolla." },
                                       { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager on jo rekisteröity. Niitä voi rekisteröidä vain yhden." },
                                       { "MDS_LOCK_SESS_OPER", "Yritys {0} lukittua istuntoa. Toiminto ohitetaan" },
                                       { "MDS_SESSION_CHANGED", "Ei voi aloittaa alitapahtumaa, koska nykyisellä mds-istunnolla on odottavia muutoksia" },
                                       { "MDS_TRANSMGR_INST", "Ei voi hakea MDSTransManager-instanssia. Käytä sen sijaan staattisen APIn instanssia" },
                                       { "MDS_APPCTX_LAST", "Ei voi poistaa viimeistä MDSAppContext-kohdetta pinosta" },
                                       { "ADFCONTEXT_ENTERPRISE_ERROR", "Virhe: {0}, yrityksen tunnus: {1}, yrityksen nimi: {2}" },
                                       { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Näkymän alan rekisteröintiä ei tueta." },
                                       { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Näkymän alan luontia ei tueta." },
                                       { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "ViewScope-sovellusta tukevaa tekniikkaa ei löytynyt. Tällä hetkellä Faces ja Trinidad tukevat viewScope-sovellusta." },
                                       { "CURRENT_INSTANCE_NULL", "Nykyinen instanssi on tyhjä." },
                                       { "ADF_CONFIG_IMPLEMENTATION", "Kutsutaan ADF-kokoonpanon instanssin toteutusta: {0}.releaseResources()" },
                                       { "CLEAN_APPLICATION_STATE", "Tyhjennetään sovelluksen tila" },
                                       { "CONFIG_INSTANCE_IMPL", "Käytössä oleva ADF-kokoonpanon instanssin toteutus on {0}" },
                                       { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "PageFlowScope-sovellusta tukevaa tekniikkaa ei löytynyt. Tällä hetkellä Faces ja Trinidad tukevat pageFlowScope-sovellusta." },
                                       { "ADFCONTEXT_DEFAULT_WARNING", "DefaultContext alustetaan automaattisesti kohteelle getCurrent.\nKutsujan tulisi varmistaa, että DefaultContext sopii tähän käyttöön.\nSaattaa ilmetä muistivuotoja ja/tai odottamatonta käyttöstä, jos automaattinen alustus suoritetaan väärin.\nTämä viesti on vältettävissä suorittamalla initADFContext ennen getCurrent()-toimintoa.\nLisätietoja saat ottamalla käyttöön oracle.adf.share.ADFContext-lokiinkirjauksen FINEST-tasolla." },
                                       { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Poikkeus ADFDomainConfig-alustuksessa. Lisätietoja on FINEST-tason lokeissa." },
                                       { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Istuntovalintoja ei voitu luoda, koska nykyistä sandbox-ympäristöä {0} ei löydy. Sovellus palautetaan viimeisimpään tilaansa. Kirjaudu ulos ja kirjaudu sitten uudelleen sisään." },
                                       { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Istuntovalintoja ei voitu luoda" } };

  /**
   * Each key constant below holds exactly its own name, which is also the first element of one row
   * in contents; if the value and the row stop matching, getString throws MissingResourceException
   * for that key unless a parent bundle supplies it.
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

  /**
   * The text is split over two lines by an embedded \n, and {0} is the name placed in the sentence
   * about enabling FINEST logging.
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
   * Takes three arguments in order: the error as {0}, an enterprise identifier as {1} and an
   * enterprise name as {2}.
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
   * Has no placeholders, so the text is used as written; its sentences are separated by \n, and
   * the logger name it mentions is part of the text rather than an argument.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

  /**
   * {0} is the name of the sandbox that could not be found.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

  /**
   * The last key constant; adding a message means adding both a row to contents and a matching
   * constant, in this table and in the other language tables.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
