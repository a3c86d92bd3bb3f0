/*
 * Supplies the Japanese texts for configuration, MDS and context warnings and errors as a
 * ListResourceBundle keyed by the string constants below. ResourceBundle lookup finds this class
 * by its _ja suffix when the requested locale is Japanese and calls getContents to load the key
 * and text pairs. Callers then look up a text by passing one of the constants as the key. Texts
 * with {0}, {1} or {2} slots expect their arguments to be filled in after lookup, in that order.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
* ADFConfig API 警告/エラー・メッセージ用のリソース・バンドル
* 日本語版
*/
public class Messages_ja extends ListResourceBundle {
    /**
     * Each row is a key followed by its Japanese text. Keys must stay unique, because
     * ListResourceBundle loads the rows into a map and a repeated key would leave only one text
     * reachable. Row order carries no meaning. A key absent here makes getString throw
     * MissingResourceException unless a parent bundle has it.
     */
    static final Object contents[][] =
        {       { "READING_URL",      "ロケーション{0}からのresourceNameの読取り中" },
                { "RESOURCE_NOT_FOUND", "リソース{0}がクラスパスに見つかりません。" },
                { "PRINT_URLS",         "クラスパスで見つかったすべての{0}リソースのURLを印刷中。" },
                { "MULTIPLE_RESOURCES_FOUND", "{0}に複数のリソースが検出されました。正しいリソースが読み取られない場合、予期しない結果が発生する可能性があります。"},
        { "READING_NAMED_ADFCFG", "ロケーション{0}から名前付きADFConfigを読取り中です。" },
        { "XML_PARSE_EX",   "エラーが列番号: {0}、行番号: {1}で発生しました" },

        { "CALLBACK_PARSING_ERROR",  "コールバック解析エラー" },
        { "XML_SYNTAX_ERROR",        "構成XML構文エラー" },
        { "XML_PARSING_ERROR",       "構成XML解析エラー" },

        { "CLOSE_CFG_STREAM",        "構成ストリーム・エラーを閉じます" },

        { "MDS_CONFIGURATION_ERROR", "MDSConfigurationExceptionがparseADFConfigurationで発生しました" },
        { "MDS_EXCEPTION",   "MDSExceptionがparseADFConfigurationで発生しました" },

        { "MDS_SESSION_CREATE_ERROR", "MDSセッションの作成中にエラーが発生しました。アプリケーションの状態がリセットされます。問題が続く場合は、ログアウトして再びログインしてください。" },
        { "MDS_CUST_CONFIG_ERROR", "MDSカスタマイズ構成の構築中にエラーが発生しました" },
        { "MDS_GLOBAL_TENANT_WARNING", "マルチテナンシが有効状態でMDSインスタンスの取得が呼び出されましたが、テナントIDが定義されていません。グローバル・インスタンスを使用します。\n詳細は、FINESTレベルでの{0}のロギングを有効にしてください。" },
        { "MDS_TENANT_INSTANCE_ERROR", "MDSテナント・インスタンスを作成中にエラーが発生しました" },
        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "MDSテナント・ストライプを支持するためにエンタープライズ・カスタマイズ・レイヤが非推奨です。\n詳細は、FINESTレベルでの{0}のロギングを有効にしてください。"},

        { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManagerはすでに登録されています。複数登録することはできません。" },
        { "MDS_LOCK_SESS_OPER",   "ロックされたセッションを{0}しようとしています。操作はスキップされます。" },
        { "MDS_SESSION_CHANGED",     "現在のMDSセッションに保留中の変更があるため、サブトランザクションを開始できません" },
        { "MDS_TRANSMGR_INST",       "MDSTransManagerのインスタンスを取得できません。かわりに静的APIのインスタンスを使用してください" },
        { "MDS_APPCTX_LAST",         "スタックから最終MDSAppContextをポップできません" },

                { "ADFCONTEXT_ENTERPRISE_ERROR", "エラー: {0}、エンタープライズID: {1}、エンタープライズ名: {2}" },
                { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "ビュー・スコープの登録はサポートされていません。" },
                { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "ビュー・スコープの作成はサポートされていません。" },
                { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "viewScopeをサポートするテクノロジが見つかりません。現在FacesおよびTrinidadがviewScopeをサポートしています。" },
                { "CURRENT_INSTANCE_NULL", "現行インスタンスはnullです。" },
                { "ADF_CONFIG_IMPLEMENTATION", "ADF構成インスタンス実装のコール中: {0}.releaseResources()" },
                { "CLEAN_APPLICATION_STATE", "アプリケーション状態のクリーンアップ中" },
                { "CONFIG_INSTANCE_IMPL", "使用中のADF構成インスタンス実装: {0}" },
                { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "PageFlowScopeをサポートするテクノロジが見つかりません。現在FacesおよびTrinidadがpageFlowScopeをサポートしています。" },
                { "ADFCONTEXT_DEFAULT_WARNING", "getCurrentのDefaultContextを自動的に初期化しています。\nコール元は、DefaultContextがこの使用に適していることを確認する必要があります。\n自動初期化が不適切に行われると、メモリー・リークまたは予期しない動作(あるいはその両方)が発生する可能性があります。\ngetCurrent()を使用する前にinitADFContextを実行することで、このメッセージを回避できる可能性があります。\n詳細は、oracle.adf.share.ADFContextのロギングをFINESTレベルで有効にしてください。" },
                { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "ADFDomainConfigの初期化中に例外が発生しました。詳細は、最も詳細なレベルのログを参照してください。"},
                { "ADFCONTEXT_SESSOPT_SBOX_ERR", "現在のサンドボックス: {0}が見つからないので、セッション・オプションを作成できませんでした。アプリケーションは最新の状態にリセットされます。ログアウトしてログインしてください。"},
                { "ADFCONTEXT_SESSOPT_CREATE_ERR", "セッション・オプションを作成できませんでした"}


        };

    /**
     * ListResourceBundle calls this when it first needs the bundle's lookup table and copies the
     * rows into that table, so each bundle instance reads the array once.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
    /**
     * Each constant's value is identical to its own name and to one key in contents, so passing
     * the constant to getString finds the matching row. Renaming a key in contents without
     * changing the constant's value breaks that lookup.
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

    /**
     * The MDS_GLOBAL_TENANT_WARNING and MDS_ENTERPRISE_CUSTOMIZATION_WARNING texts each contain a
     * line break and take one argument. That argument is placed in the second line, which asks for
     * FINEST logging of {0}.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * In MDS_LOCK_SESS_OPER, {0} sits just before しようとしています, so the argument reads as the
     * operation attempted on a locked session.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    // ADFContext related error messages
        public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
        /**
         * The preceding ADFCONTEXT_ENTERPRISE_ERROR text takes three arguments, filling the error,
         * enterprise ID and enterprise name slots in that order.
         */
        public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
        public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
        public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * ADF_CONFIG_IMPLEMENTATION and CONFIG_INSTANCE_IMPL each take one argument, placed where an
     * implementation name goes. The first of them appends .releaseResources() after that argument.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
        public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
        /**
         * The ADFCONTEXT_DEFAULT_WARNING text spans five lines separated by line breaks, so a log
         * shows it as several lines.
         */
        public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
        public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * ADFCONTEXT_SESSOPT_SBOX_ERR takes one argument, placed after 現在のサンドボックス: as the sandbox that
     * could not be found.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
