/*
 * Tests JAXB reading and writing of a Reference element through ReferenceType. The element's
 * attributes, its factory with a property, and a list of three different address kinds are read,
 * with the addresses kept in document order. The object is then written back and read again to
 * check that the XML content, the secure address and the property survive.
 */
package oracle.adf.share.jndi.xml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ReferenceTypeTest {

    /**
     * The three address kinds appear in the order XML, string, secure, and no namespace is used.
     */
    private static final String REFERENCE =
        "<Reference name='db' className='java.lang.Object' partial='true' credentialStoreKey='k'>"
        + "<Factory className='f.Factory'><Property name='p' value='v'/></Factory>"
        + "<RefAddresses>"
        + "<XmlRefAddr addrType='cfg'><Contents><cfg><x>1</x></cfg></Contents></XmlRefAddr>"
        + "<StringRefAddr addrType='host'><Contents>localhost</Contents></StringRefAddr>"
        + "<SecureRefAddr addrType='password'><Contents>secret</Contents></SecureRefAddr>"
        + "</RefAddresses></Reference>";

    /**
     * Unmarshalling with the declared type maps the root to ReferenceType whatever its name, and
     * getValue unwraps the JAXBElement.
     */
    private static ReferenceType read(JAXBContext jc, String xml) throws Exception {
        return jc.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ReferenceType.class).getValue();
    }

    @Test
    public void referenceElementRoundTripsWithAMixedAddressListInDocumentOrder() throws Exception {
        JAXBContext jc = JAXBContext.newInstance(ReferenceType.class);
        ReferenceType ref = read(jc, REFERENCE);
        assertEquals("db", ref.getName());
        // isPartial returns a Boolean object, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, ref.isPartial());
        assertEquals("f.Factory", ref.getFactory().getClassName());
        assertEquals("v", ref.getFactory().getProperty().get(0).getValue());

        // All three address kinds share one list in document order, so each is cast to its subtype
        // by position.
        List<RefAddrType> addrs = ref.getRefAddresses().getReferenceAddrGroup();
        assertEquals(3, addrs.size());
        XmlRefAddrType xml = (XmlRefAddrType) addrs.get(0);
        // getAny holds the nested DOM elements, and the first one is cfg.
        assertEquals("cfg", xml.getContents().getAny().get(0).getLocalName());
        assertEquals("localhost", ((StringRefAddrType) addrs.get(1)).getContents());
        assertEquals("password", addrs.get(2).getAddrType());
        assertEquals("secret", ((SecureRefAddrType) addrs.get(2)).getContents());

        StringWriter out = new StringWriter();
        // The object is wrapped in a JAXBElement named Reference, the same name as the input, so
        // the output can be read back by read.
        jc.createMarshaller().marshal(new JAXBElement<ReferenceType>(new QName("Reference"), ReferenceType.class, ref), out);
        // The nested XML content is written back as markup.
        assertTrue(out.toString().contains("<x>1</x>"));
        ReferenceType again = read(jc, out.toString());
        // After the round trip the secure address is still third with its contents, and the
        // factory property keeps its name.
        assertEquals("secret", ((SecureRefAddrType) again.getRefAddresses().getReferenceAddrGroup().get(2)).getContents());
        assertEquals("p", again.getFactory().getProperty().get(0).getName());
    }
}
