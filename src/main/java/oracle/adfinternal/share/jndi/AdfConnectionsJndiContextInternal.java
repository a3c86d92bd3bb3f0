package oracle.adfinternal.share.jndi;

import oracle.adf.share.jndi.AdfConnectionsJndiContext;

/**
 * Internal extension of AdfConnectionsJndiContext.
 */
public interface AdfConnectionsJndiContextInternal extends AdfConnectionsJndiContext {

    /**
     * Drops the changes made to the connections since they were last loaded or saved.
     */
    void clearCustomizations() throws Exception;
}
