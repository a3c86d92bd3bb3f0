package oracle.adf.share;

import java.util.Locale;

/**
 * The external context an ADFContext runs in: the container's context and request, the request's
 * locale and, where there is one, the faces context.
 */
public abstract class Environment {

    public abstract Object getContext();

    public abstract Object getRequest();

    public abstract Locale getRequestLocale();

    /**
     * Forgets a locale this environment has cached; it caches none by default.
     */
    public void clearCachedLocale() {
    }

    /**
     * The faces context of the current request, or null outside faces.
     */
    public Object getFacesContext() {
        return null;
    }
}
