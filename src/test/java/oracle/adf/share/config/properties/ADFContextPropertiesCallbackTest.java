/*
 * Tests how ADFContextPropertiesCallback turns the adf-property children of a properties element
 * into a map from names to values. The first test checks that a repeated name keeps its last value
 * and that an adf-property element in another namespace is left out. The second test checks what
 * comes back when there is no property. It checks both an empty stored result and a stored map
 * that is passed in.
 */
package oracle.adf.share.config.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigParsingContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class ADFContextPropertiesCallbackTest {

    /**
     * The parse is namespace aware, so each child carries its namespace URI and the callback can
     * tell the properties-namespace elements from the one in urn:x.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder()
                  .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    public void adfPropertiesBecomeANameToValueMapWithTheLaterWinning() throws Exception {
        Element el = parse("<adf-properties-child xmlns='http://xmlns.oracle.com/adf/config/properties'>"
                           + "<adf-property name='a' value='1'/><adf-property name='b' value='2'/>"
                           + "<adf-property name='a' value='3'/><other:adf-property xmlns:other='urn:x' name='c' value='4'/>"
                           + "</adf-properties-child>");
        // A null second argument means no stored result. The children a=1, b=2, a=3 and other:c=4
        // end as a=3, b=2: the second a replaces the first, and c is dropped because its namespace
        // differs.
        Map map = new ADFContextPropertiesCallback().parseADFConfiguration(el, null, new ADFConfigParsingContext());
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("a", "3");
        expected.put("b", "2");
        assertEquals(expected, map);
    }

    @Test
    public void noPropertyGivesNullAndAStoredResultIsKept() throws Exception {
        ADFContextPropertiesCallback callback = new ADFContextPropertiesCallback();
        Element empty = parse("<adf-properties-child xmlns='http://xmlns.oracle.com/adf/config/properties'/>");
        assertNull(callback.parseADFConfiguration(empty, null, new ADFConfigParsingContext()));
        Map stored = new HashMap();
        // With no adf-property child, the stored map that was passed in comes back as the same
        // object, not a copy and not a new empty map.
        assertSame(stored, callback.parseADFConfiguration(empty, stored, new ADFConfigParsingContext()));
    }
}
