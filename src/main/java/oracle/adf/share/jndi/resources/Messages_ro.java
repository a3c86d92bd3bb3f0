/*
 * Holds the Romanian texts for the same JNDI messages, kept as key and text pairs that
 * ResourceBundle loads through getContents and then serves by key. The public constants restate
 * every key, so code can refer to a message by a name the compiler checks instead of a raw string.
 * Texts carry numbered placeholders like {0} and {1}, which this class never fills in itself.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ro suffix. A request for ro_RO also lands here
 * when no more specific class exists, because the lookup drops the country part before it falls
 * back further.
 */
public class Messages_ro extends ListResourceBundle
{

  /**
   * Hands ListResourceBundle the static table directly. The table is read once and cached, so
   * later changes to the array are not seen by lookups that have already run.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The SUN_JAXB_ERROR value is three literals joined with +, a constant expression that becomes
   * one string. Its embedded \n breaks and the leading space on the second part shape the
   * multi-line message.
   */
  static final Object[][] contents = 
  {  
    {                "CREDENTIAL_NOT_REMOVED" , "Nu au putut fi eliminate acredit\u0103rile pentru {0}" },
    {                          "INCOMPLETE_CONNECTION", "Informa\u0163ii incomplete despre conexiune pt. {0}. Acestea pot s\u0103 indice doar o defini\u0163ie par\u0163ial\u0103 a conexiunii dintr-o bibliotec\u0103 ADF \u015fi pot fi ignorate." },
    { "SUN_JAXB_ERROR", 
    "Aceast\u0103 excep\u0163ie survine de obicei dac\u0103 fi\u015fierele jar de implementare a Jaxb 1.0 preced fi\u015fierele jar de implementare Sun jaxb 2.0 \u00een classpath.\n" +
      " Plasa\u0163i fi\u015fierele jar Sun Jaxb \u00eenainte \u00een classpath \u015fi re\u00eencerca\u0163i. \n" +
      "Asigura\u0163i-v\u0103 c\u0103 jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar sunt \u00eenainte de Oracle's xml.jar\n"},
    {                               "PROVIDER_URL" , "Context.PROVIDER_URL este {0}" },
    {                                "MISSING_URL", "Lipse\u015fte URL-ul furnizorului"},
    {                      "EXTRA_NAME_COMPONENTS", "{0} are mai multe componente dec\u00E2t pot fi gestionate de spa\u0163iul de nume" },
    {                     "RESOURCE_NOT_FOUND", "Nu poate fi g\u0103sit\u0103 resursa {0}" },
    {                     "READING_JAR_CONN", "Se citesc conexiunile din jar-connections.xml \u00een {0}" },
    {                     "INCOMPLETE_RESULTS", "Rezultatele sunt incomplete" },
    {                     "READ_ONLY_STORE", "Aceast\u0103 opera\u0163ie nu a putut fi efectuat\u0103, deoarece loca\u0163ia de stocare de arhivare pentru acest context este read-only." },
    {                     "INVALID_OBJECT_TYPE", "Tipul de obiect furnizat este nevalid. Se pot lega numai obiecte care pot fi referite \u015fi referin\u0163e" },
    {                     "NOT_ASSIGNABLE_DOC", "Clasa de arhivare {0}  a documentelor nu este asignabil\u0103 din {1}." },
    {                     "XML_VALID_ERR", "Documentul XML {0} nu a fost validat. Eroarea este {1}" },
    {                     "XML_VALID", "Documentul XML {0} este valid." },
    {                     "BINDING_PERFORMANCE", "Legarea {0} a fost efectuat\u0103 \u00een {1} ms." }
  };

  /**
   * These fifteen names match the fifteen keys in the table one for one. A key must change in both
   * places at once, or lookups by the constant fail with MissingResourceException.
   */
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

}
