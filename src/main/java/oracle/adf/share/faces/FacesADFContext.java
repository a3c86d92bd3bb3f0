package oracle.adf.share.faces;

import java.util.Locale;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.HashMapScopeAdapter;

/**
 * The ADFContext of a faces request: its environment gives the FacesContext and, through its
 * external context, the container's context, the request and the request's locale. Request and
 * session scope are the external context's request and session maps.
 */
public class FacesADFContext extends ADFContext {
    private final ExternalContext mExternalContext;
    private final Environment mEnvironment;

    protected FacesADFContext(final FacesContext facesContext) {
        mExternalContext = facesContext.getExternalContext();
        putScope(REQUEST_SCOPE, new HashMapScopeAdapter(REQUEST_SCOPE, mExternalContext.getRequestMap()));
        putScope(SESSION_SCOPE, new HashMapScopeAdapter(SESSION_SCOPE, mExternalContext.getSessionMap()));
        mEnvironment = new Environment() {
            public Object getContext() {
                return facesContext.getExternalContext().getContext();
            }

            public Object getRequest() {
                return facesContext.getExternalContext().getRequest();
            }

            public Locale getRequestLocale() {
                return facesContext.getExternalContext().getRequestLocale();
            }

            public Object getFacesContext() {
                return facesContext;
            }
        };
    }

    /**
     * Makes a context for the FacesContext given current on this thread.
     */
    public static void initThreadContext(Object facesContext) {
        new FacesADFContext((FacesContext) facesContext).setAsCurrent();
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

    public boolean hasSession() {
        return mExternalContext.getSession(false) != null;
    }

    protected String getDeployedAppName() {
        return mExternalContext.getContextName();
    }
}
