/*
 * Holds a flat, in-memory copy of the connections read from a DocumentBackingStore and serves the
 * JNDI Context and EventContext operations over it. The constructor clones the environment, builds
 * the store class named there by reflection, and loads two maps from it keyed by connection name:
 * one of References, one of metadata Attributes. Each write operation checks the read-only flag
 * first, changes both maps together, sets the changed flag and dispatches a NamingEvent to the
 * registered listeners. Nothing reaches the store until save or saveAs, and reload throws away the
 * in-memory maps by loading fresh ones.
 */
package oracle.adf.share.jndi;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;
import javax.naming.event.ObjectChangeListener;
import javax.naming.spi.NamingManager;

import oracle.adf.share.jndi.resources.Messages;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.jndi.AdfConnectionsJndiContextInternal;

/**
 * The flat connections namespace: each name binds one connection, held as a javax.naming.Reference
 * with its metadata attributes. The connections are read from and saved to the
 * DocumentBackingStore named in the environment under {@link DocumentBackingStore#DOCUMENT_STORE}.
 * <p/>
 * Names are parsed with {@link NameParserImpl}; a name of more than one component is refused.
 * Changes are kept in memory until save.
 */
public class ContextImpl implements AdfConnectionsJndiContextInternal, ConnectionEventContext {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContextImpl.class);

    /**
     * Private copy of the caller's environment; it is passed to the store's init and to
     * NamingManager on every lookup.
     */
    private final Hashtable<Object, Object> mEnv;
    private final DocumentBackingStore mStore;
    /**
     * Fixed at construction; only the string "true" in any letter case makes it true, because a
     * missing entry becomes "null" through String.valueOf and parses as false.
     */
    private final boolean mReadOnly;
    /**
     * Both maps keep insertion order, so list, listBindings and save follow the load and bind
     * order.
     */
    private Map<String, Reference> mRefs;
    private Map<String, Attributes> mMetadata;
    /**
     * Set by each successful change and cleared by load and save; saveAs leaves it as it was
     * because the backing store itself was not written.
     */
    private boolean mChanged;
    /**
     * Registrations in the order added; the same listener may appear more than once, and
     * removeNamingListener drops every entry for it.
     */
    private final List<Registration> mListeners = new ArrayList<>();

    /** A listener and the connection name it listens to ("" for all). */
    private record Registration(String target, NamingListener listener) {
    }

    /**
     * Creates the context and loads the connections from the backing store named in env.
     */
    @SuppressWarnings("unchecked")
    public ContextImpl(Hashtable<?, ?> env) throws NamingException {
        // Cloned so later changes to the caller's Hashtable don't reach this context, and
        // addToEnvironment doesn't reach the caller.
        mEnv = (Hashtable<Object, Object>) env.clone();
        mReadOnly = Boolean.parseBoolean(String.valueOf(mEnv.get(DocumentBackingStore.READ_ONLY)));
        mStore = createStore((String) mEnv.get(DocumentBackingStore.DOCUMENT_STORE));
        // init must run before load so the store has its source; with DOMBackingStore a missing or
        // non-Document PROVIDER_URL fails here.
        mStore.init(mEnv);
        load();
    }

    private static DocumentBackingStore createStore(String className) throws NamingException {
        try {
            Class<?> cls;
            try {
                // Tries the thread's context class loader first, so store classes visible only to
                // the application are found, then falls back to the loader of this class.
                cls = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                cls = Class.forName(className);
            }
            // Checked before instantiating so a wrong class fails with its own message instead of
            // a ClassCastException.
            if (!DocumentBackingStore.class.isAssignableFrom(cls)) {
                throw new NamingException(Messages.format(Messages.NOT_ASSIGNABLE_DOC, className,
                                                          DocumentBackingStore.class.getName()));
            }
            // Needs a public no-argument constructor; a missing one, or a constructor that throws,
            // is reported as the resource-not-found message with the cause attached.
            return (DocumentBackingStore) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            NamingException ne = new NamingException(Messages.format(Messages.RESOURCE_NOT_FOUND, className));
            ne.setRootCause(e);
            throw ne;
        }
    }

    private void load() throws NamingException {
        // The store fills fresh maps and the fields are swapped only after it returns, so a
        // failing reload keeps the previous connections and changed flag.
        Map<String, Reference> refs = new LinkedHashMap<>();
        Map<String, Attributes> metadata = new LinkedHashMap<>();
        mStore.load(refs, metadata);
        mRefs = refs;
        mMetadata = metadata;
        mChanged = false;
        if (LOGGER.isFine()) {
            LOGGER.fine("Loaded connections " + refs.keySet());
        }
    }

    /**
     * Returns true when the connections have changed since they were loaded or saved.
     */
    public boolean hasChanged() {
        return mChanged;
    }

    /**
     * Returns true when the environment marks the backing store read only.
     */
    public boolean isDocumentBackingStoreReadOnly() {
        return mReadOnly;
    }

    private void checkWritable() throws NoPermissionException {
        if (mReadOnly) {
            throw new NoPermissionException(Messages.get(Messages.READ_ONLY_STORE));
        }
    }

    /**
     * Returns the single component of a name, or "" for the empty name.
     */
    private static String atom(Name name) throws InvalidNameException {
        // A name of two or more components is refused; the empty name gives "", which lookup, list
        // and addNamingListener treat as the context itself.
        if (name.size() > 1) {
            throw new InvalidNameException(Messages.format(Messages.EXTRA_NAME_COMPONENTS, name));
        }
        return name.isEmpty() ? "" : name.get(0);
    }

    private static Name parse(String name) throws NamingException {
        return NameParserImpl.getInstance().parse(name);
    }

    /**
     * Shared existence check, used both to fetch a Reference and, with its result ignored, only to
     * validate a name.
     */
    private Reference bound(String name) throws NameNotFoundException {
        Reference ref = mRefs.get(name);
        if (ref == null) {
            throw new NameNotFoundException(name);
        }
        return ref;
    }

    /*--------------------------------------------------------------
     * AdfJndiContext and its extensions
     *-------------------------------------------------------------*/

    public void reload() throws NamingException {
        load();
    }

    /**
     * Same as reload: unsaved in-memory changes are dropped by reading the store again.
     */
    public void clearCustomizations() throws Exception {
        load();
    }

    public void save() throws NamingException {
        // The read-only check comes first so a read-only context never calls the store; the
        // changed flag is cleared only after store returns, so a failing store leaves it set and
        // tells no save listener.
        checkWritable();
        mStore.store(mRefs, mMetadata);
        mChanged = false;
        EventObject event = new EventObject(this);
        // Iterates a copy so a listener may add or remove registrations while being told; only
        // ContextSaveListener registrations get the event, and one registered twice is told twice.
        for (Registration r : new ArrayList<>(mListeners)) {
            if (r.listener() instanceof ContextSaveListener) {
                ((ContextSaveListener) r.listener()).contextSaved(event);
            }
        }
    }

    public void saveAs(String url) throws NamingException {
        checkWritable();
        // Writes elsewhere without clearing the changed flag or telling save listeners.
        mStore.storeAs(url, mRefs, mMetadata);
    }

    public Map<String, Reference> getReferenceMap() {
        // A copy, so callers can't change the bindings through it, though the Reference objects
        // are the ones held here.
        return new LinkedHashMap<>(mRefs);
    }

    public Attributes getMetadataAttributes(String name) throws NamingException {
        Attributes attrs = mMetadata.get(atom(parse(name)));
        if (attrs == null) {
            throw new NameNotFoundException(name);
        }
        // Returns a clone, so edits to the result are not kept; setMetadataAttribute is the way to
        // change metadata.
        return (Attributes) attrs.clone();
    }

    public void setMetadataAttribute(String connName, String attrName, String val) throws NamingException {
        checkWritable();
        String name = atom(parse(connName));
        // Only a bound connection may carry metadata; the result is used only as the check.
        bound(name);
        // Covers a connection whose store entry came without a metadata entry.
        Attributes attrs = mMetadata.computeIfAbsent(name, n -> new BasicAttributes());
        // A null value removes the attribute, so a flag such as PARTIAL can be unset.
        if (val == null) {
            attrs.remove(attrName);
        } else {
            attrs.put(attrName, val);
        }
        // No naming event is fired for metadata changes; only the changed flag records them.
        mChanged = true;
    }

    /*--------------------------------------------------------------
     * javax.naming.Context
     *-------------------------------------------------------------*/

    public Object lookup(Name name) throws NamingException {
        String atom = atom(name);
        // The empty name returns this context itself, as lookup("") does in JNDI.
        if (atom.isEmpty()) {
            return this;
        }
        Reference ref = bound(atom);
        Attributes metadata = mMetadata.get(atom);
        // A connection marked PARTIAL with the value "true" still resolves; lookup only logs a
        // warning.
        if (metadata != null && "true".equals(DOMBackingStore.value(metadata, DOMBackingStore.PARTIAL))) {
            LOGGER.warning(ContextImpl.class.getName(), "lookup",
                           Messages.format(Messages.INCOMPLETE_CONNECTION, atom));
        }
        try {
            // NamingManager turns the Reference into the connection object with this context's
            // environment, so the factory named in the Reference decides what is returned; when no
            // factory applies, the Reference itself comes back.
            return NamingManager.getObjectInstance(ref, name, this, mEnv);
        } catch (NamingException e) {
            throw e;
        } catch (Exception e) {
            NamingException ne = new NamingException(e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }

    public Object lookup(String name) throws NamingException {
        return lookup(parse(name));
    }

    public void bind(Name name, Object obj) throws NamingException {
        checkWritable();
        String atom = atom(name);
        // bind never replaces: a taken name fails before anything changes, and toReference runs
        // before put, so a refused object leaves no entry.
        if (mRefs.containsKey(atom)) {
            throw new NameAlreadyBoundException(atom);
        }
        mRefs.put(atom, toReference(obj));
        // A fresh bind starts with empty metadata, replacing any stale entry under the same name.
        mMetadata.put(atom, new BasicAttributes());
        mChanged = true;
        // The event carries the stored Reference, not obj, so listeners see what lookup will
        // resolve from.
        fire(atom, NamingEvent.OBJECT_ADDED, new Binding(atom, mRefs.get(atom)), null);
    }

    public void bind(String name, Object obj) throws NamingException {
        bind(parse(name), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        checkWritable();
        String atom = atom(name);
        Reference ref = toReference(obj);
        // put returns the previous Reference; null means a new name, which chooses between the
        // ADDED and CHANGED events below.
        Reference old = mRefs.put(atom, ref);
        // Existing metadata is kept across a rebind, so credential keys and flags survive
        // replacing the Reference.
        mMetadata.putIfAbsent(atom, new BasicAttributes());
        mChanged = true;
        if (old == null) {
            fire(atom, NamingEvent.OBJECT_ADDED, new Binding(atom, ref), null);
        } else {
            fire(atom, NamingEvent.OBJECT_CHANGED, new Binding(atom, ref), new Binding(atom, old));
        }
    }

    public void rebind(String name, Object obj) throws NamingException {
        rebind(parse(name), obj);
    }

    /**
     * Only a Reference or Referenceable is accepted; binding a plain String, for example, fails
     * with the invalid-object-type message.
     */
    private static Reference toReference(Object obj) throws NamingException {
        if (obj instanceof Reference) {
            return (Reference) obj;
        }
        if (obj instanceof Referenceable) {
            return ((Referenceable) obj).getReference();
        }
        throw new NamingException(Messages.get(Messages.INVALID_OBJECT_TYPE));
    }

    public void unbind(Name name) throws NamingException {
        checkWritable();
        String atom = atom(name);
        // Unbinding a name that isn't bound is silent: no error, no changed flag and no event,
        // though a read-only context has already thrown.
        Reference old = mRefs.remove(atom);
        if (old != null) {
            mMetadata.remove(atom);
            mChanged = true;
            fire(atom, NamingEvent.OBJECT_REMOVED, null, new Binding(atom, old));
        }
    }

    public void unbind(String name) throws NamingException {
        unbind(parse(name));
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        checkWritable();
        // Both names are validated and the new one must be free before either map is touched, so a
        // failed rename changes nothing; renaming a name to itself fails because that name is
        // taken.
        String oldAtom = atom(oldName);
        String newAtom = atom(newName);
        Reference ref = bound(oldAtom);
        if (mRefs.containsKey(newAtom)) {
            throw new NameAlreadyBoundException(newAtom);
        }
        // Removing then putting moves the entry to the end of the iteration order, so a later save
        // writes it last.
        mRefs.remove(oldAtom);
        mRefs.put(newAtom, ref);
        // Metadata moves with the Reference, and the Reference stays the same instance, which lets
        // DOMBackingStore match it to its loaded element on save.
        mMetadata.put(newAtom, mMetadata.remove(oldAtom));
        mChanged = true;
        NamingEvent event = new NamingEvent(this, NamingEvent.OBJECT_RENAMED, new Binding(newAtom, ref),
                                            new Binding(oldAtom, ref), null);
        // Dispatched under both names, so listeners of the old or the new connection are told.
        dispatch(event, oldAtom, newAtom);
    }

    public void rename(String oldName, String newName) throws NamingException {
        rename(parse(oldName), parse(newName));
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        // Only the empty name is listable; entries give the name and the Reference class name
        // without resolving anything.
        checkListable(name);
        List<NameClassPair> pairs = new ArrayList<>();
        for (Map.Entry<String, Reference> e : mRefs.entrySet()) {
            pairs.add(new NameClassPair(e.getKey(), e.getValue().getClassName()));
        }
        return new ListEnumeration<>(pairs);
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        return list(parse(name));
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        checkListable(name);
        List<Binding> bindings = new ArrayList<>();
        // Each connection is resolved through lookup, so one failing factory fails the whole
        // listing and PARTIAL connections log warnings here too.
        for (String atom : new ArrayList<>(mRefs.keySet())) {
            bindings.add(new Binding(atom, lookup(parse(atom))));
        }
        return new ListEnumeration<>(bindings);
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        return listBindings(parse(name));
    }

    /**
     * Only the context itself, the empty name, can be listed.
     */
    private void checkListable(Name name) throws NamingException {
        String atom = atom(name);
        if (!atom.isEmpty()) {
            // A bound connection name gives NotContextException; an unbound one gives
            // NameNotFoundException from bound.
            bound(atom);
            throw new NotContextException(atom);
        }
    }

    /**
     * The namespace is flat, so subcontexts and links are refused outright.
     */
    public void destroySubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void destroySubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookupLink(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookupLink(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NameParser getNameParser(Name name) {
        return NameParserImpl.getInstance();
    }

    public NameParser getNameParser(String name) {
        return NameParserImpl.getInstance();
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        // Clones prefix so the caller's Name is not changed; component count isn't checked here,
        // so the result may have several components.
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) throws NamingException {
        return composeName(parse(name), parse(prefix)).toString();
    }

    public Object addToEnvironment(String propName, Object propVal) {
        // Changes only this context's copy; the store was initialised at construction and is not
        // told of later changes.
        return mEnv.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return mEnv.remove(propName);
    }

    public Hashtable<?, ?> getEnvironment() {
        return (Hashtable<?, ?>) mEnv.clone();
    }

    public void close() {
        // Only listeners are dropped; the in-memory connections stay usable and unsaved changes
        // are not written.
        mListeners.clear();
    }

    public String getNameInNamespace() {
        return "";
    }

    /*--------------------------------------------------------------
     * Naming events
     *-------------------------------------------------------------*/

    public void addNamingListener(Name target, int scope, NamingListener l) throws NamingException {
        // scope is ignored; a non-empty target must already be bound, matching targetMustExist
        // returning true. A registration stays after its connection is unbound.
        String atom = atom(target);
        if (!atom.isEmpty()) {
            bound(atom);
        }
        mListeners.add(new Registration(atom, l));
    }

    public void addNamingListener(String target, int scope, NamingListener l) throws NamingException {
        addNamingListener(parse(target), scope, l);
    }

    public void removeNamingListener(NamingListener l) {
        mListeners.removeIf(r -> r.listener() == l);
    }

    public void addContextSaveListener(ContextSaveListener l) throws NamingException {
        // Registered as a listener on the whole context; one that also implements
        // NamespaceChangeListener or ObjectChangeListener gets naming events as well.
        addNamingListener("", OBJECT_SCOPE, l);
    }

    public void removeContextSaveListener(ContextSaveListener l) {
        removeNamingListener(l);
    }

    public boolean targetMustExist() {
        return true;
    }

    private void fire(String name, int type, Binding newBinding, Binding oldBinding) {
        // The one name is passed as both old and new, so the event reaches listeners of all
        // connections and of that connection.
        dispatch(new NamingEvent(this, type, newBinding, oldBinding, null), name, name);
    }

    /**
     * Gives the event to the listeners of all connections and to those of either name.
     */
    private void dispatch(NamingEvent event, String oldName, String newName) {
        // OBJECT_CHANGED goes only to ObjectChangeListener; add, remove and rename go only to
        // NamespaceChangeListener. Example: renaming a to b reaches listeners registered on "",
        // "a" and "b".
        boolean change = event.getType() == NamingEvent.OBJECT_CHANGED;
        for (Registration r : new ArrayList<>(mListeners)) {
            String target = r.target();
            boolean targeted = target.isEmpty() || target.equals(oldName) || target.equals(newName);
            if (targeted && (change ? r.listener() instanceof ObjectChangeListener
                                    : r.listener() instanceof NamespaceChangeListener)) {
                // NamingEvent.dispatch calls the listener method matching the event type; a
                // runtime exception thrown there stops delivery and leaves the calling method
                // after the change was already made.
                event.dispatch(r.listener());
            }
        }
    }

    /** A NamingEnumeration over a list. */
    private static class ListEnumeration<T> implements NamingEnumeration<T> {
        /**
         * Built over a freshly made list, so later changes to the context don't affect an open
         * enumeration; close has nothing to release.
         */
        private final Iterator<T> mIterator;

        ListEnumeration(List<T> list) {
            mIterator = list.iterator();
        }

        public T next() {
            return mIterator.next();
        }

        public boolean hasMore() {
            return mIterator.hasNext();
        }

        public T nextElement() {
            return mIterator.next();
        }

        public boolean hasMoreElements() {
            return mIterator.hasNext();
        }

        public void close() {
        }
    }
}
