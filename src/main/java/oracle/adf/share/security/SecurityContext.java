package oracle.adf.share.security;

/**
 * The security context of the current application, as made by JAASInitialContextFactory.
 */
public interface SecurityContext {
}
