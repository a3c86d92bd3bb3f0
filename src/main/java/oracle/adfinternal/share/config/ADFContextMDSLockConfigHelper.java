package oracle.adfinternal.share.config;

/**
 * A metadata-service helper that can create locked sessions.
 */
public interface ADFContextMDSLockConfigHelper {
    boolean isMDSSessionLocked();

    void useLockedMDSSession();
}
