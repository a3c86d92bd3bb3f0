package oracle.adf.share.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.event.EventContext;
import javax.naming.event.NamingListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.jndi.AdfConnectionsJndiContextInternal;

import org.w3c.dom.Document;

/**
 * AdfInitialContext is a subclass of javax.naming.InitialContext.
 * <p/>
 * When the default initial context is an AdfJndiContext, the connection specific operations
 * (reload, save, saveAs, getReferenceMap, metadata attributes, naming listeners) are delegated
 * to it. Otherwise these operations throw an OperationNotSupportedException.
 */
public class AdfInitialContext extends InitialContext implements AdfConnectionsJndiContextInternal, ConnectionEventContext
{
    /**
     * Creates a reference to the context root.
     *
     * @param env Hashtable, any environment properties for the context
     */
    public AdfInitialContext(Hashtable env) throws NamingException {
        super(env);

        // The default context is built by super(env) only when the environment names an initial
        // context factory. If it is null or another type, mAdfCtx stays null and every connection
        // operation below throws OperationNotSupportedException.
        if (super.defaultInitCtx instanceof AdfJndiContext) {
            mAdfCtx = (AdfJndiContext) super.defaultInitCtx;
        }
    }

    /**
     * Closes this context and releases the underlying AdfJndiContext.
     *
     * @exception NamingException if NamingException family error.
     */
    public void close() throws NamingException {
        super.close();
        // Clearing the reference makes later connection calls throw OperationNotSupportedException
        // and makes isAdfJndiContext return false, even though the object is still reachable.
        mAdfCtx = null;
    }

    /**
     * Reloads the connections file.
     *
     * @exception NamingException if NamingException family error.
     */
    public void reload() throws NamingException {
        checkSupported();
        mAdfCtx.reload();
    }

    /**
     * Saves the connections content to the specified connections file.
     *
     * @param url String containing the path and name of the connections file you want to save
     * @exception NamingException if NamingException family error.
     */
    public void saveAs(String url) throws NamingException {
        checkSupported();
        mAdfCtx.saveAs(url);
    }

    /**
     * Saves the connections file used by this context.
     *
     * @exception NamingException if NamingException family error.
     */
    public void save() throws NamingException {
        checkSupported();
        mAdfCtx.save();
    }

    /**
     * Returns a java.util.Map of the connections of the underlying context.
     *
     * @return Map of java.naming.Reference objects keyed by the connection name.
     * @exception NamingException if NamingException family error.
     */
    public Map<String, Reference> getReferenceMap() throws NamingException {
        checkSupported();
        return mAdfCtx.getReferenceMap();
    }

    /**
     * Determines if the context has been modified. Only supported when the underlying context is a
     * ContextImpl; otherwise an OperationNotSupportedException is thrown.
     *
     * @return boolean value indicating if context has been modified
     * @exception NamingException if NamingException family error.
     */
    public boolean hasChanged() throws NamingException {
        checkSupported();
        // Two conditions must hold. checkSupported rejects a missing context, and this test
        // rejects an AdfJndiContext that is not a ContextImpl.
        if (isContextImpl()) {
            return ((ContextImpl) mAdfCtx).hasChanged();
        } else
            throw new javax.naming.OperationNotSupportedException("Context not an instance of ContextImpl");
    }

    /**
     * Determines if the underlying context is an AdfJndiContext
     *
     * @return true if the underlying context is an AdfJndiContext
     */
    public boolean isAdfJndiContext() {
        return mAdfCtx != null;
    }

    /**
     * Determines if the context is read only
     * @return true if the context is read only
     */
    public boolean isReadOnlyContext() {
        // This never throws. A closed, non-ADF or non-ContextImpl context all report false.
        if (isContextImpl()) {
            return ((ContextImpl) mAdfCtx).isDocumentBackingStoreReadOnly();
        } else {
            return false;
        }
    }

    /**
     * Every delegating method calls this first, so a null mAdfCtx never reaches a dereference.
     */
    private void checkSupported() throws OperationNotSupportedException {
        if (mAdfCtx == null) {
            throw new javax.naming.OperationNotSupportedException("Context not an instance of AdfJndiContext");
        }
    }

    private AdfJndiContext mAdfCtx = null;

    private boolean isContextImpl() {
        return mAdfCtx instanceof ContextImpl;
    }


    /**
     * Add the specified NamingListener object for notifying events on a target.
     *
     * @param target Name the target object to which the NamingListener will listen
     * @param scope int the naming scope accepted by this contexts addNamingListener method
     * @param l NamingListener the object to register as a listener to the context
     * @exception NamingException if NamingException family error.
     */
    public void addNamingListener(Name target, int scope, NamingListener l) throws NamingException {
        // There is no checkSupported call here. A null mAdfCtx fails the instanceof test, so it
        // gets the ContextImpl message rather than the AdfJndiContext one.
        if (isContextImpl()) {
            ((ContextImpl) mAdfCtx).addNamingListener(target, scope, l);
        } else {
            throw new javax.naming.OperationNotSupportedException("Context not an instance of ContextImpl");
        }
    }


    /**
     * Adds the specified NamingListener object for notifying events on a target.
     *
     * @param target String the target object to which the NamingListener will listen
     * @param scope int the naming scope accepted by this contexts addNamingListener method
     * @param l NamingListener the object to register as a listener to the context
     * @exception NamingException if NamingException family error.
     */
    public void addNamingListener(String target, int scope, NamingListener l) throws NamingException {
        // The string is parsed with NameParserImpl, not the parser of the default context.
        addNamingListener(NameParserImpl.getInstance().parse(target), scope, l);
    }

    /**
     * Removes the specified NamingListener object.
     *
     * @param l NamingListener the object to remove from the list of context listeners
     * @exception NamingException if NamingException family error.
     */
    public void removeNamingListener(NamingListener l) throws NamingException {
        if (isContextImpl()) {
            ((ContextImpl) mAdfCtx).removeNamingListener(l);
        } else {
            throw new javax.naming.OperationNotSupportedException("Context not an instance of ContextImpl");
        }

    }


    /**
     * Adds a new connection save listener for this context.
     *
     * @param l ContextSaveListener object to add
     * @throws NamingException if NamingException family error.
     */
    public void addContextSaveListener(ContextSaveListener l) throws NamingException {
        // The listener registers on the empty name.
        addNamingListener("", EventContext.OBJECT_SCOPE, l);
    }

    /**
     * Removes a connection save listener for this context.
     *
     * @param l ContextSaveListener object to remove
     * @throws NamingException if there was an failure removing the <code>NamingListener</code>
     */
    public void removeContextSaveListener(ContextSaveListener l) throws NamingException {
        removeNamingListener(l);
    }

    /**
     * Any connection names used by this context must exist - do not auto-create connections if the connection
     * does not exist
     */
    public boolean targetMustExist() {
        // This always returns true, so connection names used through this context are never
        // auto-created.
        return true;
    }

    private static ADFLogger getLogger(){
        // The logger is created on first use and then reused by later calls.
        if( logger == null ){
        	logger = ADFLogger.createADFLogger("oracle.adf.share.jndi.AdfInitialContext");
        }
        return logger;
    }

    /**
     * Constructs an AdfInitialContext backed by the given Document through a DOMBackingStore.
     *
     * @return The AdfInitialContext constructed from the specific Document backing store.
     */
    public static AdfInitialContext createDOMBasedConnectionsContext(
            String namedContext,
            Document refDoc,
            boolean isReadOnly,
            DOMBackingStoreListener listener) throws NamingException {
        Hashtable environment = new Hashtable();

        // The factory must be named so that super(env) creates the default context immediately;
        // otherwise mAdfCtx would stay null.
        environment.put(
                InitialContext.INITIAL_CONTEXT_FACTORY,
                "oracle.adf.share.jndi.InitialContextFactoryImpl");
        // Hashtable rejects null values with NullPointerException, so optional entries are added
        // only when present.
        if (namedContext != null)
        {
            environment.put("named.adf.context",
                            namedContext);
        }

        environment.put("oracle.adf.share.jndi.documentstore",
                        "oracle.adf.share.jndi.DOMBackingStore");

        // PROVIDER_URL carries the Document object itself rather than a URL string. Hashtable
        // accepts any non-null value here.
        environment.put(InitialContext.PROVIDER_URL,
                        refDoc);
        // The flag is stored only when true; passing false leaves the key absent. The boolean is
        // autoboxed to Boolean.TRUE.
        if (isReadOnly){
            environment.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly",
                            isReadOnly);
        }
        // A null listener leaves the key out, for the same Hashtable null rule.
        if (listener != null) {
            environment.put("oracle.adf.share.jndi.DOMBackingStore.listener",
                            listener);
        }
        if( getLogger().isFine() ){
            getLogger().log(Level.FINE, "Creating DOMBackingStore based Connections Context");
        }
        return new oracle.adf.share.jndi.AdfInitialContext(environment);
    }

    /*--------------------------------------------------------------
    * Extensions to standard JNDI
    *-------------------------------------------------------------*/

  /**
     * Returns the metadata for a connection
     */
    public Attributes getMetadataAttributes(String name)
            throws NamingException {

        checkSupported();

        // checkSupported runs first so that a missing context reports the AdfJndiContext message.
        // A context that is present but lacks the interface throws with no message.
        if (mAdfCtx instanceof AdfConnectionsJndiContext) {

            return ((AdfConnectionsJndiContext) mAdfCtx).getMetadataAttributes(name);
        } else {
            throw new OperationNotSupportedException();
        }

    }

    /**
     * Sets a metadata attribute for a connection
     */

    public void setMetadataAttribute(String connName, String attrName, String val)
            throws NamingException {
        // This follows the same two-step check as getMetadataAttributes.
        checkSupported();
        if (mAdfCtx instanceof AdfConnectionsJndiContext) {

            ((AdfConnectionsJndiContext) mAdfCtx).setMetadataAttribute(connName,
                    attrName, val);
        } else {
            throw new OperationNotSupportedException();
        }
    }

    public void clearCustomizations() throws Exception {
        checkSupported();

        // This follows the same two-step check as getMetadataAttributes.
        if (mAdfCtx instanceof AdfConnectionsJndiContextInternal) {
            ((AdfConnectionsJndiContextInternal) mAdfCtx).clearCustomizations();
        } else {
            throw new OperationNotSupportedException();
        }
    }

    private static ADFLogger logger = null;
}
