package oracle.adf.share.security;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Security settings of the application, from the security section of its adf-config.xml.
 */
public class ADFSecurityUtil {
    /** The namespace of the security section of adf-config.xml. */
    public static final String SECURITY_NS = "http://xmlns.oracle.com/adf/security/config";

    /** The attribute that turns authorization on. */
    public static final String AUTHORIZATION_ENFORCE = "authorizationEnforce";

    /**
     * Parses the security section into the attributes of the elements under it, by name.
     */
    public static final ADFConfigCallback CONFIG_CALLBACK = (el, storedResult, ctx) -> {
        Map<String, String> attrs = new HashMap<String, String>();
        NodeList elems = el.getElementsByTagName("*");
        for (int i = 0; i < elems.getLength(); i++) {
            NamedNodeMap map = ((Element) elems.item(i)).getAttributes();
            for (int j = 0; j < map.getLength(); j++) {
                Attr attr = (Attr) map.item(j);
                attrs.put(attr.getName(), attr.getValue());
            }
        }
        return attrs;
    };

    private ADFSecurityUtil() {
    }

    /**
     * Whether the application's configuration turns authorization on; false when it says nothing.
     */
    public static boolean isAuthorizationEnabled() {
        Map security = ADFContext.getCurrent().getADFConfig().getConfigObject(SECURITY_NS);
        return security != null && Boolean.parseBoolean((String) security.get(AUTHORIZATION_ENFORCE));
    }
}
