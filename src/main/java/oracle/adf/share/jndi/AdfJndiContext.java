package oracle.adf.share.jndi;

import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;

/**
 * A naming context over a connections store that can be reloaded and saved.
 */
public interface AdfJndiContext extends Context {

    /**
     * Re-reads the connections from the backing store, dropping unsaved changes.
     */
    void reload() throws NamingException;

    /**
     * Writes the connections into the backing store.
     */
    void save() throws NamingException;

    /**
     * Writes the connections to the file at the given path or file URL.
     */
    void saveAs(String url) throws NamingException;

    /**
     * Returns the bound references keyed by connection name.
     */
    Map<String, Reference> getReferenceMap() throws NamingException;
}
