/*
 * Tests AdfInitialContext when it is built over a DOM document of Reference elements. Lookup goes
 * through a Reference's object factory when that factory can be loaded. bind, rebind, unbind and
 * metadata changes set a change flag that reload clears by dropping the edits. save writes the
 * edits back into the same Document, hands it to the writer callback and tells the save listeners.
 * saveAs writes a file that reads back the same. The tests also cover refused names and objects,
 * read-only contexts, the environment check in the constructor, and naming listeners with
 * one-level and object scope.
 */
package oracle.adf.share.jndi;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.event.EventContext;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.ObjectChangeListener;
import javax.naming.spi.ObjectFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.jndi.resources.Messages;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AdfInitialContextTest {

    /**
     * There are two connections. db uses AddressFactory to build an address from host and port,
     * and also carries a credential key, one factory property and a secure address. cfg names a
     * factory class that does not exist and holds nested XML, and the tests expect its lookup to
     * return the Reference itself.
     */
    private static final String CONNECTIONS =
        "<References>"
        + "<Reference name='db' className='java.net.InetSocketAddress' credentialStoreKey='db'>"
        + "<Factory className='" + AddressFactory.class.getName() + "'><Property name='p' value='v'/></Factory>"
        + "<RefAddresses>"
        + "<StringRefAddr addrType='host'><Contents>localhost</Contents></StringRefAddr>"
        + "<StringRefAddr addrType='port'><Contents>1521</Contents></StringRefAddr>"
        + "<SecureRefAddr addrType='password'><Contents>secret</Contents></SecureRefAddr>"
        + "</RefAddresses></Reference>"
        + "<Reference name='cfg' className='java.lang.Object' partial='true'>"
        + "<Factory className='no.such.Factory'/>"
        + "<RefAddresses><XmlRefAddr addrType='xml'><Contents><cfg><x>1</x></cfg></Contents></XmlRefAddr>"
        + "</RefAddresses></Reference>"
        + "</References>";

    /**
     * Gives each test a new directory that is removed afterwards; saveAs writes its file here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Builds the address named by the host and port addresses of a Reference. */
    public static class AddressFactory implements ObjectFactory {
        /**
         * obj is the Reference being looked up. For host localhost and port "1521" it returns the
         * unresolved address localhost:1521, which needs no DNS and compares equal by host and
         * port. A port that is not a number makes parseInt throw NumberFormatException.
         */
        public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env) {
            Reference ref = (Reference) obj;
            return InetSocketAddress.createUnresolved((String) ref.get("host").getContent(),
                                                      Integer.parseInt((String) ref.get("port").getContent()));
        }
    }

    /** Records the events it is given as short strings. */
    private static class Recorder implements NamespaceChangeListener, ObjectChangeListener, ContextSaveListener {
        /**
         * Events are kept in arrival order so the assertions can check their sequence.
         */
        final List<String> seen = new ArrayList<>();

        public void objectAdded(NamingEvent evt) {
            seen.add("added " + evt.getNewBinding().getName());
        }

        public void objectRemoved(NamingEvent evt) {
            seen.add("removed " + evt.getOldBinding().getName());
        }

        public void objectRenamed(NamingEvent evt) {
            seen.add("renamed " + evt.getOldBinding().getName() + ">" + evt.getNewBinding().getName());
        }

        public void objectChanged(NamingEvent evt) {
            seen.add("changed " + evt.getNewBinding().getName());
        }

        public void contextSaved(EventObject event) {
            seen.add("saved");
        }

        /**
         * Naming exceptions are ignored, since no test expects one.
         */
        public void namingExceptionThrown(NamingExceptionEvent evt) {
        }
    }

    /**
     * Each call returns a new Document, so no two contexts share edits.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Builds a context with no name, a new copy of CONNECTIONS and no save writer; readOnly
     * decides whether changes are refused.
     */
    private static AdfInitialContext context(boolean readOnly) throws Exception {
        return AdfInitialContext.createDOMBasedConnectionsContext(null, parse(CONNECTIONS), readOnly, null);
    }

    /**
     * Looks only at the root's direct children. Casting each sibling to Element works because
     * CONNECTIONS has no text between elements. Returns null when no child has the given name.
     */
    private static Element referenceElement(Document doc, String name) {
        for (Element e = (Element) doc.getDocumentElement().getFirstChild(); e != null;
             e = (Element) e.getNextSibling()) {
            if (name.equals(e.getAttribute("name"))) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void connectionsContextLooksUpChangesSavesAndReloadsTheDocument() throws Exception {
        Document doc = parse(CONNECTIONS);
        List<Document> written = new ArrayList<>();
        // The last argument is given the Document on each save, and the test collects these to
        // check the saves.
        AdfInitialContext ctx = AdfInitialContext.createDOMBasedConnectionsContext("n", doc, false, written::add);

        // db goes through AddressFactory, so lookup returns the address rather than the Reference.
        assertEquals(InetSocketAddress.createUnresolved("localhost", 1521), ctx.lookup("db"));
        Reference cfg = (Reference) ctx.lookup("cfg");
        // The fragment's first child is the cfg element, and its first child is x.
        assertEquals("x", ((XmlRefAddr) cfg.get("xml")).getDocumentFragment().getFirstChild().getFirstChild().getNodeName());
        Set<String> names = new HashSet<>();
        // The names are gathered into a set, so the order of list("") is not checked here.
        for (NamingEnumeration<NameClassPair> e = ctx.list(""); e.hasMore();) {
            names.add(e.next().getName());
        }
        assertEquals(new HashSet<>(asList("db", "cfg")), names);

        // Each of bind, rebind and unbind sets the change flag on its own, and each reload drops
        // that unsaved edit and clears the flag.
        ctx.bind("extra", new Reference("java.lang.String"));
        assertTrue(ctx.hasChanged());
        ctx.reload();
        assertFalse(ctx.hasChanged());
        assertFalse(ctx.getReferenceMap().containsKey("extra"));
        ctx.rebind("db", new Reference("java.lang.String"));
        assertTrue(ctx.hasChanged());
        ctx.reload();
        ctx.unbind("cfg");
        assertTrue(ctx.hasChanged());
        ctx.reload();
        // After the reloads the keys come back in document order: db, then cfg.
        assertEquals(asList("db", "cfg"), new ArrayList<>(ctx.getReferenceMap().keySet()));

        // A metadata attribute also counts as a change, and save writes it as an attribute of the
        // db element.
        ctx.setMetadataAttribute("db", "deployable", "true");
        assertTrue(ctx.hasChanged());
        ctx.bind("extra", new Reference("java.lang.String"));
        Recorder saves = new Recorder();
        ctx.addContextSaveListener(saves);
        // save writes into the Document given at creation. The writer gets that one Document once,
        // the listener gets one saved event, and the flag clears.
        ctx.save();
        assertFalse(ctx.hasChanged());
        assertEquals(asList(doc), written);
        assertEquals(asList("saved"), saves.seen);
        Element db = referenceElement(doc, "db");
        assertEquals("true", db.getAttribute("deployable"));
        // Rewriting db keeps its credentialStoreKey, its factory property and its secure address,
        // each exactly once.
        assertEquals("db", db.getAttribute("credentialStoreKey"));
        assertEquals(1, db.getElementsByTagName("Property").getLength());
        assertEquals(1, db.getElementsByTagName("SecureRefAddr").getLength());
        // The binding added before the save shows up as a new Reference element with its class
        // name.
        assertEquals("java.lang.String", referenceElement(doc, "extra").getAttribute("className"));

        File file = tmp.newFile("connections.xml");
        // saveAs takes a URI string, here the file: URI of the temporary file.
        ctx.saveAs(file.toURI().toString());
        AdfInitialContext copy = AdfInitialContext.createDOMBasedConnectionsContext(
            null, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file), false, null);
        // The file read back gives an equal reference map and equal metadata, and the same
        // looked-up address for db.
        assertEquals(ctx.getReferenceMap(), copy.getReferenceMap());
        assertEquals(ctx.getMetadataAttributes("db"), copy.getMetadataAttributes("db"));
        assertEquals(InetSocketAddress.createUnresolved("localhost", 1521), copy.lookup("db"));

        // After close, save and getReferenceMap both throw OperationNotSupportedException.
        ctx.close();
        assertThrows(OperationNotSupportedException.class, ctx::save);
        assertThrows(OperationNotSupportedException.class, ctx::getReferenceMap);
    }

    @Test
    public void namesThatDoNotNameOneConnectionAreRefused() throws Exception {
        AdfInitialContext ctx = context(false);
        // An unknown single name gives NameNotFoundException. db/more names db plus an extra
        // component, so it gives InvalidNameException with a message naming the whole string.
        assertThrows(NameNotFoundException.class, () -> ctx.lookup("none"));
        InvalidNameException e = assertThrows(InvalidNameException.class, () -> ctx.lookup("db/more"));
        assertEquals(Messages.format(Messages.EXTRA_NAME_COMPONENTS, "db/more"), e.getMessage());
    }

    @Test
    public void bindTakesOnlyReferencesUnderNewNames() throws Exception {
        AdfInitialContext ctx = context(false);
        // An object that is not a Reference is refused with the INVALID_OBJECT_TYPE text, and a
        // name already in use is refused too. Neither failure sets the change flag.
        NamingException e = assertThrows(NamingException.class, () -> ctx.bind("text", "not a reference"));
        assertEquals(Messages.get(Messages.INVALID_OBJECT_TYPE), e.getMessage());
        assertThrows(NameAlreadyBoundException.class, () -> ctx.bind("db", new Reference("java.lang.String")));
        assertFalse(ctx.hasChanged());
    }

    @Test
    public void readOnlyContextRefusesChangesAndSave() throws Exception {
        // A read-only context refuses bind with NoPermissionException carrying the READ_ONLY_STORE
        // text, and refuses save as well.
        AdfInitialContext ctx = context(true);
        assertTrue(ctx.isReadOnlyContext());
        NoPermissionException e = assertThrows(NoPermissionException.class,
                                               () -> ctx.bind("extra", new Reference("java.lang.String")));
        assertEquals(Messages.get(Messages.READ_ONLY_STORE), e.getMessage());
        assertThrows(NoPermissionException.class, ctx::save);
    }

    @Test
    public void storeMustBeADocumentBackingStoreOverADocument() throws Exception {
        // The environment names the backing store class under oracle.adf.share.jndi.documentstore
        // and passes the Document itself as PROVIDER_URL.
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
        env.put("oracle.adf.share.jndi.documentstore", "java.lang.String");
        env.put(Context.PROVIDER_URL, parse(CONNECTIONS));
        // A store class that cannot be assigned to DocumentBackingStore is refused, and the
        // message names both classes.
        NamingException e = assertThrows(NamingException.class, () -> new AdfInitialContext(env));
        assertEquals(Messages.format(Messages.NOT_ASSIGNABLE_DOC, "java.lang.String",
                                     DocumentBackingStore.class.getName()), e.getMessage());

        env.put("oracle.adf.share.jndi.documentstore", "oracle.adf.share.jndi.DOMBackingStore");
        env.remove(Context.PROVIDER_URL);
        // With an acceptable store class but no PROVIDER_URL, construction fails with the
        // MISSING_URL text.
        e = assertThrows(NamingException.class, () -> new AdfInitialContext(env));
        assertEquals(Messages.get(Messages.MISSING_URL), e.getMessage());
    }

    @Test
    public void listenersGetTheEventsOfTheirTarget() throws Exception {
        AdfInitialContext ctx = context(false);
        Recorder all = new Recorder();
        Recorder db = new Recorder();
        // ONELEVEL_SCOPE on the empty name targets each child of the root, while OBJECT_SCOPE on
        // db targets only db.
        ctx.addNamingListener("", EventContext.ONELEVEL_SCOPE, all);
        ctx.addNamingListener("db", EventContext.OBJECT_SCOPE, db);
        ctx.bind("extra", new Reference("java.lang.String"));
        ctx.rename("extra", "other");
        ctx.unbind("other");
        ctx.rebind("db", new Reference("java.lang.String"));
        // Once removed, the all recorder no longer sees the final unbind of db, but the db
        // recorder still does.
        ctx.removeNamingListener(all);
        ctx.unbind("db");
        assertEquals(asList("added extra", "renamed extra>other", "removed other", "changed db"), all.seen);
        assertEquals(asList("changed db", "removed db"), db.seen);
    }
}
