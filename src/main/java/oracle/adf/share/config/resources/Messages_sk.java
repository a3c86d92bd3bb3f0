/*
 * Supplies Slovak text for a fixed set of configuration, MDS and ADF context messages through the
 * standard ResourceBundle lookup. The contents table pairs each message key with a pattern that
 * may carry numbered placeholders such as {0}. getContents hands that table to ListResourceBundle,
 * which reads it the first time the bundle is asked for a key. The String constants below repeat
 * every key so callers can name a message by constant instead of typing the literal, and each
 * constant's value is exactly its own name. The only shared state is the static table, and no call
 * order is required.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what lets ResourceBundle.getBundle pick this class for a Slovak locale; a key
 * absent from this table is looked up in whatever parent bundle getBundle chains above it.
 */
public class Messages_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup map. With the standard
   * implementation, a null key or value in any row makes that load fail with a
   * NullPointerException, and a repeated key silently keeps the later row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance and every call see the
    // same rows.
    return contents;
  }

  /**
   * Each row is {key, pattern}, and a lookup by constant only finds a row whose key string is
   * identical to the constant's value. Placeholders are indexed by argument position: for
   * XML_PARSE_EX, MessageFormat.format(pattern, 12, 40) would yield "Chyba v čísle stĺpca: 12,
   * číslo riadka: 40", with the column first and the line second. ADFCONTEXT_ENTERPRISE_ERROR
   * takes three arguments, {0} to {2}. MDS_GLOBAL_TENANT_WARNING and ADFCONTEXT_DEFAULT_WARNING
   * embed \n, so their rendered text spans several lines.
   */
  static final Object[][] contents = {
    { "READING_URL", "Čítanie resourceName z umiestnenia {0}" },
    { "RESOURCE_NOT_FOUND", "Prostriedok {0} sa nenašiel v ceste triedy."},
    { "PRINT_URLS", "Tlač adries URL pre všetky {0} prostriedky, ktoré sa našli v ceste triedy." },
    { "MULTIPLE_RESOURCES_FOUND", "Zistilo sa viac prostriedkov pre {0}. Môže to spôsobiť neočakávané výsledky, ak sa neprečíta správny prostriedok." },
    { "READING_NAMED_ADFCFG", "Čítanie pomenovanej konfigurácie ADFConfig z umiestnenia {0}." },
    { "XML_PARSE_EX", "Chyba v čísle stĺpca: {0}, číslo riadka: {1}" },
    { "CALLBACK_PARSING_ERROR", "Chyba syntaktickej analýzy spätného volania" },
    { "XML_SYNTAX_ERROR", "Chyba syntaxe XML konfigurácie" },
    { "XML_PARSING_ERROR", "Chyba syntaktickej analýzy XML konfigurácie" },
    { "CLOSE_CFG_STREAM", "Chyba pri zatvorení toku konfigurácie" },
    { "MDS_CONFIGURATION_ERROR", "Zistila sa výnimka MDSConfigurationException v parseADFConfiguration" },
    { "MDS_EXCEPTION", "Zistila sa výnimka MDSException v parseADFConfiguration" },
    { "MDS_SESSION_CREATE_ERROR", "Počas vytvárania relácie MDS sa vyskytla chyba. Stav aplikácie sa znovunastaví. Ak problém pretrvá, odhláste sa a potom sa znova prihláste." },
    { "MDS_CUST_CONFIG_ERROR", "Počas vytvárania konfigurácie prispôsobenia MDS nastala chyba" },
    { "MDS_GLOBAL_TENANT_WARNING", "Načítanie inštancie MDS volané s aktivovaným prostredím viacerých klientov (multitenancy), ale nie je definované žiadne ID klienta (tenant). Použije sa globálna inštancia.\nAk chcete získať ďalšie informácie, aktivujte protokolovanie pre {0} na úrovni FINEST." },
    { "MDS_TENANT_INSTANCE_ERROR", "Chyba pri vytváraní inštancie klienta (tenant) MDS" },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Podniková vrstva prispôsobenia je zastaraná a namiesto nej sa používa stripovanie klienta (tenant) MDS.\nAk chcete získať ďalšie informácie, aktivujte protokolovanie pre {0} na úrovni FINEST." },
    { "MDS_LOCK_SESS_REGISTERED", "Správca MDSLockedSessionManager je už zaregistrovaný. Nemožno zaregistrovať viac než jedného správcu." },
    { "MDS_LOCK_SESS_OPER", "Pokus o vykonanie operácie {0} pre uzamknutú reláciu. Operácia sa vynechá." },
    { "MDS_SESSION_CHANGED", "Podtransakciu nemožno spustiť, pretože aktuálna relácia MDS obsahuje čakajúce zmeny" },
    { "MDS_TRANSMGR_INST", "Nemožno získať inštanciu MDSTransManager. Použije sa statické rozhranie API." },
    { "MDS_APPCTX_LAST", "Nemožno vybrať poslednú položku MDSAppContext zo zásobníka" },
    { "ADFCONTEXT_ENTERPRISE_ERROR", "Chyba: {0}, podnikové ID: {1}, podnikový názov: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registrácia rozsahu pohľadu nie je podporovaná." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Vytvorenie rozsahu pohľadu nie je podporované." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nenašla sa žiadna technológia podporujúca ViewScope. ViewScope momentálne podporujú komponenty Faces a Trinidad." },
    { "CURRENT_INSTANCE_NULL", "Aktuálna inštancia je null." },
    { "ADF_CONFIG_IMPLEMENTATION", "Volanie implementácie inštancie konfigurácie ADF: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Vykonáva sa čistenie stavu aplikácie" },
    { "CONFIG_INSTANCE_IMPL", "Používaná implementácia inštancie konfigurácie ADF je: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nenašla sa žiadna technológia podporujúca PageFlowScope. PageFlowScope momentálne podporujú komponenty Faces a Trinidad." },
    { "ADFCONTEXT_DEFAULT_WARNING", "Automaticky sa inicializuje DefaultContext pre metódu getCurrent.\nVolajúci objekt by mal zaistiť správnosť kontextu DefaultContext pre toto použitie.\nAk sa automatická inicializácia nevykoná správne, môže nastať pretekanie pamäte alebo neočakávané správanie.\nTomuto hláseniu sa možno vyhnúť vykonaním initADFContext pred použitím metódy getCurrent().\nAk chcete získať ďalšie informácie, aktivujte protokolovanie pre oracle.adf.share.ADFContext na úrovni FINEST." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Vyskytla sa výnimka počas inicializácie ADFDomainConfig, ďalšie informácie nájdete v protokoloch najpodrobnejšej úrovne (FINEST)." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Voľby relácie nebolo možné vytvoriť, pretože aktuálne prostredie sandbox: {0} sa nenašlo. Obnoví sa naposledy použitý stav aplikácie. Odhláste sa a potom sa znova prihláste." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Voľby relácie nebolo možné vytvoriť" },
  };

  /**
   * The constants hold only the key text, not the message. For example, getString(READING_URL) on
   * this bundle returns the Slovak pattern stored under the same key in contents.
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
   * Unlike the other warnings that point to logging, this pattern has no placeholder; the logger
   * name to enable at FINEST is written into the text itself.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING                = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR              = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR               = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Adding a message means adding both a row in contents and a matching constant here. A constant
   * without a row makes getString throw MissingResourceException unless a parent bundle supplies
   * that key.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR             = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
