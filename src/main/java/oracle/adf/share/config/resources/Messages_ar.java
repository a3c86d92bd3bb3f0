/*
 * Supplies the Arabic text for ADF Config log and error messages as a `ListResourceBundle`.
 * `getContents` hands back the static `contents` table of key/message pairs, and the string
 * constants below name those keys so callers can look messages up without retyping the literals.
 * When `ResourceBundle.getBundle` resolves an Arabic locale it picks this class by its `_ar`
 * suffix. Keys absent here fall through to whatever parent bundle `ResourceBundle` chains, if one
 * exists.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for ADF Config messages.
 */
public class Messages_ar 
       extends ListResourceBundle
{
  // Arabic version

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // `ListResourceBundle` reads it once, on first lookup, into its own key map, so later lookups
    // do not call this method again.
    return contents;
  }

  /**
   * Each row is {key, message}, and every key is also declared as a constant below with a value
   * equal to its own name. Messages use indexed placeholders such as {0}, {1} and {2} in
   * `MessageFormat` style. The bundle returns the text unformatted, so a caller must supply the
   * arguments itself. For example, formatting `READING_URL` with one location argument puts that
   * location where {0} stands. A row with a null key or value makes the first lookup fail with a
   * `NullPointerException`, and a repeated key keeps only the later message. The trailing comma
   * after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
      {"READING_URL", "قراءة resourceName من الموقع {0}"},
      {"RESOURCE_NOT_FOUND", "لم يتم العثور على المورد {0} في مسار الطبقة classpath."},
      {"PRINT_URLS", "كتابة عناوين URL لكافة موارد {0} الموجودة في مسار الطبقة classpath."},
      {"MULTIPLE_RESOURCES_FOUND",
                "تم اكتشاف موارد متعددة لـ {0}. وقد يؤدي هذا لحدوث نتائج غير متوقعة في حالة عدم قراءة المورد الصحيح."},
      {"READING_NAMED_ADFCFG", "قراءة ADFConfig المحدد من الموقع {0}."},
      {"XML_PARSE_EX", "حدث خطأ في العمود رقم: {0}، السطر رقم: {1}"},
      {"CALLBACK_PARSING_ERROR", "حدث خطأ في التحليل اللغوي للاستدعاء Callback"},
      {"XML_SYNTAX_ERROR", "حدث خطأ صياغة في تكوين XML"},
      {"XML_PARSING_ERROR", "حدث خطأ تحليل لغوي في تكوين XML"},
      {"CLOSE_CFG_STREAM", "حدث خطأ في إغلاق تدفق التكوين"},
      {"MDS_CONFIGURATION_ERROR",
                  "ظهر استثناء MDSConfigurationException في parseADFConfiguration"},
      {"MDS_EXCEPTION", "ظهر استثناء MDSException في parseADFConfiguration"},
      {"MDS_SESSION_CREATE_ERROR",
                  "ظهر خطأ أثناء تكوين جلسة عمل MDS. ستتم إعادة تعيين حالة التطبيق. الرجاء الخروج ثم الدخول مرة أخرى في حالة استمرار المشكلة."},
      {"MDS_CUST_CONFIG_ERROR",
                    "حدث خطأ أثناء إنشاء تكوين التخصيص لـ MDS"},
      {"MDS_GLOBAL_TENANT_WARNING",
                      "أحضر طبعة MDS المستدعاة مع تمكين تعدد العملاء دون تعريف معرف عميل, باستخدام طبعة عامة.\nللحصول على مزيد من المعلومات يرجى تمكين التسجيل لـ {0} بأكثر المستويات دقة."},
      {"MDS_TENANT_INSTANCE_ERROR",
                        "حدث خطأ أثناء تكوين طبعة عميل MDS"},
      {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                          "تم إسقاط طبقة تخصيص المؤسسة لصالح تخطيط عميل MDS.\nللحصول على مزيد من المعلومات، يرجى تمكين التسجيل لـ {0} بأكثر المستويات دقة."},
      {"MDS_LOCK_SESS_REGISTERED",
                            "MDSLockedSessionManager مسجل بالفعل. لا يمكن تسجيل أكثر من واحد."},
      {"MDS_LOCK_SESS_OPER",
                              "محاولة إجراء {0} لجلسة عمل مقفلة. سيتم تجاوز العملية"},
      {"MDS_SESSION_CHANGED",
                                "يتعذر بدء تشغيل عملية فرعية لأن جلسة عمل mds الحالية بها تغييرات معلقة"},
      {"MDS_TRANSMGR_INST",
                                  "يتعذر الحصول على طبعة MDSTransManager. استخدم واجهات API ثابتة بدلاً من ذلك"},
      {"MDS_APPCTX_LAST",
                                    "يتعذر إظهار MDSAppContext الأخير من الكومة"},
      {"ADFCONTEXT_ENTERPRISE_ERROR",
                                      "الخطأ: {0}, معرف المؤسسة: {1}, اسم المؤسسة: {2}"},
      {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                                        "تسجيل مجال طريقة العرض غير مدعوم."},
      {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                                          "تكوين مجال طريقة العرض غير مدعوم."},
      {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                                            "لا توجد تقنية تدعم ViewScope. يدعم كل من Faces وTrinidad حاليًا viewScope."},
      {"CURRENT_INSTANCE_NULL",
                                              "الطبعة الحالية خالية."},
      {"ADF_CONFIG_IMPLEMENTATION",
                                                "استدعاء تطبيق طبعة ADF Config: {0}.releaseResources()"},
      {"CLEAN_APPLICATION_STATE",
                                                  "مسح حالة التطبيق"},
      {"CONFIG_INSTANCE_IMPL",
                                                      "تطبيق طبعة ADF Config قيد الاستخدام: {0}"},
      {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                                                        "لم يتم العثور على تقنية تدعم PageFlowScope. يدعم كل من Faces وTrinidad حاليًا pageFlowScope."},
      {"ADFCONTEXT_DEFAULT_WARNING",
                                                          "تتم تهيئة DefaultContext تلقائيًا لـ getCurrent.\nيجب أن يتأكد عنصر الاستدعاء Caller من ملاءمة DefaultContext لهذا الاستخدام.\nقد تحدث تسربات بالذاكرة و/أو قد يطرأ سلوك غير معتاد في حالة عدم إجراء التهيئة التلقائية على نحو صحيح.\nويمكن تجنب ظهور هذه الرسالة عن طريق إجراء تهيئة initADFContext قبل استخدام getCurrent().\nللحصول على مزيد من المعلومات، الرجاء تمكين التسجيل لـ oracle.adf.share.ADFContext على المستوى الأدق FINEST."},
      {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
                                                              "حدث استثناء أثناء تهيئة ADFDomainConfig, راجع سجلات مستوى التسجيل الأدق لمعرفة البيانات."},
      {"ADFCONTEXT_SESSOPT_SBOX_ERR",
                                                                "تعذر تكوين خيارات جلسة العمل لعدم العثور على وضع الحماية الحالي: {0}. ستتم إعادة تعيين التطبيق إلى أحدث حالة. الرجاء الخروج ثم الدخول مرة أخرى."},
      {"ADFCONTEXT_SESSOPT_CREATE_ERR",
                                                                  "تعذر تكوين خيارات جلسة العمل"},
      };

  /**
   * Each constant's value matches a key in `contents`. Renaming a key in one place without the
   * other makes lookups of that key miss this bundle.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * This message takes two arguments in order: {0} is placed after the word for column and {1}
   * after the word for line. Passing them as (line, column) would swap the two numbers in the
   * output.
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
  /**
   * The message carries an embedded `\n`, so it prints as two lines, and its {0} is filled with
   * the name to enable fine logging for.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Like the tenant warning above, this text is split by `\n` and takes a single {0} for the name
   * whose logging is suggested.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} receives the operation name being attempted on the locked session.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Needs three arguments, in the order shown in the text: the error, the identifier, then the
   * name. Missing trailing arguments leave their placeholders unreplaced when formatted with
   * `MessageFormat`.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL =
    "CURRENT_INSTANCE_NULL";
  /**
   * The message appends `.releaseResources()` directly after {0}, so the argument should be a bare
   * class or instance name with no trailing punctuation.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL =
    "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The longest entry: five lines separated by `\n`, with no placeholders. It can therefore be
   * shown without formatting.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} receives the sandbox identifier that could not be found.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
