package oracle.adf.share;

/**
 * Marks a map registered as a scope of an ADFContext.
 */
public interface ADFScope {
}
