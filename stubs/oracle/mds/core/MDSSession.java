/*
 * Stand-in for a session of the metadata service (MDS), an outside engine that is not available
 * here. It only records whether it was created locked.
 */
package oracle.mds.core;

public class MDSSession {
    private final boolean mLocked;

    MDSSession(boolean locked) {
        mLocked = locked;
    }

    public boolean isLocked() {
        return mLocked;
    }
}
