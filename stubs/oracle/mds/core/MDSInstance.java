/*
 * Stand-in for the metadata service (MDS), an outside engine that is not available here. It keeps
 * one instance per name, made on first request, that creates sessions and can be released; it
 * stores no metadata.
 */
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

public class MDSInstance {
    private static final Map<String, MDSInstance> sInstances = new HashMap<String, MDSInstance>();

    private MDSInstance() {
    }

    /**
     * The instance of that name; a new one after the last was released.
     */
    public static synchronized MDSInstance getOrCreateInstance(String name) {
        return sInstances.computeIfAbsent(name, k -> new MDSInstance());
    }

    public static synchronized void releaseInstance(String name) {
        sInstances.remove(name);
    }

    public MDSSession createSession(boolean locked) {
        return new MDSSession(locked);
    }
}
