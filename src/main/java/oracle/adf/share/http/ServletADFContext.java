/*
 * Builds an ADFContext over a servlet context and an optional HTTP session. The constructor
 * registers a session scope only when a session is given, and an environment that offers the
 * servlet context but no request or locale. initThreadContextIfNeeded compares the current context
 * with both objects by identity and installs a new context only when either one differs.
 */
package oracle.adf.share.http;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.AttributeScopeAdapter;
import oracle.adf.share.Environment;

/**
 * The ADFContext of a servlet context, with the HTTP session where one was given: session scope
 * is then that session's attributes.
 */
public class ServletADFContext extends ADFContext {
    private final ServletContext mServletContext;
    private final HttpSession mSession;
    private final Environment mEnvironment;

    protected ServletADFContext(final ServletContext servletContext, HttpSession session) {
        mServletContext = servletContext;
        mSession = session;
        if (session != null) {
            // The method references are bound to this session, so the scope's reads and writes act
            // on its attributes.
            putScope(SESSION_SCOPE, new AttributeScopeAdapter(session::getAttribute, session::setAttribute,
                                                              session::removeAttribute, session::getAttributeNames));
        }
        mEnvironment = new Environment() {
            public Object getContext() {
                return servletContext;
            }

            // The context is tied to a servlet context and session, not to a request, so there is
            // no request and no locale.
            public Object getRequest() {
                return null;
            }

            public Locale getRequestLocale() {
                return null;
            }
        };
    }

    /**
     * Makes a context for the servlet context and session current on this thread, unless the
     * current one is already for both.
     */
    public static void initThreadContextIfNeeded(ServletContext servletContext, HttpSession session) {
        // hasCurrent is checked first, so a thread without a context counts as a mismatch.
        ADFContext current = hasCurrent() ? getCurrent() : null;
        // For example, the same servlet context with another session, or with null in place of a
        // session, gives a new context.
        if (!(current instanceof ServletADFContext) || ((ServletADFContext) current).mServletContext != servletContext
            || ((ServletADFContext) current).mSession != session) {
            new ServletADFContext(servletContext, session).setAsCurrent();
        }
    }

    protected Environment loadEnvironment() {
        return mEnvironment;
    }

    public boolean hasEnvironment() {
        return true;
    }

    public int getContextType() {
        return TYPE_HTTP;
    }

    public boolean isHttpContext() {
        return true;
    }

    public boolean hasSession() {
        // This reflects only the session given at construction.
        return mSession != null;
    }

    protected String getDeployedAppName() {
        return mServletContext.getServletContextName();
    }
}
