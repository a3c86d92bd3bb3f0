/*
 * Supplies Hebrew-language message texts for configuration and context diagnostics through Java's
 * standard resource-bundle lookup, where the "_iw" suffix on the class name ties it to that
 * locale. ListResourceBundle calls getContents to get the key/text pairs, and the public String
 * constants give callers compile-time names for those same keys. The only state is the static
 * table, which is shared by all instances and is never changed here.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base bundle name plus "_iw". ResourceBundle.getBundle
 * derives the class name from the base name and locale, so a different suffix would stop this
 * class from being picked up for that locale.
 */
public class Messages_iw
  extends ListResourceBundle
{
  /**
   * Left empty, but it must stay public and take no arguments, because the standard bundle loader
   * creates the class by reflection through such a constructor.
   */
  public Messages_iw()
  {
  }

  /**
   * Gets the resources.
   *
   * @return     The resources.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a new one being built.
    return contents;
  }

  /**
   * Each row is {key, text}, and the key must match one of the constants below. Texts with {0},
   * {1} or {2} hold positional arguments that are filled in when the message is formatted. For
   * example, XML_PARSE_EX takes a column number as {0} and a line number as {1}.
   * ListResourceBundle rejects a null key or value with a NullPointerException.
   */
  static final Object[][] contents =
  {
    { "READING_URL", "קורא את resourceName מהמיקום {0}" },
    { "RESOURCE_NOT_FOUND", "המשאב {0} לא נמצא ב-classpath." },
    { "PRINT_URLS", "מדפיס את כתובות ה-URL של כל משאבי {0} שנמצאו ב-classpath." },
    { "MULTIPLE_RESOURCES_FOUND", "נמצאו כמה משאבים ל-{0}. אם המשאב הנכון לא ייקרא, ייתכנו תוצאות בלתי צפויות." },
    { "READING_NAMED_ADFCFG", "קורא את ADFConfig בעל השם מהמיקום {0}." },
    { "XML_PARSE_EX", "שגיאה במספר העמודה: {0}, מספר השורה: {1}" },
    { "CALLBACK_PARSING_ERROR", "שגיאה בניתוח callback" },
    { "XML_SYNTAX_ERROR", "שגיאת תחביר ב-XML של התצורה" },
    { "XML_PARSING_ERROR", "שגיאת ניתוח ב-XML של התצורה" },
    { "CLOSE_CFG_STREAM", "שגיאת סגירת זרם תצורה" },
    { "MDS_CONFIGURATION_ERROR", "נמצא MDSConfigurationException ב-parseADFConfiguration" },
    { "MDS_EXCEPTION", "נמצא MDSException ב-parseADFConfiguration" },
    { "MDS_SESSION_CREATE_ERROR", "התגלתה שגיאה בעת יצירת מושב עבודה MDS. יתבצע איפוס של מצב היישום. אם הבעייה נמשכת, התנתק והתחבר שוב." },
    { "MDS_CUST_CONFIG_ERROR", "שגיאה במהלך בניית תצורת הקסטומיזציה של MDS" },
    { "MDS_GLOBAL_TENANT_WARNING", "הבא מופע MDS שנקרא כאשר ריבוי צרכנים מאופשר אך לא מוגדר זיהוי צרכן, באמצעות מופע גלובלי.\n לקבלת מידע נוסף, אפשר את הרישום ביומן ל-{0} ברמה FINEST." },
    { "MDS_TENANT_INSTANCE_ERROR", "שגיאה בעת יצירת מופע צרכן MDS" },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "שכבת ההתאמה האישית העסקית אינה בשימוש והיא הוחלפה ברצועות של צרכן MDS.\n לקבלת מידע נוסף, אפשר את הרישום ביומן ל-{0} ברמה FINEST." },
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager כבר נרשם. אי אפשר לרשום יותר מאחד." },
    { "MDS_LOCK_SESS_OPER", "נכשל ניסיון לבצע {0} על מושב עבודה נעול. מדלג על הפעולה." },
    { "MDS_SESSION_CHANGED", "אי אפשר להתחיל בחיסור כיוון שבמושב עבודת mds הנוכחי יש שינויים ממתינים" },
    { "MDS_TRANSMGR_INST", "אי אפשר להביא מופע של MDSTransManager. השתמש בממשקי API סטטיים במקום זאת" },
    { "MDS_APPCTX_LAST", "אי אפשר להקפיץ את ה-MDSAppContext האחרון מהמחסנית" },
    { "ADFCONTEXT_ENTERPRISE_ERROR", "שגיאה: {0}, זיהוי חברה: {1}, שם חברה: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "רישום תחום ה-View אינו נתמך." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "יצירת תחום View אינה נתמכת." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "לא נמצאה טכנולוגיה שתומכת ב-ViewScope. נכון לעכשיו, Faces ו-Trinidad תומכות ב-viewScope." },
    { "CURRENT_INSTANCE_NULL", "המופע הנוכחי הוא null." },
    { "ADF_CONFIG_IMPLEMENTATION", "קריאה למימוש מופע תצורה של ADF: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "מתבצע ניקוי מצב היישום" },
    { "CONFIG_INSTANCE_IMPL", "מימוש מופע תצורה של ADF שנעשה בו שימוש הוא: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "לא נמצאה טכנולוגיה שתומכת ב-PageFlowScope. נכון לעכשיו, Faces ו-Trinidad תומכות ב-PageFlowScope." },
    { "ADFCONTEXT_DEFAULT_WARNING", "מאתחל DefaultContext באופן אוטומטי ל-getCurrent.\nהקורא צריך לוודא ש-DefaultContext מתאים לשימוש זה.\nאם האתחול האוטומטי לא יבוצע כיאות, ייתכן שתיתקל בדליפות זיכרון ו/או בהתנהגות לא צפויה.\nכדי שהודעה זו לא תוצג, בצע initADFContext לפני השימוש ב-getCurrent().\nלקבלת מידע נוסף, אפשר התחברות ל-oracle.adf.share.ADFContext ברמה המפורטת ביותר." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "אירע חריג בעת אתחול ADFDomainConfig. לקבלת פרטים, עיין ביומני הרמה המפורטת ביותר." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR", "אי אפשר היה ליצור אפשרויות מושב עבודה כיוון ש-sandbox: {0} הנוכחי לא נמצא. היישום יאופס למצב האחרון. התנתק והתחבר שוב." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "אי אפשר היה ליצור אפשרויות מושב עבודה" },
  };

  /**
   * Each constant's value is identical to its key string, so READING_URL resolves to the row whose
   * key is "READING_URL". Renaming a key in the table without renaming its constant would make
   * that lookup fail with MissingResourceException, unless a parent bundle supplies the key.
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
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * The text for this key takes three arguments, {0}, {1} and {2}, so the caller must pass values
   * for all three.
   */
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
   * The text for this key spans several lines through embedded \n characters, so it appears as
   * multiple lines wherever it is logged.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Any new message needs both a row in contents and a constant like this one, with the same
   * string in both places.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
