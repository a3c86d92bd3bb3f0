package oracle.adf.share.jndi;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;

/**
 * The store a ContextImpl reads its connections from and saves them to. The class is named in the
 * environment under {@link #DOCUMENT_STORE} and needs a public no-argument constructor.
 */
public interface DocumentBackingStore {

    /** Environment key naming the backing store class. */
    String DOCUMENT_STORE = "oracle.adf.share.jndi.documentstore";

    /** Environment key of the read-only flag (a Boolean or "true"). */
    String READ_ONLY = "oracle.adf.share.jndi.DocumentBackingStore.isReadOnly";

    /**
     * Sets the store up from the context environment.
     */
    void init(Hashtable env) throws NamingException;

    /**
     * Reads the connections into the given maps: references and metadata attributes keyed by
     * connection name, in store order.
     */
    void load(Map<String, Reference> refs, Map<String, Attributes> metadata) throws NamingException;

    /**
     * Writes the given connections into the store.
     */
    void store(Map<String, Reference> refs, Map<String, Attributes> metadata) throws NamingException;

    /**
     * Writes the given connections to the file at a path or file URL, leaving the store as it is.
     */
    void storeAs(String url, Map<String, Reference> refs, Map<String, Attributes> metadata)
            throws NamingException;
}
