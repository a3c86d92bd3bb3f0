/*
 * Checks that initADFContext picks the context kind from the host objects passed in: a servlet
 * context gives a ServletADFContext, a portlet context a PortletADFContext, a FacesContext a
 * FacesADFContext, and all nulls a DefaultContext. The hosts are proxies or Mockito mocks whose
 * attribute calls land in plain maps, so the tests can check that the request and session scopes
 * read and write through to them. They also check that a later request bringing another session
 * starts with an empty session scope. The After method clears shared state between tests.
 */
package oracle.adf.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.adf.share.domain.config.ADFDomainConfig;
import oracle.adf.share.faces.FacesADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.portlet.PortletADFContext;

import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

public class InitADFContextTest {

    /**
     * A host object of that interface that keeps its attributes and answers any other call from
     * the map, by method name, or with null.
     */
    private static <T> T host(Class<T> type, Map<String, Object> answers) {
        // Each proxy owns its attribute map, so two hosts never share attributes, while a session
        // reused across calls keeps its values.
        Map<String, Object> attributes = new HashMap<String, Object>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (p, m, a) -> {
            // Dispatch is by method name alone, so overloads share one answer; a null answer for a
            // method returning a primitive makes the proxy throw NullPointerException.
            switch (m.getName()) {
            case "getAttribute":
                return attributes.get(a[0]);
            case "setAttribute":
                return attributes.put((String) a[0], a[1]);
            case "removeAttribute":
                return attributes.remove(a[0]);
            case "getAttributeNames":
                return Collections.enumeration(attributes.keySet());
            default:
                return answers.get(m.getName());
            }
        }));
    }

    private static <T> T host(Class<T> type) {
        return host(type, Collections.emptyMap());
    }

    @After
    public void removeCurrent() {
        // Removed while a context is still current, because the application scope is shared across
        // contexts and would otherwise carry entries such as the domain config into later tests.
        ADFContext.getCurrent().removeScope(ADFContext.APPLICATION_SCOPE);
        ADFContext.resetADFContext(null);
    }

    /**
     * Repeating initADFContext with the same servlet context and session keeps the current
     * context. A call with another servlet context and no session leaves a current context without
     * a session.
     */
    @Test
    public void servletContextAndSessionMakeAnHttpContextCurrentOnce() {
        ServletContext servletContext = host(ServletContext.class);
        HttpSession session = host(HttpSession.class);
        ADFContext.initADFContext(servletContext, session, null, null);
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof ServletADFContext);
        assertEquals(ADFContext.TYPE_HTTP, ctx.getContextType());
        assertTrue(ctx.isHttpContext() && ctx.hasSession());
        assertSame(servletContext, ctx.getEnvironment().getContext());

        ADFContext.initADFContext(servletContext, session, null, null);
        assertSame(ctx, ADFContext.getCurrent());
        ADFContext.initADFContext(host(ServletContext.class), null, null, null);
        assertFalse(ADFContext.getCurrent().hasSession());
    }

    /**
     * Session-scope writes go straight into the HttpSession's attributes, and the application name
     * is the servlet context name. A new session gives an empty session scope.
     */
    @Test
    public void httpSessionScopeIsTheSessionsAttributesInItsNextRequestOnly() throws Exception {
        ServletContext servletContext = host(ServletContext.class, Map.of("getServletContextName", "shop"));
        HttpSession first = host(HttpSession.class);
        ADFContext.initADFContext(servletContext, first, null, null);
        ADFContext.getCurrent().getSessionScope().put("user", "ann");
        assertEquals("ann", first.getAttribute("user"));

        // Without this reset the same arguments would keep the earlier context current, and the
        // read below would not prove that the value lives in the session.
        ADFContext.resetADFContext(null);
        ADFContext.initADFContext(servletContext, first, null, null);
        ADFContext ctx = ADFContext.getCurrent();
        assertEquals("ann", ctx.getExpressionEvaluator().evaluate("${sessionScope.user}", Object.class, ctx.getVariableResolver()));
        assertEquals("shop", ctx.getApplicationName());

        ADFContext.initADFContext(servletContext, host(HttpSession.class), null, null);
        assertTrue(ADFContext.getCurrent().hasSession());
        assertTrue(ADFContext.getCurrent().getSessionScope().isEmpty());
    }

    /**
     * The proxy answers getLocale with Locale.ITALIAN, and the context must report it, since its
     * Environment reads the locale from the request.
     */
    @Test
    public void portletContextMakesAPortletContextFollowingTheRequestLocale() {
        PortletContext portletContext = host(PortletContext.class);
        PortletRequest request = host(PortletRequest.class, Map.of("getLocale", Locale.ITALIAN));
        ADFContext.initADFContext(portletContext, null, request, host(PortletResponse.class));
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof PortletADFContext);
        assertEquals(ADFContext.TYPE_PORTLET, ctx.getContextType());
        assertSame(request, ctx.getEnvironment().getRequest());
        assertEquals(Locale.ITALIAN, ctx.getLocale());
    }

    /**
     * The request proxy returns the same session whatever argument it gets. With no
     * getPortletContextName answer, the application name comes out as DEFAULT_APPLICATION_NAME.
     */
    @Test
    public void portletScopesAreTheRequestsAndItsSessionsAttributes() {
        PortletContext portletContext = host(PortletContext.class);
        PortletSession session = host(PortletSession.class);
        PortletRequest request = host(PortletRequest.class, Map.of("getPortletSession", session));
        ADFContext.initADFContext(portletContext, null, request, null);
        ADFContext.getCurrent().getRequestScope().put("row", 3);
        ADFContext.getCurrent().getSessionScope().put("user", "ann");
        assertEquals(3, request.getAttribute("row"));
        assertEquals(ADFContext.DEFAULT_APPLICATION_NAME, ADFContext.getCurrent().getApplicationName());

        // A new request carrying the same session sees "ann", while one carrying another session
        // sees both scopes empty.
        ADFContext.initADFContext(portletContext, null, host(PortletRequest.class, Map.of("getPortletSession", session)), null);
        assertEquals("ann", ADFContext.getCurrent().getSessionScope().get("user"));
        ADFContext.initADFContext(portletContext, null, host(PortletRequest.class, Map.of("getPortletSession", host(PortletSession.class))), null);
        assertTrue(ADFContext.getCurrent().hasSession());
        assertTrue(ADFContext.getCurrent().getSessionScope().isEmpty());
        assertTrue(ADFContext.getCurrent().getRequestScope().isEmpty());
    }

    /**
     * Mocks return null for anything not stubbed. The ELContext and ExpressionFactory must come
     * from the FacesContext and its Application unchanged, and the locale from the
     * ExternalContext.
     */
    @Test
    public void facesContextGivesTheELContextAndExpressionFactory() {
        FacesContext facesContext = mock(FacesContext.class);
        ExternalContext external = mock(ExternalContext.class);
        Application application = mock(Application.class);
        ELContext elContext = mock(ELContext.class);
        ExpressionFactory expressionFactory = mock(ExpressionFactory.class);
        when(facesContext.getExternalContext()).thenReturn(external);
        when(facesContext.getELContext()).thenReturn(elContext);
        when(facesContext.getApplication()).thenReturn(application);
        when(application.getExpressionFactory()).thenReturn(expressionFactory);
        when(external.getRequestLocale()).thenReturn(Locale.JAPANESE);

        ADFContext.initADFContext(facesContext, null, null, null);
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof FacesADFContext);
        assertSame(facesContext, ctx.getEnvironment().getFacesContext());
        assertSame(elContext, ctx.getELContext());
        assertSame(expressionFactory, ctx.getExpressionFactory());
        assertEquals(Locale.JAPANESE, ctx.getLocale());
    }

    /**
     * The scopes are the ExternalContext's own request and session maps, so writes land in the
     * test's HashMaps, and the application name is the external context name.
     */
    @Test
    public void facesScopesAreTheExternalContextsMapsAndItsNameTheApplications() {
        Map<String, Object> sessionMap = new HashMap<String, Object>();
        Map<String, Object> requestMap = new HashMap<String, Object>();
        ADFContext.initADFContext(faces(requestMap, sessionMap), null, null, null);
        ADFContext.getCurrent().getSessionScope().put("user", "ann");
        ADFContext.getCurrent().getRequestScope().put("row", 3);
        assertEquals("ann", sessionMap.get("user"));
        assertEquals(3, requestMap.get("row"));
        assertEquals("faces-app", ADFContext.getCurrent().getApplicationName());

        // Reusing sessionMap shows that the session value survives a new request, while a fresh
        // session map gives an empty scope but still a session.
        ADFContext.initADFContext(faces(new HashMap<String, Object>(), sessionMap), null, null, null);
        assertEquals("ann", ADFContext.getCurrent().getSessionScope().get("user"));
        ADFContext.initADFContext(faces(new HashMap<String, Object>(), new HashMap<String, Object>()), null, null, null);
        assertTrue(ADFContext.getCurrent().hasSession());
        assertTrue(ADFContext.getCurrent().getSessionScope().isEmpty());
    }

    private static FacesContext faces(Map<String, Object> requestMap, Map<String, Object> sessionMap) {
        FacesContext facesContext = mock(FacesContext.class);
        ExternalContext external = mock(ExternalContext.class);
        when(facesContext.getExternalContext()).thenReturn(external);
        when(external.getRequestMap()).thenReturn(requestMap);
        when(external.getSessionMap()).thenReturn(sessionMap);
        // A non-null answer here is what lets the tests built on this helper expect hasSession to
        // be true.
        when(external.getSession(false)).thenReturn(new Object());
        when(external.getContextName()).thenReturn("faces-app");
        return facesContext;
    }

    @Test
    public void noContextGivesADefaultContext() {
        ADFContext.initADFContext(null, null, null, null);
        assertTrue(ADFContext.getCurrent() instanceof DefaultContext);
    }

    /**
     * One MDS instance is returned until releaseMDSInstance, then a new one. A fresh context's MDS
     * session is unlocked, and after useLockedMDSSession the session returned is locked.
     */
    @Test
    public void mdsInstanceIsKeptPerApplicationUntilReleasedAndSessionsLockOnRequest() {
        ADFContext ctx = ADFContext.getCurrent();
        Object instance = ctx.getMDSInstanceAsObject();
        assertSame(instance, ctx.getMDSInstanceAsObject());
        ctx.releaseMDSInstance();
        assertNotSame(instance, ctx.getMDSInstanceAsObject());

        assertFalse(((MDSSession) new DefaultContext().getMDSSessionAsObject()).isLocked());
        ctx.useLockedMDSSession();
        assertTrue(((MDSSession) ctx.getMDSSessionAsObject()).isLocked());
    }

    /**
     * The file's configuration is stored in the application scope under ADF_DOMAIN_CONFIG. For a
     * file that does not exist, nothing is stored and no exception escapes.
     */
    @Test
    public void domainConfigIsReadFromItsFileAndAMissingFileLeavesNone() throws Exception {
        ADFContext ctx = ADFContext.getCurrent();
        ctx.setupADFDomainConfig(getClass().getResource("/named/adf-config.xml"));
        ADFDomainConfig domain = (ADFDomainConfig) ctx.getApplicationScope().get(ADFContext.ADF_DOMAIN_CONFIG);
        assertEquals("hello from named", domain.getConfigObject(ADFContext.ADF_PROPERTY_NS).get("greeting"));

        // Clears the entry stored above, so the null check below reflects the missing file alone.
        ctx.removeScope(ADFContext.APPLICATION_SCOPE);
        ctx.setupADFDomainConfig(new URL(getClass().getResource("/named/"), "missing.xml"));
        assertNull(ctx.getApplicationScope().get(ADFContext.ADF_DOMAIN_CONFIG));
    }
}
