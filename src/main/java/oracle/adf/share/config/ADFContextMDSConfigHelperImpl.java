package oracle.adf.share.config;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.share.config.ADFContextMDSLockConfigHelper;

import oracle.mds.core.MDSInstance;

/**
 * Gives each application, by its name, one metadata-service instance, and sessions of it; the
 * sessions are locked once useLockedMDSSession has been called.
 */
public class ADFContextMDSConfigHelperImpl implements ADFContextMDSConfigHelper, ADFContextMDSLockConfigHelper {
    private boolean mLocked = false;

    public Object getMDSInstance(ADFContext ctx) {
        return MDSInstance.getOrCreateInstance(ctx.getApplicationName());
    }

    public Object createMDSSession(ADFContext ctx) {
        return MDSInstance.getOrCreateInstance(ctx.getApplicationName()).createSession(mLocked);
    }

    public void releaseMDSInstance(ADFContext ctx) {
        MDSInstance.releaseInstance(ctx.getApplicationName());
    }

    public boolean isMDSSessionLocked() {
        return mLocked;
    }

    public void useLockedMDSSession() {
        mLocked = true;
    }
}
