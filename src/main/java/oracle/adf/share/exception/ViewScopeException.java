package oracle.adf.share.exception;

/**
 * Thrown when the view scope cannot be found.
 */
public class ViewScopeException extends RuntimeException {
    public ViewScopeException(String message) {
        super(message);
    }

    public ViewScopeException(String message, Throwable cause) {
        super(message, cause);
    }
}
