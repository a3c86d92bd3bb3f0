/*
 * Supplies Hebrew texts for the same fifteen string keys used by the sibling bundles, through
 * ListResourceBundle. Lookup calls getContents, which returns the static table below, and the
 * public constants name each key. The placeholders {0} and {1} in a text mark the arguments the
 * caller must supply when formatting it.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * The iw suffix is the language code Java's Locale uses for Hebrew, so this class is chosen for
 * Hebrew locales. Keys missing here fall back to the parent bundle.
 */
public class Messages_iw extends ListResourceBundle
{
    /**
     * Hands back the shared static table itself; no copy is made.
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
     * Only the texts are in Hebrew, while the keys stay identical to those in the other bundles,
     * so one key constant finds the matching text in whichever locale bundle is active.
     * SUN_JAXB_ERROR embeds \n, so it spans several lines when shown.
     */
    static final Object[][] contents = { 
        { CREDENTIAL_NOT_REMOVED, "אי אפשר להסיר את נתוני האימות של {0}" },
        { INCOMPLETE_CONNECTION, "פרטי חיבור לא שלמים של {0}. הדבר מעיד על הגדרת חיבור חלקית של ספריית ADF ואפשר להתעלם מכך." },
        { SUN_JAXB_ERROR, "חריג זה מתרחש בדרך כלל כאשר jars של מימוש Jaxb 1.0 נמצאים לפני jars של מימוש jaxb 2.0 של Sun ב-classpath.\n הצב את Sun Jaxb jars מוקדם יותר ב-classpath ונסה שוב. ודא ש-jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar מופיעים לפני xml.jar של Oracle \n" }, 
        { PROVIDER_URL, "Context.PROVIDER_URL הוא {0}" }, 
        { MISSING_URL, "חסר url של הספק" }, 
        { EXTRA_NAME_COMPONENTS, "מספר הרכיבים של {0} עולה על מספר הרכיבים שבהם namespace יכול לטפל" },
        { RESOURCE_NOT_FOUND, "אי אפשר למצוא את המשאב {0}" },
        { READING_JAR_CONN, "קורא את החיבורים מ-jar-connections.xml ב-{0}" }, 
        { INCOMPLETE_RESULTS, "התוצאות אינן מלאות" },
        { READ_ONLY_STORE, "אי אפשר לבצע את הפעולה, מחסן הגיבויים להקשר זה הוא לקריאה בלבד." },
        { INVALID_OBJECT_TYPE, "סוג האובייקט שצוין אינו תקף. אפשר לכרוך רק 'בר הפניה' ו'הפניה'" },
        { NOT_ASSIGNABLE_DOC, "אי אפשר להקצות את מחלקת גיבוי המסמכים {0} מ-{1}." },
        { XML_VALID_ERR, "מסמך XML {0} לא אומת. השגיאה היא {1}" },
        { XML_VALID, "מסמך XML {0} תקף." },
        { BINDING_PERFORMANCE, "הכריכה {0} בוצעה ב-{1} אלפיות שנייה" }    
    };
}
