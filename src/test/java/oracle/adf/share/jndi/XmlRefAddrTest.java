/*
 * Tests XmlRefAddr, an address whose content is a DOM fragment. getContent returns the fragment
 * given to the constructor, and toString shows the type and the markup. Two addresses are equal,
 * with equal hash codes, when their types match and their fragments hold the same markup, even if
 * the fragment objects differ.
 */
package oracle.adf.share.jndi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class XmlRefAddrTest {

    /**
     * Each call builds a new Document, so fragments from separate calls are separate objects with
     * the same markup.
     */
    private static DocumentFragment fragment(String name, String text) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        DocumentFragment frag = doc.createDocumentFragment();
        frag.appendChild(doc.createElement(name)).setTextContent(text);
        return frag;
    }

    @Test
    public void contentIsTheFragmentAndEqualityFollowsTypeAndMarkup() throws Exception {
        DocumentFragment frag = fragment("cfg", "a");
        XmlRefAddr addr = new XmlRefAddr("xml", frag);
        // The content is the exact fragment passed in, not a copy.
        assertSame(frag, addr.getContent());
        // toString starts with the type line and then includes the fragment written as markup.
        assertTrue(addr.toString().startsWith("Type: xml\n"));
        assertTrue(addr.toString().contains("<cfg>a</cfg>"));

        // Separate fragments with the same markup compare equal and hash the same. A different
        // text or a different address type makes them unequal.
        assertEquals(addr, new XmlRefAddr("xml", fragment("cfg", "a")));
        assertEquals(addr.hashCode(), new XmlRefAddr("xml", fragment("cfg", "a")).hashCode());
        assertNotEquals(addr, new XmlRefAddr("xml", fragment("cfg", "b")));
        assertNotEquals(addr, new XmlRefAddr("other", fragment("cfg", "a")));
    }
}
