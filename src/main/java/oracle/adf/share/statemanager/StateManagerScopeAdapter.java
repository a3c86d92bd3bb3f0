package oracle.adf.share.statemanager;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map view of the state kept under one scope name, so every adapter for that name sees the
 * same entries.
 */
public class StateManagerScopeAdapter extends AbstractMap<String, Object> {
    private static final Map<String, Map<String, Object>> sStates = new ConcurrentHashMap<String, Map<String, Object>>();

    private final Map<String, Object> mState;

    public StateManagerScopeAdapter(String scopeName, Hashtable env) {
        mState = sStates.computeIfAbsent(scopeName, k -> new ConcurrentHashMap<String, Object>());
    }

    @Override
    public Object put(String key, Object value) {
        return mState.put(key, value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return mState.entrySet();
    }
}
