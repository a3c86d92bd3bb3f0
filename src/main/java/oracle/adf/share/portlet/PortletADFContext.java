package oracle.adf.share.portlet;

import java.util.Locale;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

/**
 * The ADFContext of a portlet request; its locale is the request's.
 */
public class PortletADFContext extends ADFContext {
    private final Environment mEnvironment;

    protected PortletADFContext(final PortletContext context, final PortletRequest request) {
        mEnvironment = new Environment() {
            public Object getContext() {
                return context;
            }

            public Object getRequest() {
                return request;
            }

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
}
