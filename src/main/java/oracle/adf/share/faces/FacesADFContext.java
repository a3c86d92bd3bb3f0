package oracle.adf.share.faces;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

/**
 * The ADFContext of a faces request: its environment gives the FacesContext and, through its
 * external context, the container's context, the request and the request's locale.
 */
public class FacesADFContext extends ADFContext {
    private final Environment mEnvironment;

    protected FacesADFContext(final FacesContext facesContext) {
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
}
