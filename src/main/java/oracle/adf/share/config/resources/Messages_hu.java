package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages delivered with ADF specific APIs.
 */
public class Messages_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table for the hu locale. Each row is a
   * String key followed by its Hungarian message, and no row may have more or fewer than two
   * elements.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, with no copy made.
    return contents;
  }

  static final Object[][] contents = {
            {"READING_URL", "resourceName olvasása a következőhelyről: {0}"},
            {"RESOURCE_NOT_FOUND", "A(z) {0} erőforrás nem található az osztályelérési útvonalon."},
            {"PRINT_URLS", "Az összes {0} erőforrás URL-címének nyomtatása az osztályelérési útvonalon."},
            {"MULTIPLE_RESOURCES_FOUND", "Többszörös erőforrás található a következőhöz: {0}. Ez váratlan eredményeket okozhat, a nem megfelelő erőforrás olvasásakor."},
            {"READING_NAMED_ADFCFG", "Megnevezett ADFConfig olvasása a következő helyről: {0}."},
            {"XML_PARSE_EX", "Hiba történt. Oszlop száma: {0}, sor száma: {1}"},
            {"CALLBACK_PARSING_ERROR", "Visszahívás elemzési hibája"},
            {"XML_SYNTAX_ERROR", "Konfigurációs XML szintaxishibája"},
            {"XML_PARSING_ERROR", "Konfigurációs XML elemzési hibája"},
            {"CLOSE_CFG_STREAM", "Konfigurációs folyamhiba bezárása"},
            {"MDS_CONFIGURATION_ERROR", "MDSConfigurationException található a következőben: parseADFConfiguration"},
            {"MDS_EXCEPTION", "MDSException található a következőben: parseADFConfiguration"},
            {"MDS_SESSION_CREATE_ERROR", "Hiba történt az MDS munkamenet létrehozásakor. Az alkalmazás állapota alaphelyzetbe kerül. Ha a probléma továbbra is fennáll, jelentkezzen ki, majd jelentkezzen be újra."},
            {"MDS_CUST_CONFIG_ERROR", "Hiba történt az MDS testreszabási konfiguráció létrehozása közben"},
            {"MDS_GLOBAL_TENANT_WARNING", "Az MDS példány beolvasását több-bérlős környezet engedélyezésével hívták, de nem lett definiálva bérlőazonosító a globális példány használatával.\nA további tudnivalók megismeréséhez a(z) {0} naplózását FINEST szinten kell engedélyezni."},
            {"MDS_TENANT_INSTANCE_ERROR", "Hiba történt MDS bérlő példányának létrehozásakor"},
            {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "A vállalati testreszabási réteg elavult az MDS bérlő sávozása szempontjából.\nA további tudnivalók megismeréséhez a(z) {0} naplózását FINEST szinten kell engedélyezni."},
            {"MDS_LOCK_SESS_REGISTERED", "Már regisztrálva van az MDSLockedSessionManager. Nem regisztrálható egynél több."},
            {"MDS_LOCK_SESS_OPER", "Kísérlet {0} zárt munkamenetre. A műveletet kihagyja"},
            {"MDS_SESSION_CHANGED", "Nem tud altranzakciót kezdeni, mivel a jelenlegi mds munkamenetben változások vannak függőben"},
            {"MDS_TRANSMGR_INST", "Nem lehet MDSTransManager példányt behívni. Használjon helyette statikus API-kat."},
            {"MDS_APPCTX_LAST", "Nem ugrik fel az utolsó MDSAppContext a veremből"},
            {"ADFCONTEXT_ENTERPRISE_ERROR", "Hiba: {0}, vállalat azonosítója: {1}, vállalat neve: {2}"},
            {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "A nézethatókör regisztrálása nem támogatott."},
            {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "A nézethatókör létrehozása nem támogatott."},
            {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nem található a ViewScope működését támogató technológia. Jelenleg a Faces és a Trinidad támogatja a ViewScope használatát."},
            {"CURRENT_INSTANCE_NULL", "Az aktuális példány null értékű."},
            {"ADF_CONFIG_IMPLEMENTATION", "Az ADF Config példány megvalósításának hívása: {0}.releaseResources()"},
            {"CLEAN_APPLICATION_STATE", "Az alkalmazás állapotának tisztítása"},
            {"CONFIG_INSTANCE_IMPL", "A következő ADF Config példány van használatban: {0}"},
            {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nem található a PageFlowScope működését támogató technológia. Jelenleg a Faces és a Trinidad támogatja a PageFlowScope használatát."},
            {"ADFCONTEXT_DEFAULT_WARNING", "A DefaultContext automatikus inicializálása a getCurrent részére.\nA hívónak meg kell győződni, hogy a DefaultContext az ilyen használatra megfelelő-e.\nAz automatikus inicializálás nem megfelelő végrehajtása esetén memóriavesztés és/vagy váratlan viselkedés fordulhat elő.\nEzen üzenet elkerülése érdekében erősen ajánlott a getCurrent() használata előtt az initADFContext végrehajtása.\nA további információ meg ismerése érdekében az oracle.adf.share.ADFContext naplózását a legrészletesebb FINEST szintre kell engedélyezni."},
            {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Kivétel történt az ADFDomainConfig inicializálásakor, a továbbiak a részletes szintű naplózásból tudhatók meg."},
            {"ADFCONTEXT_SESSOPT_SBOX_ERR", "A munkamenet beállításait nem lehetett létrehozni, mert nem található az aktuális homokverem: {0}. Az alkalmazás a legutóbbi állapotba kerül. Jelentkezzen ki, majd jelentkezzen be újra."},
            {"ADFCONTEXT_SESSOPT_CREATE_ERR", "A munkamenet beállításait nem lehetett létrehozni"}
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
   * No parameter
   */
  public static final String MDS_LOCK_SESS_REGISTERED =
    "MDS_LOCK_SESS_REGISTERED";
  /**
   * One parameter {0}: the operation attempted on a locked session
   */
  public static final String MDS_LOCK_SESS_OPER =
    "MDS_LOCK_SESS_OPER";
  /**
   * No parameter
   */
  public static final String MDS_SESSION_CHANGED =
    "MDS_SESSION_CHANGED";
  /**
   * No parameter
   */
  public static final String MDS_TRANSMGR_INST =
    "MDS_TRANSMGR_INST";
  /**
   * No parameter
   */
  public static final String MDS_APPCTX_LAST =
    "MDS_APPCTX_LAST";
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
