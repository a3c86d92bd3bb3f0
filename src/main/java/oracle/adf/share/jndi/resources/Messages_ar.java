/*
 * Provides the Arabic texts for the JNDI messages as a variant of the Messages bundle family,
 * selected when the default locale's language is Arabic. It holds only its table and its key
 * constants. Lookups and argument substitution happen through the static helpers in Messages,
 * which reach this table through the bundle lookup on the base name.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle {
    
    /**
     * Called by the ListResourceBundle machinery, which builds its key lookup from the rows
     * returned here on first access. A null key or value in a row would make that first lookup
     * throw NullPointerException.
     */
    public Object[][] getContents() {return contents;}
    
	/**
	 * Keys must match those of the base Messages table, and any key missing here is answered from
	 * the base bundle in English. The {0} and {1} placeholders must stay in each translation,
	 * because Messages.format fills them by position.
	 */
	static final Object[][] contents ={		
		{Messages_ar.CREDENTIAL_NOT_REMOVED,"تعذرت إزالة صلاحية {0}"},
		{Messages_ar.INCOMPLETE_CONNECTION,"معلومات الاتصال لـ {0} غير كاملة. قد يشير ذلك ببساطة إلى تعريف اتصال جزئي من مكتبة ADF ويمكن تجاهله."},
		{Messages_ar.SUN_JAXB_ERROR,"يحدث هذا الاستثناء عادة عندما تكون ملفات التطبيق jar لـ Jaxb 1.0 في موضع متقدم على ملفات التطبيق jar لـ jaxb 2.0 الخاص بـ Sun في مسار الطبقة classpath.\n"+
		" الرجاء وضع ملفات jar الخاصة بـ Sun Jaxb في موضع متقدم في مسار الطبقة classpath والمحاولة مرة أخرى. \n"+
		"تأكد من وجود ملفات jaxb-api.jar وjaxb-impl.jar وjsr173_1.0_api.jar قبل xml.jar الخاص بـ Oracle\n"},
		{Messages_ar.PROVIDER_URL,"Context.PROVIDER_URL هو {0}"},
		{Messages_ar.MISSING_URL,"عنوان url الخاص بالموفر مفقود"},
		{Messages_ar.EXTRA_NAME_COMPONENTS,"يشتمل {0} على مكونات تزيد عن قدرة مساحة الاسم على المعالجة"},
		{Messages_ar.RESOURCE_NOT_FOUND,"تعذر العثور على المورد {0}"},
		{Messages_ar.READING_JAR_CONN,"قراءة الاتصالات من ملف jar-connections.xml في {0}"},
		{Messages_ar.INCOMPLETE_RESULTS,"النتائج غير كاملة"},
                {Messages_ar.READ_ONLY_STORE,"تعذر إجراء هذه العملية، المخزن الاحتياطي لهذا السياق للقراءة فقط."},
                {Messages_ar.INVALID_OBJECT_TYPE,"نوع الكائن المتاح غير صالح. حيث يمكنه فقط ربط الكائنات التي يمكن الإشارة إليها مرجعيًا والمراجع"},
                {Messages_ar.NOT_ASSIGNABLE_DOC,"طبقة النسخ الاحتياطي للمستند {0} غير قابلة للتعيين من {1}."},
                {Messages_ar.XML_VALID_ERR,"فشل تدقيق مستند XML {0}. الخطأ هو {1}"},
                {Messages_ar.XML_VALID,"مستند XML {0} صالح."},
                {Messages_ar.BINDING_PERFORMANCE,"تم تنفيذ ربط {0} في {1} ملي ثانية."}
	};


    //Keys
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    /**
     * These values repeat the key strings in Messages, so rows built from them are found by the
     * same keys that callers pass to Messages.get.
     */
    public static final String INCOMPLETE_CONNECTION="INCOMPLETE_CONNECTION";
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    public static final String PROVIDER_URL = "PROVIDER_URL";
    public static final String MISSING_URL="MISSING_URL";
    public static final String EXTRA_NAME_COMPONENTS="EXTRA_NAME_COMPONENTS";
    public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
    public static final String READING_JAR_CONN="READING_JAR_CONN";
    public static final String INCOMPLETE_RESULTS="INCOMPLETE_RESULTS";
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
}
