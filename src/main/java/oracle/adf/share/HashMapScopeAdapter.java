/*
 * Puts a scope name on a map it was given. Every operation goes straight to that map, so writes
 * through the adapter or through the map reach the same entries.
 */
package oracle.adf.share;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A named scope over the map given, which holds its entries.
 */
public class HashMapScopeAdapter extends AbstractMap<String, Object> implements ADFScope {
    private final String mName;
    private final Map<String, Object> mMap;

    public HashMapScopeAdapter(String name, Map<String, Object> map) {
        mName = name;
        mMap = map;
    }

    public String getName() {
        return mName;
    }

    @Override
    public Object get(Object key) {
        return mMap.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return mMap.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return mMap.remove(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        // This is the map's own entry set, not a copy, so removing through it changes the
        // underlying map.
        return mMap.entrySet();
    }
}
