package oracle.adf.share.common.util;

/**
 * Access to system properties.
 */
public class ADFPropertiesUtil {
    private ADFPropertiesUtil() {
    }

    /**
     * The system property, or null where it is not set or cannot be read.
     */
    public static String getSystemProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
