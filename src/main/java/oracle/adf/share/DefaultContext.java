package oracle.adf.share;

/**
 * The generic ADFContext made when a thread has none: no external environment.
 */
public class DefaultContext extends ADFContext {

    protected Environment loadEnvironment() {
        return null;
    }

    public int getContextType() {
        return TYPE_GENERIC;
    }
}
