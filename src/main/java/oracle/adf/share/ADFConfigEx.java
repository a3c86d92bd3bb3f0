package oracle.adf.share;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.DOMBackingStore;
import oracle.adf.share.jndi.DOMBackingStoreListener;
import oracle.adf.share.security.JAASInitialContextFactory;

import org.w3c.dom.Document;

/**
 * The configuration read from one adf-config file: the values its sections were parsed into, by
 * namespace, and the connections file beside it. It is its own application-scope key, held
 * strongly by ADFConfigFactory for as long as the configuration is registered.
 */
public class ADFConfigEx implements ADFConfig, DOMBackingStoreListener {
    private final String mName;
    private final URL mConnectionsURL;
    private final Map<String, Map> mConfigObjects;
    private Document mConnections;

    /**
     * @param name the named context this configuration belongs to, or null for the application's
     * @param connectionsURL the connections file, or null when there is none
     * @param configObjects the parsed sections, by namespace
     */
    public ADFConfigEx(String name, URL connectionsURL, Map<String, Map> configObjects) {
        mName = name;
        mConnectionsURL = connectionsURL;
        mConfigObjects = configObjects;
    }

    public Object getId() {
        return this;
    }

    public Map getConfigObject(String namespace) {
        return mConfigObjects.get(namespace);
    }

    /**
     * A connections context over the connections document, which is read once and shared by the
     * contexts this returns; a missing file gives an empty document.
     */
    public synchronized Context getConnectionsContext() throws NamingException {
        if (mConnections == null) {
            mConnections = readConnections();
        }
        return AdfInitialContext.createDOMBasedConnectionsContext(mName, mConnections, false, this);
    }

    private Document readConnections() {
        try {
            if (mConnectionsURL != null) {
                return ADFConfigFactory.parse(mConnectionsURL);
            }
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement("References"));
            return doc;
        } catch (ParserConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the saved connections document back to its file, when that is a file on disk.
     */
    public void documentWritten(Document document) throws NamingException {
        if (mConnectionsURL != null && "file".equals(mConnectionsURL.getProtocol())) {
            DOMBackingStore.writeDocument(document, mConnectionsURL.toString());
            ADFContext.getCurrent().connectionsChanged(mConnectionsURL.getPath());
        }
    }

    public Context getSecurityContext() throws NamingException {
        return new JAASInitialContextFactory().getInitialContext(null);
    }

    public List getSessionDefPackages() {
        return getListProperty(ADFContext.ADF_SESSIONDEF_PACKAGES);
    }

    public List getDefCachePolicies() {
        return getListProperty(ADFContext.ADF_DEF_CACHE_POLICIES);
    }

    // The comma-separated values of an adf-property; none gives an empty list.
    private List getListProperty(String name) {
        Map properties = getConfigObject(ADFContext.ADF_PROPERTY_NS);
        String value = (properties == null) ? null : (String) properties.get(name);
        List<String> list = new ArrayList<String>();
        if (value != null) {
            for (String item : value.split(",")) {
                if (item.trim().length() > 0) {
                    list.add(item.trim());
                }
            }
        }
        return list;
    }
}
