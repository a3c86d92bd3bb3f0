/*
 * Supplies the Korean text for configuration, MDS and ADFContext log and error messages as a
 * ListResourceBundle. The static contents table pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * use. The public String constants repeat every key so callers can name a message without typing
 * its literal. Texts with placeholders such as {0} expect the caller to supply arguments in the
 * order the placeholders are numbered.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Korean locale. Keys not found here are looked up in the parent bundle, if one
 * was set.
 */
public class Messages_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and caches the resulting map, so
   * the table is read once per bundle instance rather than per message.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static table is returned as it is, so every instance of this bundle reads the
    // same key and text pairs.
    return contents;
  }

  /**
   * Each row is a two-element array of a String key and its text. ListResourceBundle rejects a
   * null key or value with a NullPointerException when it builds its map, so no row may hold null.
   */
  static final Object[][] contents =
  {
    {
      "READING_URL",
      "{0} 위치에서 resourceName을 읽는 중"
    },
    {
        "RESOURCE_NOT_FOUND",
        "클래스 경로에서 {0} 리소스를 찾을 수 없습니다."
    },
    {
      "PRINT_URLS",
      "모든 {0} 리소스에 대한 인쇄 URL이 클래스 경로에서 발견되었습니다."
    },
    {
      "MULTIPLE_RESOURCES_FOUND",
      "{0}에 대해 여러 리소스가 검색되었습니다. 이로 인해 올바른 리소스가 읽히지 않을 경우 예상치 않은 결과가 발생할 수 있습니다."
    },
    {
        "READING_NAMED_ADFCFG",
        "{0} 위치에서 이름이 지정된 ADFConfig를 읽는 중입니다."
    },
    {
        "XML_PARSE_EX",
        "열 번호: {0}, 행 번호: {1}에서 오류가 발생했습니다."
    },
    {
        "CALLBACK_PARSING_ERROR",
        "콜백 구문 분석 오류가 발생했습니다."
    },
    {
        "XML_SYNTAX_ERROR",
        "구성 XML 구문 오류가 발생했습니다."
    },
    {
        "XML_PARSING_ERROR",
        "구성 XML 구문 분석 오류가 발생했습니다."
    },
    {
        "CLOSE_CFG_STREAM",
        "구성 스트림 닫기 오류가 발생했습니다."
    },
    {
        "MDS_CONFIGURATION_ERROR",
        "parseADFConfiguration에서 MDSConfigurationException이 발생했습니다."
    },
    {
        "MDS_EXCEPTION",
        "parseADFConfiguration에서 MDSException이 발생했습니다."
    },
    {
        "MDS_SESSION_CREATE_ERROR",
        "MDS 세션을 생성하는 중 오류가 발생했습니다. 응용 프로그램 상태가 재설정됩니다. 문제가 지속되면 로그아웃했다가 다시 로그인하십시오."
    },
    {
        "MDS_CUST_CONFIG_ERROR",
        "MDS 사용자 정의 구성을 생성하는 중 오류가 발생했습니다."
    },
    {
        "MDS_GLOBAL_TENANT_WARNING",
        "전역 인스턴스를 사용하여, 다중 테넌시를 사용으로 설정했지만 테넌트 ID를 정의하지 않은 채 호출된 MDS 인스턴스를 가져옵니다.\n자세한 내용을 보려면 {0}에 대한 로깅을 FINEST 레벨에서 사용으로 설정하십시오."
    },
    {
        "MDS_TENANT_INSTANCE_ERROR",
        "MDS 테넌트 인스턴스를 생성하는 중 오류가 발생했습니다."
    },
    {
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
        "엔터프라이즈 사용자 정의 층은 MDS 테넌트 분할에 따라 더 이상 사용되지 않습니다.\n자세한 내용을 보려면 {0}에 대한 로깅을 FINEST 레벨에서 사용으로 설정하십시오."
    },
    {
        "MDS_LOCK_SESS_REGISTERED",
        "MDSLockedSessionManager가 이미 등록되었습니다. 두 개 이상 등록할 수 없습니다."
    },
    {
        "MDS_LOCK_SESS_OPER",
        "잠긴 세션을 {0}하려고 시도했습니다. 작업을 건너 뜁니다."
    },
    {
        "MDS_SESSION_CHANGED",
        "현재 MDS 세션에 보류 중인 변경 사항이 있으므로 하위 트랜잭션을 시작할 수 없습니다."
    },
    {
        "MDS_TRANSMGR_INST",
        "MDSTransManager의 인스턴스를 가져올 수 없습니다. 정적 API를 대신 사용하십시오."
    },
    {
        "MDS_APPCTX_LAST",
        "스택에서 마지막 MDSAppContext를 꺼낼 수 없습니다."
    },
    {
        "ADFCONTEXT_ENTERPRISE_ERROR",
        "오류: {0}, 엔터프라이즈 ID: {1}, 엔터프라이즈 이름: {2}"
    },
    {
        "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
        "뷰 범위 등록은 지원되지 않습니다."
    },
    {
        "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
        "뷰 범위 생성은 지원되지 않습니다."
    },
    {
        "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
        "ViewScope를 지원하는 기술을 찾을 수 없습니다. 현재 Faces 및 Trinidad에서 ViewScope가 지원됩니다."
    },
    {
        "CURRENT_INSTANCE_NULL",
        "현재 인스턴스가 널입니다."
    },
    {
        "ADF_CONFIG_IMPLEMENTATION",
        "ADF 구성 인스턴스 구현 호출 중: {0}.releaseResources()"
    },
    {
        "CLEAN_APPLICATION_STATE",
        "응용 프로그램 상태 제거 중"
    },
    {
        "CONFIG_INSTANCE_IMPL",
        "사용 중인 ADF 구성 인스턴스 구현: {0}"
    },
    {
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
        "PageFlowScope를 지원하는 기술을 찾을 수 없습니다. 현재 Faces 및 Trinidad에서 PageFlowScope가 지원됩니다."
    },
    {
        "ADFCONTEXT_DEFAULT_WARNING",
        "getCurrent에 대한 DefaultContext를 자동으로 초기화하는 중입니다.\n호출자는 DefaultContext가 이 용도에 적절한지 확인해야 합니다.\n자동 초기화가 잘못 수행될 경우 메모리 누수 및/또는 예상치 않은 동작이 발생할 수 있습니다.\n이 메시지가 표시되지 않도록 하려면 getCurrent()를 사용하기 전에 initADFContext를 수행하십시오.\n자세한 내용을 보려면 oracle.adf.share.ADFContext에 대한 로깅을 FINEST 레벨에서 사용으로 설정하십시오."
    },
    {
        "ADFCONTEXT_DOMAIN_CONFIG_ERR",
        "ADFDomainConfig를 초기화하는 중 예외 사항이 발생했습니다. 자세한 내용은 가장 미세한 레벨의 로그를 참조하십시오."
    },
    {
        "ADFCONTEXT_SESSOPT_SBOX_ERR",
        "현재 sandbox {0}을(를) 찾을 수 없으므로 세션 옵션을 생성할 수 없습니다. 응용 프로그램이 최신 상태로 재설정됩니다. 로그아웃했다가 로그인하십시오."
    },
    {
        "ADFCONTEXT_SESSOPT_CREATE_ERR",
        "세션 옵션을 생성할 수 없습니다."
    }
  };

  /**
   * Each constant's value must equal a key in contents exactly. A mismatch makes getString fail
   * with MissingResourceException unless a parent bundle holds that key.
   */
  public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * The text puts the column in {0} and the row in {1}, so a caller passing 7 then 12 reports
   * column 7, row 12. Swapping the arguments swaps the numbers in the message.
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
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * The text inserts {0} as the name of the operation attempted on the locked session, then says
   * the operation is skipped.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * The text takes three arguments in order: the error, the enterprise ID and the enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The text prints {0} directly before .releaseResources(), so the argument should be the
   * implementation's class name.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The text has no placeholders and spans several lines through embedded newline characters, so
   * it is logged as a multi-line block.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * This is the general session option failure text, while the key above it covers the case where
   * the current sandbox named in {0} cannot be found.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
