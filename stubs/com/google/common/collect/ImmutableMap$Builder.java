// Stand-in for Guava's ImmutableMap.Builder.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMap$Builder<K, V> {
    private final ArrayList<Object> keysAndValues;

    public ImmutableMap$Builder() {
        this(4);
    }

    public ImmutableMap$Builder(int expectedSize) {
        keysAndValues = new ArrayList<>(2 * expectedSize);
    }

    public ImmutableMap$Builder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an ImmutableMap entry: " + key + "=" + value);
        }
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public ImmutableMap$Builder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
        return put(entry.getKey(), entry.getValue());
    }

    public ImmutableMap$Builder<K, V> putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** put with the result discarded, as the optimizer left it. */
    public void put$ar$ds$de9b9d28_0(K key, V value) {
        put(key, value);
    }

    /** Builds the map; a key put twice is refused. */
    public ImmutableMap<K, V> buildOrThrow() {
        return ImmutableMap.fromAlternating(keysAndValues.size() / 2, keysAndValues.toArray());
    }

    public ImmutableMap<K, V> build() {
        return buildOrThrow();
    }

    /** Builds the map; a key put twice is refused when throwIfDuplicateKeys, else the last value wins. */
    public ImmutableMap<K, V> build(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? buildOrThrow() : buildKeepingLast();
    }

    /** Builds the map; for a key put twice, the last value wins. */
    public ImmutableMap<K, V> buildKeepingLast() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.size(); i += 2) {
            map.put(keysAndValues.get(i), keysAndValues.get(i + 1));
        }
        return ImmutableMap.copyOf((Map<K, V>) map);
    }
}
