/*
 * Supplies the Traditional Chinese (Taiwan) text for the package's log and error messages as a
 * ListResourceBundle that maps each message key to a pattern string. ResourceBundle.getBundle
 * loads this class when it resolves the zh_TW locale for the base name Messages, then calls
 * getContents and indexes the rows by key. The String constants at the bottom repeat every key, so
 * callers can look up a message by constant name instead of typing a literal. Patterns hold
 * numbered placeholders such as {0}, which the caller fills when it formats the message.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes by reflection; without it, loading this locale fails.
   */
  public Messages_zh_TW() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once, when the first
    // lookup happens, and builds its own key map from it, so later changes to the array do not
    // reach an already loaded bundle.
    return contents;
  }

  /**
   * Each row is a pair of key and text. ListResourceBundle rejects a null key or value with a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one.
   * Placeholder numbers start at {0} and must match the arguments the caller passes; XML_PARSE_EX
   * takes two and ADFCONTEXT_ENTERPRISE_ERROR takes three.
   */
  static final Object[][] contents =
  {
    { "READING_URL", "從位置 {0} 讀取 resourceName" }
    ,{ "RESOURCE_NOT_FOUND", "在類別路徑中找不到資源 {0}." }
    ,{ "PRINT_URLS", "列印在類別路徑中找到之所有 {0} 資源的 URL." }
    ,{ "MULTIPLE_RESOURCES_FOUND", "找到 {0} 的多項資源. 若未讀取正確的資源, 可能會導致未預期的結果." }
    ,{ "READING_NAMED_ADFCFG", "從位置 {0} 讀取指定的 ADFConfig." }
    ,{ "XML_PARSE_EX", "資料欄編號: {0}, 行號: {1} 發生錯誤" }
    ,{ "CALLBACK_PARSING_ERROR", "回呼剖析錯誤" }
    ,{ "XML_SYNTAX_ERROR", "組態 XML 語法錯誤" }
    ,{ "XML_PARSING_ERROR", "組態 XML 剖析錯誤" }
    ,{ "CLOSE_CFG_STREAM", "關閉組態串流錯誤" }
    ,{ "MDS_CONFIGURATION_ERROR", "parseADFConfiguration 發生 MDSConfigurationException" }
    ,{ "MDS_EXCEPTION", "parseADFConfiguration 發生 MDSException" }
    ,{ "MDS_SESSION_CREATE_ERROR", "建立 MDS 階段作業時發生錯誤. 將重設應用程式狀態. 若持續發生問題, 請先登出然後再登入." }
    ,{ "MDS_CUST_CONFIG_ERROR", "建立 MDS 自訂組態時發生錯誤" }
    ,{ "MDS_GLOBAL_TENANT_WARNING", "取得呼叫的 MDS 執行處理 (啟用多重用戶), 但未定義任何用戶 ID, 使用全域執行處理.\n如需詳細資訊, 請為 {0} 啟用 FINEST 層次的記錄日誌." }
    ,{ "MDS_TENANT_INSTANCE_ERROR", "建立 MDS 用戶執行處理時發生錯誤" }
    ,{ "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "已不再使用企業自訂層, 而會改用 MDS 用戶分割.\n如需詳細資訊, 請為 {0} 啟用 FINEST 層次的記錄日誌." }
    ,{ "MDS_LOCK_SESS_REGISTERED", "已經註冊 MDSLockedSessionManager. 無法再註冊." }
    ,{ "MDS_LOCK_SESS_OPER", "嘗試 {0} 鎖定的階段作業. 將會略過作業." }
    ,{ "MDS_SESSION_CHANGED", "無法啟動子交易, 因為目前的 MDS 階段作業有擱置中變更" }
    ,{ "MDS_TRANSMGR_INST", "無法取得 MDSTransManager 執行處理. 請改用靜態 API." }
    ,{ "MDS_APPCTX_LAST", "無法從堆疊提取 (pop) 上一個 MDSAppContext" }
    ,{ "ADFCONTEXT_ENTERPRISE_ERROR", "錯誤: {0}, 企業 ID: {1}, 企業名稱: {2}" }
    ,{ "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "不支援註冊「檢視範圍」." }
    ,{ "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "不支援建立「檢視範圍」." }
    ,{ "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "找不到支援「檢視範圍」的技術. 目前 Faces 和 Trinidad 支援檢視範圍." }
    ,{ "CURRENT_INSTANCE_NULL", "目前的執行處理為空值." }
    ,{ "ADF_CONFIG_IMPLEMENTATION", "呼叫 ADF 組態執行處理實行: {0}.releaseResources()" }
    ,{ "CLEAN_APPLICATION_STATE", "清除應用程式狀態" }
    ,{ "CONFIG_INSTANCE_IMPL", "使用中的 ADF 組態執行處理實行: {0}" }
    ,{ "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "找不到支援 PageFlowScope 的技術. 就目前而言, Faces 和 Trinidad 支援 PageFlowScope." }
    ,{ "ADFCONTEXT_DEFAULT_WARNING", "自動替 getCurrent 起始 DefaultContext.\n呼叫端必須確保此用途之 DefaultContext 的正確性.\n如果自動初始化未正確執行, 可能會發生記憶體漏洩和 (或) 未預期的行為.\n若要避免出現此訊息, 可在使用 getCurrent() 之前先執行 initADFContext.\n如需詳細資訊, 請啟用 FINEST 層次的 oracle.adf.share.ADFContext 記錄日誌." }
    ,{ "ADFCONTEXT_DOMAIN_CONFIG_ERR", "起始 ADFDomainConfig 時發生異常狀況, 請參閱最詳細層次的日誌瞭解詳細資訊." }
    ,{ "ADFCONTEXT_SESSOPT_SBOX_ERR", "無法建立階段作業選項, 因為找不到目前的封閉測試環境: {0}. 應用程式將重設為最新狀態. 請先登出然後再登入." }
    ,{ "ADFCONTEXT_SESSOPT_CREATE_ERR", "無法建立階段作業選項" }
  };

  /**
   * Each constant equals its own key string. A constant whose key has no row in contents makes
   * getString throw MissingResourceException unless a parent bundle supplies that key, so add the
   * row and the constant together.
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
   * This message and a few others embed \n, so the formatted text spans several lines when logged.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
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
   * The longest message in the bundle; its text holds five lines separated by \n.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * The last constant matches the last row of contents; the constants follow the same order as the
   * rows, which keeps the two lists easy to compare.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
