/*
 * Supplies the Czech texts for the shared configuration messages as a list-backed resource bundle.
 * getContents gives java.util.ResourceBundle the static table of key and text pairs. The string
 * constants below repeat those keys, so callers can name a message without typing the literal.
 * ResourceBundle picks this class for a Czech locale by its _cs suffix. Texts holding {0}, {1} or
 * {2} expect arguments filled in by position when the message is formatted.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every instance answers from the same static table, so ResourceBundle
 * can create it through the implicit public no-argument constructor.
 */
public class Messages_cs extends ListResourceBundle {

  /**
   * Returns the shared static table itself, which ListResourceBundle reads to build its key
   * lookup, so every row must be a two-element pair of a String key and its text.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * Each row is a key followed by its Czech text. A row's key must match a requested key exactly,
   * or that text is never shown. Row order plays no part in lookup.
   */
  static final Object[][] contents = {
    { "READING_URL", "Probíhá načítání názvu zdroje z umístění {0}" },
    { "RESOURCE_NOT_FOUND", "Zdroj {0} nebyl v cestě třídy nalezen."},
    { "PRINT_URLS", "Probíhá tisk adres pro všechny {0} zdroje nalezené v cestě třídy."},
    { "MULTIPLE_RESOURCES_FOUND", "Pro {0} bylo objeveno více zdrojů. To může způsobit neočekávané výsledky, pokud nebude načten správný zdroj." },
    { "READING_NAMED_ADFCFG", "Probíhá čtení pojmenované konfigurace ADFConfig z umístění {0}." },
    { "XML_PARSE_EX", "Chyba ve sloupci číslo: {0}, řádku číslo: {1}" },
    { "CALLBACK_PARSING_ERROR", "Chyba při syntaktické analýze zpětného volání" },
    { "XML_SYNTAX_ERROR", "Chyba syntaxe konfigurace XML" },
    { "XML_PARSING_ERROR", "Chyba při syntaktické analýze konfigurace XML" },
    { "CLOSE_CFG_STREAM", "Chyba při zavírání konfiguračního toku" },

    { "MDS_CONFIGURATION_ERROR", "V parseADFConfiguration došlo k výjimce MDSConfigurationException" },
    { "MDS_EXCEPTION", "V parseADFConfiguration došlo k výjimce MDSException" },
    { "MDS_SESSION_CREATE_ERROR", "Došlo k chybě při vytváření relace MDS. Stav aplikace bude vynulován. Jestliže problém přetrvává, odhlaste se a znovu přihlaste."},
    { "MDS_CUST_CONFIG_ERROR", "Při sestavování konfigurace přizpůsobení MDS došlo k chybě"},
    { "MDS_GLOBAL_TENANT_WARNING", "Získání instance MDS bylo voláno s povolením více zákazníků, ale pokud není definován ID zákazníka, bude použita globální instance. \nChcete-li získat více informací, aktivujte protokolování pro {0} na úrovni FINEST."},
    { "MDS_TENANT_INSTANCE_ERROR", "Chyba při vytváření instance MDS zákazníka"},
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Hladina přizpůsobení na úrovni podniku je odmítnuta ve prospěch vytváření stripů pro zákazníky MDS.\nDalší informace získáte aktivací protokolování pro {0} na úrovni FINEST."},
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager je již registrován. Nelze ho registrovat více než jednou." },
    { "MDS_LOCK_SESS_OPER", "Pokus o {0} uzamčené relace. Operace bude přeskočena"}, 
    { "MDS_SESSION_CHANGED", "Nelze spustit dílčí transakce, protože aktuální relace MDS obsahuje čekající změny" },
    { "MDS_TRANSMGR_INST",  "Nelze získat instanci třídy MDSTransManager. Použijte namísto ní statické API"},
    { "MDS_APPCTX_LAST", "Nelze odebrat poslední MDSAppContext ze zásobníku"},
             
    { "ADFCONTEXT_ENTERPRISE_ERROR", "Chyba: {0}, ID podniku: {1}, název podniku: {2}"},
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registrace rozsahu zobrazení není podporováno."},
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Vytvoření rozsahu zobrazení není podporováno."},
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nebyla nalezena technologie podporující funkci ViewScope. Funkci viewScope v současné době podporují aplikace Faces a Trinidad."},
    { "CURRENT_INSTANCE_NULL", "Aktuální instance má hodnotu null."},
    { "ADF_CONFIG_IMPLEMENTATION", "Volání relace implementace konfigurace ADF: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Čištění stavu aplikace" },
    { "CONFIG_INSTANCE_IMPL", "Implementace relace konfigurace ADF se používá: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nebyla nalezena technologie podporující funkci PageFlowScope. Funkci pageFlowScope v současné době podporují aplikace Faces a Trinidad."},
    { "ADFCONTEXT_DEFAULT_WARNING", "Automatická inicializace výchozího kontextu pro metodu getCurrent.\nVolající musí zajistit vhodnost výchozího kontextu pro toto použití.\nPokud automatická inicializace není provedena správně, může dojít k problémům s nevracením paměti nebo k neočekávanému chování.\nZobrazení této zprávy lze zabránit provedením metody initADFContext před použitím metody getCurrent().\nChcete-li získat další informace, přihlaste se k třídě oracle.adf.share.ADFContext na úrovni FINEST."},
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Při inicializaci ADFDomainConfig došlo k výjimce. Podrobnosti získáte z protokolů na nejpodrobnější úrovni."},
    { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Volby relace nelze vytvořit, protože aktuální prostředí sandbox {0} nebyl nalezen. Aplikace bude vrácena do posledního stavu. Odhlaste se a znovu přihlaste."},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Volby relace nelze vytvořit"},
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
   * Argument 0 is the column and argument 1 the row. For example, passing 12 and 40 yields "Chyba
   * ve sloupci číslo: 12, řádku číslo: 40".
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
   * example, passing "timeout", 7 and "Main" gives "Chyba: timeout, ID podniku: 7, název podniku:
   * Main".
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
