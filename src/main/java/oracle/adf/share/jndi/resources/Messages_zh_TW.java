/*
 * Provides the Traditional Chinese texts for the same JNDI resource message keys, picked by
 * ResourceBundle.getBundle for the zh_TW locale from the class-name suffix. Lookups go through
 * getContents, which exposes the static key/text table. The public string constants repeat those
 * keys, so callers reference them by name rather than by literal. Placeholders such as {0} and {1}
 * in the texts are positional, and whatever formats a message must supply arguments in that order.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations.
 */
public class Messages_zh_TW extends ListResourceBundle {
    /**
     * The ListResourceBundle base invokes this once, when a key is first requested, and loads each
     * returned row into its lookup map. A row with a null key or text would fail that load.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs. The keys mirror the zh_CN bundle, so the same key constant
     * resolves under either locale. If a key were missing here, lookup would continue in the
     * parent bundles. NOT_ASSIGNABLE_DOC fills {1} before {0} in its text, so the argument order
     * stays fixed even though the wording differs. SUN_JAXB_ERROR embeds newline escapes that
     * split its text into lines.
     */
    static final Object[][] contents = {{"CREDENTIAL_NOT_REMOVED",
            "\u7121\u6CD5\u79FB\u9664 {0} \u7684\u8B49\u660E\u8CC7\u6599"},

            {"INCOMPLETE_CONNECTION",
            "{0} \u7684\u9023\u7DDA\u8CC7\u8A0A\u4E0D\u5B8C\u6574. \u9019\u53EF\u80FD\u53EA\u4EE3\u8868 ADF \u7A0B\u5F0F\u5EAB\u7684\u90E8\u5206\u9023\u7DDA\u5B9A\u7FA9, \u53EF\u4E88\u4EE5\u5FFD\u7565."},

            {"SUN_JAXB_ERROR",
            "\u985E\u5225\u8DEF\u5F91\u4E2D\u7684 Jaxb 1.0 \u5BE6\u884C jar \u82E5\u5728 Sun \u7684 jaxb 2.0 \u5BE6\u884C jar \u4E4B\u524D, \u901A\u5E38\u5C31\u6703\u767C\u751F\u6B64\u7570\u5E38\u72C0\u6CC1.\n \u8ACB\u5C07 Sun Jaxb jar \u653E\u5728\u985E\u5225\u8DEF\u5F91\u4E2D\u7684\u524D\u65B9, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21. \n\u8ACB\u78BA\u5B9A jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar \u5747\u5728 Oracle \u7684 xml.jar \u4E4B\u524D.\n"},

            {"PROVIDER_URL",
            "Context.PROVIDER_URL \u662F {0}"},
            {"MISSING_URL",
            "\u907A\u6F0F\u63D0\u4F9B\u8005 URL"},
            {"EXTRA_NAME_COMPONENTS",
            "{0} \u5305\u542B\u7684\u5143\u4EF6\u500B\u6578\u8D85\u51FA\u547D\u540D\u7A7A\u9593\u6240\u80FD\u8655\u7406\u7684\u9650\u5236"},
            {"RESOURCE_NOT_FOUND",
            "\u627E\u4E0D\u5230\u8CC7\u6E90 {0}"},
            {"READING_JAR_CONN",
            "\u5F9E {0} \u4E2D\u7684 jar-connections.xml \u8B80\u53D6\u9023\u7DDA"},
            {"INCOMPLETE_RESULTS",
            "\u7D50\u679C\u4E0D\u5B8C\u6574"},
            {"READ_ONLY_STORE",
            "\u7121\u6CD5\u57F7\u884C\u9019\u9805\u4F5C\u696D, \u6B64\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u5099\u4EFD\u5B58\u653E\u5340\u662F\u552F\u8B80\u7684."},
            {"INVALID_OBJECT_TYPE",
            "\u63D0\u4F9B\u7684\u7269\u4EF6\u985E\u578B\u7121\u6548. \u53EA\u80FD\u9023\u7D50\u300C\u53EF\u53C3\u7167\u300D\u8207\u300C\u53C3\u7167\u300D."},
            {"NOT_ASSIGNABLE_DOC",
            "\u7121\u6CD5\u5F9E {1} \u6307\u5B9A\u6587\u4EF6\u5099\u4EFD\u985E\u5225 {0}."},
            {"XML_VALID_ERR",
            "\u672A\u9A57\u8B49 XML \u6587\u4EF6 {0}. \u767C\u751F {1} \u932F\u8AA4."},
            {"XML_VALID",
            "XML \u6587\u4EF6 {0} \u6709\u6548."},
            {"BINDING_PERFORMANCE",
            "\u9023\u7D50 {0} \u5728 {1} \u6BEB\u79D2\u5167\u57F7\u884C."}

    };
    /**
     * These constants repeat the key strings from contents so callers need no literals. As
     * compile-time constants they are copied into callers at compile time; changing a value
     * without recompiling those callers leaves them looking up the old key.
     */
    public static final String CREDENTIAL_NOT_REMOVED =
        "CREDENTIAL_NOT_REMOVED";
    public static final String INCOMPLETE_CONNECTION =
        "INCOMPLETE_CONNECTION";
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    public static final String PROVIDER_URL = "PROVIDER_URL";
    public static final String MISSING_URL = "MISSING_URL";
    public static final String EXTRA_NAME_COMPONENTS =
        "EXTRA_NAME_COMPONENTS";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String READING_JAR_CONN = "READING_JAR_CONN";
    public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    public static final String INVALID_OBJECT_TYPE =
        "INVALID_OBJECT_TYPE";
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    public static final String BINDING_PERFORMANCE =
        "BINDING_PERFORMANCE";
}
