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
import java.util.Locale;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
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

    /** A host object of that interface whose getLocale gives the locale and all else null. */
    private static <T> T host(Class<T> type, Locale locale) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
                                                (p, m, a) -> "getLocale".equals(m.getName()) ? locale : null));
    }

    @After
    public void removeCurrent() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void servletContextAndSessionMakeAnHttpContextCurrentOnce() {
        ServletContext servletContext = host(ServletContext.class, null);
        ADFContext.initADFContext(servletContext, host(HttpSession.class, null), null, null);
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof ServletADFContext);
        assertEquals(ADFContext.TYPE_HTTP, ctx.getContextType());
        assertTrue(ctx.isHttpContext() && ctx.hasSession());
        assertSame(servletContext, ctx.getEnvironment().getContext());

        ADFContext.initADFContext(servletContext, null, null, null);
        assertSame(ctx, ADFContext.getCurrent());
        ADFContext.initADFContext(host(ServletContext.class, null), null, null, null);
        assertFalse(ADFContext.getCurrent().hasSession());
    }

    @Test
    public void portletContextMakesAPortletContextFollowingTheRequestLocale() {
        PortletContext portletContext = host(PortletContext.class, null);
        PortletRequest request = host(PortletRequest.class, Locale.ITALIAN);
        ADFContext.initADFContext(portletContext, null, request, host(PortletResponse.class, null));
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx instanceof PortletADFContext);
        assertEquals(ADFContext.TYPE_PORTLET, ctx.getContextType());
        assertSame(request, ctx.getEnvironment().getRequest());
        assertEquals(Locale.ITALIAN, ctx.getLocale());
    }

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

    @Test
    public void noContextGivesADefaultContext() {
        ADFContext.initADFContext(null, null, null, null);
        assertTrue(ADFContext.getCurrent() instanceof DefaultContext);
    }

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

    @Test
    public void domainConfigIsReadFromItsFileAndAMissingFileLeavesNone() throws Exception {
        ADFContext ctx = ADFContext.getCurrent();
        ctx.setupADFDomainConfig(getClass().getResource("/named/adf-config.xml"));
        ADFDomainConfig domain = (ADFDomainConfig) ctx.getApplicationScope().get(ADFContext.ADF_DOMAIN_CONFIG);
        assertEquals("hello from named", domain.getConfigObject(ADFContext.ADF_PROPERTY_NS).get("greeting"));

        ctx.removeScope(ADFContext.APPLICATION_SCOPE);
        ctx.setupADFDomainConfig(new URL(getClass().getResource("/named/"), "missing.xml"));
        assertNull(ctx.getApplicationScope().get(ADFContext.ADF_DOMAIN_CONFIG));
    }
}
