package oracle.adf.share.jndi;

import java.util.EventObject;

import javax.naming.event.NamingListener;

/**
 * A NamingListener told when a context has saved its connections.
 */
public interface ContextSaveListener extends NamingListener {

    /**
     * Called after a successful save; the event's source is the context.
     */
    void contextSaved(EventObject event);
}
