package oracle.adf.share;

import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * An application's configuration, read from its adf-config file.
 */
public interface ADFConfig {
    /**
     * The key of the application scope of this configuration.
     */
    Object getId();

    /**
     * The values parsed from the configuration section of that namespace, or null.
     */
    Map getConfigObject(String namespace);

    Context getConnectionsContext() throws NamingException;

    Context getSecurityContext() throws NamingException;

    List getSessionDefPackages();

    List getDefCachePolicies();
}
