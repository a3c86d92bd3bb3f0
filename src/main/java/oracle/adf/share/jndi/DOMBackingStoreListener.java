package oracle.adf.share.jndi;

import javax.naming.NamingException;

import org.w3c.dom.Document;

/**
 * Told by a DOMBackingStore when it has written the connections into its Document.
 */
public interface DOMBackingStoreListener {

    /**
     * Called after a save has written the connections into the document.
     */
    void documentWritten(Document document) throws NamingException;
}
