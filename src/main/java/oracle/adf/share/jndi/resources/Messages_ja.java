/*
 * Supplies Japanese texts for the shared message keys through ListResourceBundle. On lookup,
 * ListResourceBundle calls getContents and maps each first-column key to its second-column text.
 * The public constants give callers a compile-checked name for every key.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle choose this class for Japanese locales. Lookups for keys
 * absent here continue in the parent bundle.
 */
public class Messages_ja extends ListResourceBundle
{
    /**
     * Returns the static contents array directly rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    
    public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
    
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    
    public static final String PROVIDER_URL = "PROVIDER_URL";
    
    public static final String MISSING_URL = "MISSING_URL";
    
    public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";
    
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    
    public static final String READING_JAR_CONN = "READING_JAR_CONN";
    
    public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";
    
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    
    public static final String XML_VALID = "XML_VALID";

    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";

    /**
     * Rows must keep the {key, text} shape, since ListResourceBundle treats the first element as
     * the key and the second as the value. XML_VALID_ERR takes two arguments, the document in {0}
     * and the error in {1}; for example, "a.xml" and "bad" fill both slots.
     */
    static final Object[][] contents = { 
        { CREDENTIAL_NOT_REMOVED, "{0}の資格証明を削除できませんでした" },
        { INCOMPLETE_CONNECTION, "{0}の接続情報が不完全です。これは単にADFライブラリからの部分的な接続定義を示す可能性があり、無視される場合があります。" },
        { SUN_JAXB_ERROR, "この例外は、通常はJaxb 1.0実装JARがクラスパスの中でSunのjaxb 2.0実装JARより前にあるときに発生します。\n クラスパスの中でSun Jaxb JARを前に置いて再試行してください。\njaxb-api.jar、jaxb-impl.jar、jsr173_1.0_api.jarがOracleのxml.jarより前にあることを確認してください\n" }, 
        { PROVIDER_URL, "Context.PROVIDER_URLは{0}です" }, 
        { MISSING_URL, "プロバイダURLがありません" }, 
        { EXTRA_NAME_COMPONENTS, "{0}のコンポーネント数はネームスペースの処理可能量を超えています" },
        { RESOURCE_NOT_FOUND, "リソース{0}が見つかりません" },
        { READING_JAR_CONN, "{0}のjar-connections.xmlからの接続を読取り中" }, 
        { INCOMPLETE_RESULTS, "結果が不完全です" },
        { READ_ONLY_STORE, "この操作を実行できませんでした。このコンテキストのバッキング・ストアは読取り専用です。" },
        { INVALID_OBJECT_TYPE, "指定したオブジェクト・タイプは無効です。「参照可能」および「参照」のみバインドできます" },
        { NOT_ASSIGNABLE_DOC, "ドキュメント・バッキング・クラス{0}は{1}から割当て可能ではありません。" },
        { XML_VALID_ERR, "XMLドキュメント{0}は検証されませんでした。エラーは{1}です" },
        { XML_VALID, "XMLドキュメント{0}は有効です。" },
        { BINDING_PERFORMANCE, "バインディング{0}が{1}ミリ秒で実行されました。" }    
    };
}
