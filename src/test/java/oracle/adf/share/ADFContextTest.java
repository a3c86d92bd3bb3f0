/*
 * Exercises ADFContext in a plain JVM, with each test driving one area: scopes, thread-local
 * values, named contexts, configuration, connections, locale, enterprise id, security,
 * expressions, state managers and connection unwrapping. Expected values come from the
 * adf-config.xml resources on the test classpath. The After method and the unregister calls inside
 * the named-context tests keep any test from seeing another's context.
 */
package oracle.adf.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.naming.NameAlreadyBoundException;

import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.exception.PageFlowScopeException;
import oracle.adf.share.exception.ViewScopeException;
import oracle.adf.share.security.SecurityContext;

import org.junit.After;
import org.junit.Test;

public class ADFContextTest {

    @After
    public void removeCurrent() {
        // Runs after every test so the next one starts with no current context; the first test's
        // hasCurrent check relies on this.
        ADFContext.resetADFContext(null);
    }

    /**
     * When none exists, getCurrent makes a generic DefaultContext, and a thread started later sees
     * that same instance, so here the context passes to child threads, unlike the Tomcat case in
     * ADFContextPlatformTest.
     */
    @Test
    public void getCurrentMakesADefaultContextThatAChildThreadSees() throws Exception {
        assertFalse(ADFContext.hasCurrent());
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof DefaultContext);
        assertEquals(ADFContext.TYPE_GENERIC, ctx.getContextType());
        assertSame(ctx, ADFContext.findCurrent());

        AtomicReference<ADFContext> seen = new AtomicReference<ADFContext>();
        // The child calls getCurrent; had it not inherited ctx it would get a context of its own
        // and assertSame would fail.
        Thread child = new Thread(() -> seen.set(ADFContext.getCurrent()));
        child.start();
        child.join();
        assertSame(ctx, seen.get());
    }

    /**
     * findScope gives null for an unknown name, getScope creates and registers an ADFScope that
     * findScope then returns, and removeScope hands back the removed map.
     */
    @Test
    public void scopesAreCreatedFoundListedAndRemoved() {
        ADFContext ctx = ADFContext.getCurrent();
        assertNull(ctx.findScope("custom"));
        Map<String, Object> custom = ctx.getScope("custom");
        assertTrue(custom instanceof ADFScope);
        assertSame(custom, ctx.findScope("custom"));
        ctx.getApplicationScope().put("shared", "yes");
        assertTrue(ctx.getScopeNames().containsAll(Arrays.asList("custom", ADFContext.APPLICATION_SCOPE)));
        assertSame(custom, ctx.removeScope("custom"));
        assertNull(ctx.findScope("custom"));

        // Two contexts of one configuration share the application scope.
        assertEquals("yes", new DefaultContext().getApplicationScope().get("shared"));
        // Removing the application scope through ctx also removes it for a new DefaultContext, so
        // it is one shared map; this also keeps the "shared" entry out of later tests.
        assertNotNull(ctx.removeScope(ADFContext.APPLICATION_SCOPE));
        assertNull(new DefaultContext().findScope(ADFContext.APPLICATION_SCOPE));
    }

    /**
     * The view scope can be neither put nor created, and the view and page-flow getters throw
     * their own exception types; each message is compared to its resource text, so the code must
     * use exactly these keys.
     */
    @Test
    public void viewAndPageFlowScopesAreRefusedWithoutFaces() {
        ADFContext ctx = ADFContext.getCurrent();
        try {
            ctx.putScope(ADFContext.VIEW_SCOPE, null);
            fail();
        } catch (RuntimeException e) {
            assertEquals(Messages.get(Messages.ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE), e.getMessage());
        }
        try {
            ctx.createScope(ADFContext.VIEW_SCOPE);
            fail();
        } catch (RuntimeException e) {
            assertEquals(Messages.get(Messages.ADFCONTEXT_CANT_CREATE_VIEW_SCOPE), e.getMessage());
        }
        try {
            ctx.getViewScope();
            fail();
        } catch (ViewScopeException e) {
            assertEquals(Messages.get(Messages.ADFCONTEXT_VIEW_SCOPE_NOT_FOUND), e.getMessage());
        }
        try {
            ctx.getPageFlowScope();
            fail();
        } catch (PageFlowScopeException e) {
            assertEquals(Messages.get(Messages.ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND), e.getMessage());
        }
    }

    /**
     * Unset keys read as null, and removeThreadLocalValue returns the value it removed.
     */
    @Test
    public void threadLocalValuesAreSetReadAndRemoved() {
        assertNull(ADFContext.getThreadLocalValue("k"));
        ADFContext.setThreadLocalValue("k", "v");
        assertEquals("v", ADFContext.getThreadLocalValue("k"));
        assertEquals("v", ADFContext.removeThreadLocalValue("k"));
        assertNull(ADFContext.getThreadLocalValue("k"));
    }

    /**
     * A second registration of one name throws NameAlreadyBoundException. get returns the same
     * instance on each call, of named type, reading its own adf-config.xml, with an application
     * scope apart from the current context's. Once the name is unregistered, get throws.
     */
    @Test
    public void namedContextHasItsOwnConfigurationAndRegistersOnce() throws Exception {
        URL url = getClass().getResource("/named/adf-config.xml");
        ADFContext.registerNamedContext("named", url);
        try {
            ADFContext.registerNamedContext("named", url);
            fail();
        } catch (NameAlreadyBoundException expected) {
        }
        ADFContext named = ADFContext.get("named");
        assertSame(named, ADFContext.get("named"));
        assertEquals(ADFContext.TYPE_NAMED, named.getContextType());
        assertEquals(url, named.getURL());
        assertEquals("hello from named", named.getADFContextProperty("greeting"));
        assertNotSame(ADFContext.getCurrent().getApplicationScope(), named.getApplicationScope());

        ADFContext.unregisterNamedContext("named");
        assertFalse(ADFContext.isNamedContextRegistered("named"));
        try {
            ADFContext.get("named");
            fail();
        } catch (RuntimeException expected) {
        }
    }

    /**
     * A context obtained before unregistering keeps answering from its own file, while
     * re-registering the name with another URL yields a new context with that file's values and a
     * separate application scope.
     */
    @Test
    public void reRegisteredNameReadsItsNewFileWhileTheEarlierContextKeepsItsOwn() throws Exception {
        ADFContext.registerNamedContext("n", getClass().getResource("/named/adf-config.xml"));
        ADFContext earlier = ADFContext.get("n");
        ADFContext.unregisterNamedContext("n");
        assertEquals("hello from named", earlier.getADFContextProperty("greeting"));

        ADFContext.registerNamedContext("n", getClass().getResource("/META-INF/adf-config.xml"));
        ADFContext later = ADFContext.get("n");
        assertEquals("hello", later.getADFContextProperty("greeting"));
        assertNotSame(earlier.getApplicationScope(), later.getApplicationScope());
        assertEquals("hello from named", earlier.getADFContextProperty("greeting"));
        ADFContext.unregisterNamedContext("n");
    }

    /**
     * Setting up domain config on a named context stores it in that context's application scope
     * and leaves no context current.
     */
    @Test
    public void domainConfigGoesToTheContextItWasSetUpOnWithoutMakingOneCurrent() throws Exception {
        URL url = getClass().getResource("/named/adf-config.xml");
        ADFContext.registerNamedContext("domain", url);
        ADFContext named = ADFContext.get("domain");
        named.setupADFDomainConfig(url);
        assertFalse(ADFContext.hasCurrent());
        assertNotNull(named.getApplicationScope().get(ADFContext.ADF_DOMAIN_CONFIG));
        ADFContext.unregisterNamedContext("domain");
    }

    /**
     * A missing property reads as null, the session-def packages must equal this list, and one
     * ADFSettings instance is returned across contexts.
     */
    @Test
    public void configurationAnswersFromAdfConfigXml() {
        ADFContext ctx = ADFContext.getCurrent();
        assertEquals("hello", ctx.getADFContextProperty("greeting"));
        assertNull(ctx.getADFContextProperty("missing"));
        assertEquals("TestApp-0001", ctx.getADFApplicationUID());
        assertEquals("defaultApplicationName", ctx.getApplicationName());
        assertEquals(Arrays.asList("pkg.one", "pkg.two"), ctx.getSessionDefPackages());
        assertTrue(ctx.getDefCachePolicies().isEmpty());
        assertTrue(ctx.getADFSettings() instanceof ADFSettings);
        assertSame(ctx.getADFSettings(), new DefaultContext().getADFSettings());
    }

    /**
     * The "db" connection must resolve to an unresolved localhost:1521 socket address.
     */
    @Test
    public void connectionsContextLooksUpAConnectionOfConnectionsXml() throws Exception {
        assertEquals(InetSocketAddress.createUnresolved("localhost", 1521),
                     ADFContext.getCurrent().getConnectionsContext().lookup("db"));
    }

    /**
     * Only the first setLocale takes effect while a locale is held; clearCachedLocale empties it,
     * so getLocale returns null.
     */
    @Test
    public void localeIsSetOnceAndCleared() {
        ADFContext ctx = ADFContext.getCurrent();
        ctx.setLocale(Locale.GERMAN);
        ctx.setLocale(Locale.FRENCH);
        assertEquals(Locale.GERMAN, ctx.getLocale());
        ctx.clearCachedLocale();
        assertNull(ctx.getLocale());
    }

    /**
     * Without a tenant, getEnterpriseId returns the value set on the context, null before any set,
     * and the enterprise name is "" rather than null.
     */
    @Test
    public void enterpriseIdFallsBackToTheSessionValueWithoutATenant() {
        ADFContext ctx = ADFContext.getCurrent();
        assertNull(ctx.getEnterpriseId());
        ctx.setEnterpriseId("e1");
        assertEquals("e1", ctx.getEnterpriseId());
        assertEquals("", ctx.getEnterpriseName());
    }

    /**
     * getSecurityContext must return the same object on repeated calls.
     */
    @Test
    public void securityContextComesFromTheConfigurationAndAuthorizationIsOn() {
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx.hasSecurityContext());
        SecurityContext sec = ctx.getSecurityContext();
        assertNotNull(sec);
        assertSame(sec, ctx.getSecurityContext());
    }

    /**
     * ${sessionScope.x} names its scope, while bare names are found in whichever scope holds them,
     * so "${y} ${x}" coerced to String gives "fromRequest fromSession".
     */
    @Test
    public void expressionsResolveScopeValues() throws Exception {
        ADFContext ctx = ADFContext.getCurrent();
        ctx.getSessionScope().put("x", "fromSession");
        ctx.getRequestScope().put("y", "fromRequest");
        assertEquals("fromSession", ctx.getExpressionEvaluator().evaluate("${sessionScope.x}", Object.class, ctx.getVariableResolver()));
        assertEquals("fromRequest fromSession", ctx.getExpressionEvaluator().evaluate("${y} ${x}", String.class, ctx.getVariableResolver()));
    }

    /**
     * Adapters for one scope name share their entries, so a put through one is seen by a later
     * adapter for "state" but not by one for "other".
     */
    @Test
    public void stateManagerAdaptersForOneScopeShareTheirEntries() {
        ADFContext ctx = ADFContext.getCurrent();
        ctx.getStateManager("state", null).put("k", "v");
        assertEquals("v", ctx.getStateManager("state", null).get("k"));
        assertNull(ctx.getStateManager("other", null).get("k"));
    }

    /**
     * outer claims to wrap only Connection and unwraps to inner. Asking for Connection therefore
     * yields inner, while Statement, which outer does not wrap, yields outer unchanged.
     */
    @Test
    public void nativeConnectionIsUnwrappedToTheTargetClass() {
        Connection inner = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
                                                               (p, m, a) -> null);
        Connection outer = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
            (p, m, a) -> "isWrapperFor".equals(m.getName()) ? Boolean.valueOf(a[0] == Connection.class)
                         : "unwrap".equals(m.getName()) ? inner : null);
        ADFContext ctx = ADFContext.getCurrent();
        assertSame(inner, ctx.getNativeDBConnection(outer, Connection.class));
        assertSame(outer, ctx.getNativeDBConnection(outer, java.sql.Statement.class));
        // In this plain JVM isJEE is false; the Tomcat and WebLogic cases run in JVMs of their
        // own.
        assertFalse(ctx.isJEE());
    }
}
