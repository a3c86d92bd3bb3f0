package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _zh_CN suffix when the requested locale is
 * Chinese (China). It must therefore keep the same base name and package as the bundle it
 * localizes. Any key missing here is looked up in the parent bundle that ResourceBundle links, if
 * there is one.
 */
public class Messages_zh_CN extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // The shared array is returned as is. ListResourceBundle reads it once, on the first lookup,
    // and keeps its own map afterwards, so later changes to the array are not seen by this bundle
    // instance.
    return contents;
  }

  /**
   * Each row pairs a lookup key with a MessageFormat pattern. Keys must be unique and non-null: a
   * null key or value makes ListResourceBundle throw a NullPointerException when it builds its
   * lookup table, and with a repeated key the later row silently wins. Every key here equals one
   * of the String constants below, so callers pass the constant rather than the literal.
   * Placeholder indexes follow the argument order given in each constant's comment. For example,
   * XML_PARSE_EX with arguments (12, 40) gives column 12 as {0} and line 40 as {1}. The "\n"
   * sequences split a message over several lines, and patterns joined with + become a single
   * string at compile time.
   */
  static final Object[][] contents =
    { { "READING_URL", "从位置 {0} 读取 resourceName" },
      { "RESOURCE_NOT_FOUND", "在类路径中找不到资源 {0}。" },
      { "PRINT_URLS", "打印在类路径上找到的所有 {0} 资源的 URL。" },
      { "MULTIPLE_RESOURCES_FOUND", "搜索到 {0} 的多个资源。如果没有读取到正确的资源, 则可能会导致异常的结果。" },
      { "READING_NAMED_ADFCFG", "从位置 {0} 读取指定的 ADFConfig。" },
      { "XML_PARSE_EX", "列号: {0}, 行号: {1} 处出错" },
      { "CALLBACK_PARSING_ERROR", "回调语法分析错误" },
      { "XML_SYNTAX_ERROR", "配置 XML 语法错误" },
      { "XML_PARSING_ERROR", "配置 XML 语法分析错误" },
      { "CLOSE_CFG_STREAM", "关闭配置流错误" },
      { "MDS_CONFIGURATION_ERROR", "在 parseADFConfiguration 中遇到 MDSConfigurationException" },
      { "MDS_EXCEPTION", "在 parseADFConfiguration 中遇到 MDSException" },
      { "MDS_SESSION_CREATE_ERROR",
        "创建 MDS 会话时出错。将重置应用程序状态。如果问题仍然存在, 请注销并重新登录。" },
      { "MDS_CUST_CONFIG_ERROR", "构建 MDS 定制配置时出错" },
      { "MDS_GLOBAL_TENANT_WARNING",
        "在启用多租户的情况下使用全局实例调用了 MDS 实例, " +
        "但未定义租户 ID。\n有关详细信息, 请在 FINEST 级别启用{0}的日志记录。" },
      { "MDS_TENANT_INSTANCE_ERROR", "创建 MDS 租户实例时出错" },
      { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "已废弃企业定制层以利于 MDS 租户条带化。\n有关详细信息, 请在 FINEST 级别启用{0}的日志记录。" },
      { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager 已注册。无法多次注册。" },
      { "MDS_LOCK_SESS_OPER", "尝试对已锁定的会话执行{0}操作。将跳过操作" },
      { "MDS_SESSION_CHANGED", "无法启动 subtrans, 因为当前 mds 会话具有暂挂的更改" },
      { "MDS_TRANSMGR_INST", "无法获取 MDSTransManager 的实例。请改用静态 API" },
      { "MDS_APPCTX_LAST", "无法从堆栈中弹出最后一个 MDSAppContext" },
      { "ADFCONTEXT_ENTERPRISE_ERROR",
        "错误: {0}, 企业 ID: {1}, 企业名称: {2}" },
      { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "不支持注册视图范围。" },
      { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "不支持创建视图范围。" },
      { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
       "找不到支持 ViewScope 的技术。当前 Faces 和 Trinidad 支持 ViewScope。" },
      { "CURRENT_INSTANCE_NULL", "当前实例为空值。" },
      { "ADF_CONFIG_IMPLEMENTATION", "调用 ADF 配置实例实施: {0}.releaseResources()" },
      { "CLEAN_APPLICATION_STATE", "清除应用程序状态" },
      { "CONFIG_INSTANCE_IMPL", "正在使用的 ADF 配置实例实施是: {0}" },
      { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
       "找不到支持 PageFlowScope 的技术。当前 Faces 和 Trinidad 支持 pageFlowScope。" },
      { "ADFCONTEXT_DEFAULT_WARNING",
       "自动初始化 DefaultContext 以执行 getCurrent。\n调用方应确保 DefaultContext 适合此用法。\n" +
       "如果未正确执行自动初始化, 则可能会出现内存泄露和/或意外行为。\n" +
       "在使用 getCurrent() 之前执行 initADFContext 可避免此消息。\n" +
       "有关详细信息, 请在 FINEST 级别对 oracle.adf.share.ADFContext 启用日志记录。" },
      { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "初始化 ADFDomainConfig 时出现异常错误, " +
      "有关详细信息, 请参阅最详细级别的日志。" },
      { "ADFCONTEXT_SESSOPT_SBOX_ERR", "由于找不到当前沙盒{0}, 无法创建会话选项。" +
      "应用程序将重置为最新状态。请注销并登录。" },
      { "ADFCONTEXT_SESSOPT_CREATE_ERR", "无法创建会话选项" }
    };

  /**
   * {0} - URL
   */
  public static final String READING_URL = "READING_URL";

  /**
   * {0} - resource name
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  /**
   * {0} - resource name
   */
  public static final String PRINT_URLS = "PRINT_URLS";

  /**
   * {0} - resource name
   */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  /**
   * {0} - URL
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";

  /**
   * {0} - column number
   * {1} - line number
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";

  /**
   * Callback parsing error
   */
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";

  /**
   * Config XML syntax error
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";

  /**
   * Config XML parsing error
   */
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";

  /**
   * Close Config Stream error
   */
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  
  /**
   * Encountered MDSConfigurationException in parseADFConfiguration
   */
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";

  /**
   * Encountered MDSException in parseADFConfiguration
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";

  /**
   * MDS Session Create error
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";

  /**
   * MDS Customization Configuration error
   */
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";

  
  /**
   * MDS Global Tenant Usage
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

  /**
   * MDS Tenant Instance Error
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

  /**
   * MDS Deprecation Message
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

  
  /**
   * Multiple registrations of MDSLockedSessionManager
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

  /**
   * {0} - operation attempted on an already locked session
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  
  /**
   * MDS Session changed exception
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

  /**
   * MDSTransManager can only be used through its static API
   */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

  /**
   * The last MDSAppContext cannot be popped from the stack
   */
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

  
  /**
   * ADFContext Enterprise error
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  
  /**
   * ADFContext Can't Register View Scope
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  
  
  /**
   * ADFContext Can't Create View Scope
   */
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  
  
  /**
   * ADFContext Can't find ViewScope technology
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  
  
  /**
   * ADFContext Current instance null
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  
  
  /**
   * ADFConfig implementation
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
 
  
  /**
   * Clean Application state
   */
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  
  
  /**
   * Config Instance implementation
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  
  /**
   * Can't find Page Flow Scope technology
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  
  /**
   * DefaultContext auto-initialized for getCurrent
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  
  /**
   * Error Creating ADFDomainConfig
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  
  /**
   * Error: Cannot create session options, sandbox {0} not found
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  
  /**
   * Error: Cannot create session options
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  
}
