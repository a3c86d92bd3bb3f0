/*
 * Supplies the Simplified Chinese texts for the JNDI resource messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_CN locale by the class-name suffix. The static
 * contents table pairs each message key with its text, and getContents hands that table to the
 * ListResourceBundle lookup. The string constants name the same keys, so code can fetch a message
 * without spelling the literal. Several texts hold indexed placeholders such as {0} and {1}, which
 * whatever formats them must fill in index order.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Localized translations.
 */
public class Messages_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
     * returned rows, so every row must be a {String key, value} pair with neither element null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing here is searched for in the parent bundle chain, and getString throws
     * MissingResourceException if no bundle has it. NOT_ASSIGNABLE_DOC, XML_VALID_ERR and
     * BINDING_PERFORMANCE each need two arguments. The SUN_JAXB_ERROR text carries \n escapes, so
     * it prints over several lines.
     */
    static final Object[][] contents = {{"CREDENTIAL_NOT_REMOVED",
            "\u65E0\u6CD5\u5220\u9664 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E"},

            {"INCOMPLETE_CONNECTION",
            "{0} \u7684\u8FDE\u63A5\u4FE1\u606F\u4E0D\u5B8C\u6574\u3002\u8FD9\u53EF\u80FD\u53EA\u662F\u8868\u793A\u5B58\u5728\u6765\u81EA ADF \u5E93\u7684\u90E8\u5206\u8FDE\u63A5\u5B9A\u4E49, \u53EF\u4EE5\u88AB\u5FFD\u7565\u3002"},

            {"SUN_JAXB_ERROR",
            "\u5728\u7C7B\u8DEF\u5F84\u4E2D, \u5982\u679C Jaxb 1.0 \u5B9E\u65BD jar \u4F4D\u4E8E Sun \u7684 jaxb 2.0 \u5B9E\u65BD jar \u4E4B\u524D, \u901A\u5E38\u4F1A\u51FA\u73B0\u6B64\u5F02\u5E38\u9519\u8BEF\u3002\n \u8BF7\u5C06 Sun Jaxb jar \u653E\u5728\u7C7B\u8DEF\u5F84\u7684\u524D\u9762\u5E76\u91CD\u8BD5\u3002\n\u8BF7\u786E\u4FDD jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar \u4F4D\u4E8E Oracle \u7684 xml.jar \u7684\u524D\u9762\n"},
            {"PROVIDER_URL", "Context.PROVIDER_URL \u662F {0}"},
            {"MISSING_URL", "\u7F3A\u5C11\u63D0\u4F9B\u65B9 URL"},
            {"EXTRA_NAME_COMPONENTS",
            "{0} \u5177\u6709\u7684\u7EC4\u4EF6\u6570\u8D85\u51FA\u4E86\u540D\u79F0\u7A7A\u95F4\u7684\u5904\u7406\u80FD\u529B"},
            {"RESOURCE_NOT_FOUND", "\u627E\u4E0D\u5230\u8D44\u6E90 {0}"},
            {"READING_JAR_CONN",
            "\u4ECE {0} \u4E2D\u7684 jar-connections.xml \u8BFB\u53D6\u8FDE\u63A5"},
            {"INCOMPLETE_RESULTS", "\u7ED3\u679C\u4E0D\u5B8C\u6574"},
            {"READ_ONLY_STORE",
            "\u65E0\u6CD5\u6267\u884C\u6B64\u64CD\u4F5C, \u6B64\u4E0A\u4E0B\u6587\u7684\u652F\u6301\u5B58\u50A8\u662F\u53EA\u8BFB\u7684\u3002"},
            {"INVALID_OBJECT_TYPE",
            "\u63D0\u4F9B\u7684\u5BF9\u8C61\u7C7B\u578B\u65E0\u6548\u3002\u53EA\u80FD\u7ED1\u5B9A Referenceable \u548C Reference"},
            {"NOT_ASSIGNABLE_DOC",
            "\u4E0D\u80FD\u4ECE {1} \u5206\u914D\u6587\u6863\u652F\u6301\u7C7B {0}\u3002"},
            {"XML_VALID_ERR",
            "XML \u6587\u6863 {0} \u672A\u901A\u8FC7\u9A8C\u8BC1\u3002\u9519\u8BEF\u4E3A {1}"},
            {"XML_VALID", "XML \u6587\u6863 {0} \u6709\u6548\u3002"},
            {"BINDING_PERFORMANCE",
            "\u5DF2\u5728 {1} \u6BEB\u79D2\u5185\u6267\u884C\u4E86\u7ED1\u5B9A {0}\u3002"}

    };
    /**
     * Each constant's value equals its key in contents, so renaming a key means changing both.
     * Because these are compile-time constants, they are inlined into calling classes, which must
     * be recompiled if a value changes.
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
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
}
