/*
 * Adapts one portlet request to ADFContext. The constructor wires in the request's attributes as
 * request scope, the existing portlet session's attributes as session scope, and an Environment
 * that answers with the context, the request and its locale. initThreadContext builds one and
 * makes it current on the calling thread. After that, scope and environment lookups read straight
 * through to the portlet objects.
 */
package oracle.adf.share.portlet;

import java.util.Locale;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.AttributeScopeAdapter;
import oracle.adf.share.Environment;

/**
 * The ADFContext of a portlet request; its locale is the request's. Request scope is the request's
 * attributes, and session scope the attributes of the portlet session the request already has.
 */
public class PortletADFContext extends ADFContext {
    private final PortletContext mContext;
    private final PortletSession mSession;
    private final Environment mEnvironment;

    protected PortletADFContext(final PortletContext context, final PortletRequest request) {
        mContext = context;
        // Passing false returns only an existing session and never creates one; when it is null,
        // hasSession reports false and no session scope is put.
        mSession = request.getPortletSession(false);
        putScope(REQUEST_SCOPE, new AttributeScopeAdapter(request::getAttribute, request::setAttribute,
                                                          request::removeAttribute, request::getAttributeNames));
        if (mSession != null) {
            putScope(SESSION_SCOPE, new AttributeScopeAdapter(mSession::getAttribute, mSession::setAttribute,
                                                              mSession::removeAttribute, mSession::getAttributeNames));
        }
        mEnvironment = new Environment() {
            public Object getContext() {
                return context;
            }

            public Object getRequest() {
                return request;
            }

            // Read on each call rather than captured, so the locale follows the request as it
            // stands when asked.
            public Locale getRequestLocale() {
                return request.getLocale();
            }
        };
    }

    /**
     * Makes a context for the portlet request current on this thread.
     */
    public static void initThreadContext(PortletContext context, PortletRequest request, PortletResponse response) {
        new PortletADFContext(context, request).setAsCurrent();
    }

    protected Environment loadEnvironment() {
        return mEnvironment;
    }

    public boolean hasEnvironment() {
        return true;
    }

    public int getContextType() {
        return TYPE_PORTLET;
    }

    public boolean hasSession() {
        return mSession != null;
    }

    protected String getDeployedAppName() {
        return mContext.getPortletContextName();
    }
}
