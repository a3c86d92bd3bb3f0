package oracle.adf.share.jndi;

import javax.naming.NamingException;
import javax.naming.event.EventContext;

/**
 * An EventContext whose listeners can also be told when the context has been saved.
 */
public interface ConnectionEventContext extends EventContext {

    /**
     * Adds a listener told after each successful save.
     */
    void addContextSaveListener(ContextSaveListener l) throws NamingException;

    /**
     * Removes a listener added with addContextSaveListener.
     */
    void removeContextSaveListener(ContextSaveListener l) throws NamingException;
}
