package oracle.adf.share.jndi;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**
 * An AdfJndiContext whose connections carry metadata attributes, such as credential keys and
 * the partial and deployable flags.
 */
public interface AdfConnectionsJndiContext extends AdfJndiContext {

    /**
     * Returns the metadata attributes of the named connection.
     */
    Attributes getMetadataAttributes(String name) throws NamingException;

    /**
     * Sets one metadata attribute of a connection; a null value removes it.
     */
    void setMetadataAttribute(String connName, String attrName, String val) throws NamingException;
}
