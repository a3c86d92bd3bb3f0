/*
 * Reads and writes the connections kept as Reference elements directly under the root of a DOM
 * Document, converting each with JAXB to and from a ReferenceType. load unmarshals each such
 * element into a javax.naming.Reference plus an Attributes of its metadata and remembers the
 * element by that Reference's identity; store and storeAs rebuild the elements from the maps,
 * using that memory to restore what a Reference can't hold. init must run first because it sets
 * the document and the optional listener. store rewrites the shared document in place and then
 * tells the listener, while storeAs writes a deep copy to a file and leaves the document
 * untouched.
 */
package oracle.adf.share.jndi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.jndi.resources.Messages;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A DocumentBackingStore over a connections Document given as the Context.PROVIDER_URL of the
 * environment. Each Reference child of the document root binds one connection; its attributes
 * other than name and className are the connection's metadata attributes.
 * <p/>
 * A save replaces the Reference children of the root and then tells the DOMBackingStoreListener
 * found in the environment under {@link #LISTENER}.
 */
public class DOMBackingStore implements DocumentBackingStore {

    /** Environment key of the DOMBackingStoreListener. */
    public static final String LISTENER = "oracle.adf.share.jndi.DOMBackingStore.listener";

    /** Metadata attribute names, as on the Reference element. */
    public static final String CREDENTIAL_STORE_KEY = "credentialStoreKey";
    public static final String ADF_CREDENTIAL_STORE_MAP_NAME = "adfCredentialStoreMapName";
    public static final String ADF_CREDENTIAL_STORE_KEY = "adfCredentialStoreKey";
    /**
     * PARTIAL, DEPLOYABLE and MANAGE_IN_EM hold booleans as the strings "true" or "false"; the
     * other three hold plain strings.
     */
    public static final String PARTIAL = "partial";
    public static final String DEPLOYABLE = "deployable";
    public static final String MANAGE_IN_EM = "manageInOracleEnterpriseManager";

    /**
     * Matched against the node name exactly, so a prefixed element such as x:Reference is not
     * taken as a connection.
     */
    private static final String REFERENCE = "Reference";

    /**
     * One JAXBContext shared by all instances; marshallers and unmarshallers are created per call.
     */
    private static final JAXBContext JAXB_CONTEXT = createJaxbContext();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DOMBackingStore.class);

    private Document mDocument;
    private DOMBackingStoreListener mListener;

    /**
     * The elements read by the last load, keyed by the Reference built from each. They give back
     * what a javax.naming.Reference has no place for (the Factory Property children and which
     * addresses were SecureRefAddr), also after the Reference was renamed.
     */
    private final Map<Reference, ReferenceType> mLoaded = new IdentityHashMap<>();

    public DOMBackingStore() {
    }

    public void init(Hashtable env) throws NamingException {
        // The document is the PROVIDER_URL object itself, not a URL string; anything else,
        // including a missing entry, is refused.
        Object url = env.get(Context.PROVIDER_URL);
        if (!(url instanceof Document)) {
            throw new NamingException(Messages.get(Messages.MISSING_URL));
        }
        mDocument = (Document) url;
        // A missing listener is allowed and means store tells nobody; a value of another type
        // fails here with ClassCastException.
        mListener = (DOMBackingStoreListener) env.get(LISTENER);
        if (LOGGER.isFine()) {
            LOGGER.fine(Messages.format(Messages.PROVIDER_URL, mDocument.getDocumentURI()));
        }
    }

    public void load(Map<String, Reference> refs, Map<String, Attributes> metadata) throws NamingException {
        // Cleared first so identities from an earlier load don't outlive it; References kept from
        // that load then save as if newly bound.
        mLoaded.clear();
        try {
            Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
            for (Element element : referenceElements(mDocument)) {
                // Each element is unmarshalled on its own against the declared ReferenceType.
                ReferenceType type = unmarshaller.unmarshal(element, ReferenceType.class).getValue();
                Reference ref = toReference(type);
                // A later element with the same name replaces an earlier one in both maps, though
                // both stay in mLoaded.
                refs.put(type.getName(), ref);
                metadata.put(type.getName(), toMetadata(type));
                mLoaded.put(ref, type);
            }
        } catch (JAXBException e) {
            throw namingException(e);
        }
    }

    public void store(Map<String, Reference> refs, Map<String, Attributes> metadata) throws NamingException {
        // No file is written here; the document is changed in place and only then handed to the
        // listener, which is skipped when write throws.
        write(mDocument, refs, metadata);
        if (mListener != null) {
            mListener.documentWritten(mDocument);
        }
    }

    public void storeAs(String url, Map<String, Reference> refs, Map<String, Attributes> metadata)
            throws NamingException {
        // Deep clone so the in-memory document keeps its old Reference elements.
        Document copy = (Document) mDocument.cloneNode(true);
        write(copy, refs, metadata);
        writeDocument(copy, url);
    }

    /**
     * Writes a document to a file.
     *
     * @param doc the document to write
     * @param url a file path or a file: URL
     */
    public static void writeDocument(Document doc, String url) throws NamingException {
        // A string starting with file: is parsed as a URI, so file:/tmp/c.xml and /tmp/c.xml name
        // the same file; any other string is a plain path, and an existing file is overwritten.
        File file = url.startsWith("file:") ? new File(URI.create(url)) : new File(url);
        try (OutputStream out = new FileOutputStream(file)) {
            // A transformer with no stylesheet serialises the DOM as it is.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        } catch (IOException | TransformerException e) {
            throw namingException(e);
        }
    }

    private void write(Document doc, Map<String, Reference> refs, Map<String, Attributes> metadata)
            throws NamingException {
        Element root = doc.getDocumentElement();
        // All existing Reference children go first so deleted connections vanish; other children
        // of the root stay, and the new Reference elements are appended after them.
        for (Element element : referenceElements(doc)) {
            root.removeChild(element);
        }
        try {
            Marshaller marshaller = JAXB_CONTEXT.createMarshaller();
            for (Map.Entry<String, Reference> entry : refs.entrySet()) {
                ReferenceType type = toType(entry.getKey(), entry.getValue(), metadata.get(entry.getKey()));
                marshaller.marshal(new JAXBElement<>(new QName(REFERENCE), ReferenceType.class, type), root);
            }
        } catch (JAXBException e) {
            throw namingException(e);
        }
    }

    private static List<Element> referenceElements(Document doc) {
        List<Element> elements = new ArrayList<>();
        for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && REFERENCE.equals(n.getNodeName())) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    private Reference toReference(ReferenceType type) {
        ReferenceFactoryType factory = type.getFactory();
        // The Reference gets no factory location; an absent Factory element gives a null factory
        // class name.
        Reference ref = new Reference(type.getClassName(), factory == null ? null : factory.getClassName(), null);
        if (type.getRefAddresses() != null) {
            for (RefAddrType addr : type.getRefAddresses().getReferenceAddrGroup()) {
                if (addr instanceof XmlRefAddrType) {
                    // importNode is needed because the unmarshalled elements may belong to another
                    // document, and the fragment belongs to this store's document.
                    DocumentFragment fragment = mDocument.createDocumentFragment();
                    XmlRefAddrType.Contents contents = ((XmlRefAddrType) addr).getContents();
                    if (contents != null) {
                        for (Element element : contents.getAny()) {
                            fragment.appendChild(mDocument.importNode(element, true));
                        }
                    }
                    ref.add(new XmlRefAddr(addr.getAddrType(), fragment));
                } else {
                    // Every other address, SecureRefAddr included, becomes a plain StringRefAddr;
                    // toType later looks back at the loaded element to restore the secure form.
                    ref.add(new StringRefAddr(addr.getAddrType(), ((StringRefAddrType) addr).getContents()));
                }
            }
        }
        return ref;
    }

    private static Attributes toMetadata(ReferenceType type) {
        Attributes attrs = new BasicAttributes();
        // Only set attributes are added, so an absent XML attribute stays absent rather than
        // becoming false; Booleans become "true" or "false".
        putIfSet(attrs, CREDENTIAL_STORE_KEY, type.getCredentialStoreKey());
        putIfSet(attrs, ADF_CREDENTIAL_STORE_MAP_NAME, type.getAdfCredentialStoreMapName());
        putIfSet(attrs, ADF_CREDENTIAL_STORE_KEY, type.getAdfCredentialStoreKey());
        putIfSet(attrs, PARTIAL, type.isPartial());
        putIfSet(attrs, DEPLOYABLE, type.isDeployable());
        putIfSet(attrs, MANAGE_IN_EM, type.isManageInOracleEnterpriseManager());
        return attrs;
    }

    private static void putIfSet(Attributes attrs, String id, Object value) {
        if (value != null) {
            attrs.put(id, value.toString());
        }
    }

    private ReferenceType toType(String name, Reference ref, Attributes metadata) throws NamingException {
        // Looked up by identity: only the very Reference built by the last load matches, so after
        // a rebind with a new Reference object the factory properties and secure markings are not
        // carried over.
        ReferenceType loaded = mLoaded.get(ref);
        ReferenceType type = new ReferenceType();
        type.setName(name);
        type.setClassName(ref.getClassName());
        if (ref.getFactoryClassName() != null) {
            ReferenceFactoryType factory = new ReferenceFactoryType();
            factory.setClassName(ref.getFactoryClassName());
            if (loaded != null && loaded.getFactory() != null) {
                // Factory properties come from the loaded element, since a Reference can't hold
                // them, and only when the Reference still names a factory.
                factory.getProperty().addAll(loaded.getFactory().getProperty());
            }
            type.setFactory(factory);
        }
        // A Reference with no addresses writes no address list element.
        if (ref.size() > 0) {
            RefAddressListType list = new RefAddressListType();
            for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements();) {
                list.getReferenceAddrGroup().add(toType(e.nextElement(), loaded));
            }
            type.setRefAddresses(list);
        }
        // Missing metadata leaves every attribute unset; flag turns "true" in any letter case into
        // TRUE and any other set value into FALSE.
        if (metadata != null) {
            type.setCredentialStoreKey(value(metadata, CREDENTIAL_STORE_KEY));
            type.setAdfCredentialStoreMapName(value(metadata, ADF_CREDENTIAL_STORE_MAP_NAME));
            type.setAdfCredentialStoreKey(value(metadata, ADF_CREDENTIAL_STORE_KEY));
            type.setPartial(flag(metadata, PARTIAL));
            type.setDeployable(flag(metadata, DEPLOYABLE));
            type.setManageInOracleEnterpriseManager(flag(metadata, MANAGE_IN_EM));
        }
        return type;
    }

    private static RefAddrType toType(RefAddr addr, ReferenceType loaded) {
        RefAddrType type;
        if (addr instanceof XmlRefAddr) {
            XmlRefAddrType.Contents contents = new XmlRefAddrType.Contents();
            // Only element children of the fragment are written; text or comment nodes at its top
            // level are dropped.
            for (Node n = ((XmlRefAddr) addr).getDocumentFragment().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    contents.getAny().add((Element) n);
                }
            }
            XmlRefAddrType xml = new XmlRefAddrType();
            xml.setContents(contents);
            type = xml;
        } else {
            // Written as SecureRefAddr when the loaded element had a secure address of the same
            // type; an address whose type was not secure there, or a newly bound Reference, is
            // written as a plain string.
            StringRefAddrType string = wasSecure(loaded, addr.getType())
                                       ? new SecureRefAddrType() : new StringRefAddrType();
            // A null content writes no text.
            string.setContents(addr.getContent() == null ? null : addr.getContent().toString());
            type = string;
        }
        type.setAddrType(addr.getType());
        return type;
    }

    private static boolean wasSecure(ReferenceType loaded, String addrType) {
        if (loaded == null || loaded.getRefAddresses() == null) {
            return false;
        }
        // Matching is by address type alone, so every string address whose type had a secure
        // address in the loaded element is written secure.
        for (RefAddrType addr : loaded.getRefAddresses().getReferenceAddrGroup()) {
            if (addr instanceof SecureRefAddrType && Objects.equals(addrType, addr.getAddrType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the value of a metadata attribute as a string, or null when it is not set.
     */
    static String value(Attributes metadata, String id) throws NamingException {
        Attribute attr = metadata.get(id);
        // Example: an attribute holding Boolean.TRUE gives "true"; one with a null value gives
        // null, as does an absent one.
        return attr == null || attr.get() == null ? null : attr.get().toString();
    }

    private static Boolean flag(Attributes metadata, String id) throws NamingException {
        String value = value(metadata, id);
        return value == null ? null : Boolean.valueOf(value);
    }

    private static NamingException namingException(Exception cause) {
        NamingException e = new NamingException(cause.getMessage());
        e.setRootCause(cause);
        return e;
    }

    private static JAXBContext createJaxbContext() {
        try {
            return JAXBContext.newInstance(ReferenceType.class);
        } catch (JAXBException e) {
            // A failure here fails class initialisation, so the class can't be used at all.
            throw new ExceptionInInitializerError(e);
        }
    }
}
