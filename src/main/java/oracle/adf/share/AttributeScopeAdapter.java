/*
 * Turns a container's attribute store into a Map through four callbacks: read one attribute, write
 * one, remove one and list the names. Every map operation goes through these callbacks, so the
 * container keeps the entries and changes show on both sides at once. The entry set is the only
 * exception, because it is a snapshot.
 */
package oracle.adf.share;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A scope over the attributes of a container object, such as an HTTP session or a portlet
 * request, which holds its entries. Its entry set is a copy.
 */
public class AttributeScopeAdapter extends AbstractMap<String, Object> implements ADFScope {
    private final Function<String, Object> mGetter;
    private final BiConsumer<String, Object> mSetter;
    private final Consumer<String> mRemover;
    private final Supplier<Enumeration<String>> mNames;

    public AttributeScopeAdapter(Function<String, Object> getter, BiConsumer<String, Object> setter,
                                 Consumer<String> remover, Supplier<Enumeration<String>> names) {
        mGetter = getter;
        mSetter = setter;
        mRemover = remover;
        mNames = names;
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? mGetter.apply((String) key) : null;
    }

    @Override
    public Object put(String key, Object value) {
        // The setter returns nothing, so the previous value is read first to meet the Map contract
        // for put.
        Object old = get(key);
        mSetter.accept(key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        // The remover runs only when the getter returned a value. A non-String key or an absent
        // attribute leaves the container untouched. A non-null old value implies a String key, so
        // the cast holds.
        if (old != null) {
            mRemover.accept((String) key);
        }
        return old;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        // Names and values are copied into a new HashMap, so removing from the returned set does
        // not reach the container. AbstractMap's size and iteration go through entrySet, so each
        // of those calls re-reads every attribute.
        Map<String, Object> entries = new HashMap<String, Object>();
        for (String name : Collections.list(mNames.get())) {
            entries.put(name, mGetter.apply(name));
        }
        return entries.entrySet();
    }
}
