/*
 * Supplies the English message table for the JNDI package, plus static helpers that fetch and fill
 * in its texts. getBundle loads this bundle family once and caches it. get and res look up a key
 * in that bundle, and format substitutes arguments into the looked-up pattern. The Messages_xx
 * classes carry the same keys for other locales, and the default locale at the first call decides
 * which variant is cached.
 */
package oracle.adf.share.jndi.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Messages extends ListResourceBundle {
    /**
     * Holds the bundle resolved on first use. Later calls reuse it, so changing the default locale
     * afterwards does not switch the language.
     */
    private static ResourceBundle instance;
    
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // Resolves the base name against the JVM default locale. For example, an Arabic
            // default picks Messages_ar with this class as its parent, and keys missing from the
            // variant are answered by the parent.
            instance = ListResourceBundle.getBundle("oracle.adf.share.jndi.resources.Messages");
        }
        return instance;
    }
    
    public static String get(String key) {
        // Throws MissingResourceException when no bundle in the chain has the key.
        return getBundle().getString(key);
    }
    
    public static String res(String key) {
        return get(key);
    }

    public static String format(String key, Object... arguments) {
        // The text is a MessageFormat pattern, so format(RESOURCE_NOT_FOUND, "conn.xml") gives
        // "Unable to find resource conn.xml", with arguments filling {0}, {1} by position.
        return MessageFormat.format(get(key), arguments);
    }
    
    public Object[][] getContents() {return contents;}
    /**
     * Each row pairs a key with its English text. The keys are compile-time constants, so naming
     * them above their declarations still yields their values.
     */
    static final Object[][] contents ={
        {Messages.CREDENTIAL_NOT_REMOVED,"Could not remove the credential for {0}"},
        {Messages.INCOMPLETE_CONNECTION,"Incomplete connection information for {0}. This may simply indicate a partial connection definition from an ADF Library and can be ignored."},
        {Messages.SUN_JAXB_ERROR,"This exception usually occurs when Jaxb 1.0 implementation jars are ahead of the Sun's jaxb 2.0 implementation jars in the classpath.\n"+
                        " Please put Sun Jaxb jars ahead in the classpath and try again. \n"+
                        "Make sure jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar are before Oracle's xml.jar\n"},
        {Messages.PROVIDER_URL,"The Context.PROVIDER_URL is {0}"},
        {Messages.MISSING_URL,"Missing provider url"},
        {Messages.EXTRA_NAME_COMPONENTS,"{0} has more components than namespace can handle"},
        {Messages.RESOURCE_NOT_FOUND,"Unable to find resource {0}"},
        {Messages.READING_JAR_CONN,"Reading the connections from jar-connections.xml in {0}"},
        {Messages.INCOMPLETE_RESULTS,"The results are incomplete"},
        {Messages.READ_ONLY_STORE,"Could not do this operation, the backing store for this context is read only."},
        {Messages.INVALID_OBJECT_TYPE,"The object type supplied is invalid. Can only bind Referenceable and Reference"},
        {Messages.NOT_ASSIGNABLE_DOC,"Document Backing class {0} is not assignable from {1}."},
        {Messages.XML_VALID_ERR,"XML Document {0} did not validate. Error is {1}"},
        {Messages.XML_VALID,"XML Document {0} is valid."},
        {Messages.BINDING_PERFORMANCE,"Binding {0} executed in {1} ms."},
    };
    
    
    //Keys
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    /**
     * Each key's value is its own name, and the locale classes declare the same strings, so one
     * key finds the matching row in every variant.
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
