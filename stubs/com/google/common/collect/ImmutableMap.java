// Stand-in for Guava's ImmutableMap: an immutable, null-free map that keeps insertion order.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    ImmutableMap() {
    }

    /** Entries backing this map, never changed after construction. */
    abstract Map<K, V> entries();

    /** Makes a map from alternating keys and values; a repeated key is refused. */
    static <K, V> ImmutableMap<K, V> fromAlternating(int size, Object[] keysAndValues) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in an ImmutableMap entry: " + key + "=" + value);
            }
            Object previous = map.put(key, value);
            if (previous != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + previous);
            }
        }
        return map.isEmpty() ? (ImmutableMap<K, V>) RegularImmutableMap.EMPTY : new RegularImmutableMap<>((Map<K, V>) map);
    }

    public static <K, V> ImmutableMap<K, V> of() {
        return (ImmutableMap<K, V>) RegularImmutableMap.EMPTY;
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1) {
        return fromAlternating(1, new Object[] {k1, v1});
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2) {
        return fromAlternating(2, new Object[] {k1, v1, k2, v2});
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return fromAlternating(3, new Object[] {k1, v1, k2, v2, k3, v3});
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return fromAlternating(4, new Object[] {k1, v1, k2, v2, k3, v3, k4, v4});
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return fromAlternating(5, new Object[] {k1, v1, k2, v2, k3, v3, k4, v4, k5, v5});
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5, K k6, V v6) {
        return fromAlternating(6, new Object[] {k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6});
    }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        if (map instanceof ImmutableMap) {
            return (ImmutableMap<K, V>) map;
        }
        Object[] keysAndValues = new Object[2 * map.size()];
        int i = 0;
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            keysAndValues[i++] = entry.getKey();
            keysAndValues[i++] = entry.getValue();
        }
        return fromAlternating(map.size(), keysAndValues);
    }

    public static <K, V> ImmutableMap$Builder<K, V> builder() {
        return new ImmutableMap$Builder<>();
    }

    public static <K, V> ImmutableMap$Builder<K, V> builderWithExpectedSize(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        return new ImmutableMap$Builder<>(expectedSize);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries().entrySet();
    }

    /** The keys, as an ImmutableSet in insertion order. */
    public ImmutableSet<K> keySet_2() {
        return ImmutableSet.copyOf(entries().keySet());
    }

    @Override
    public V get(Object key) {
        return key == null ? null : entries().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && entries().containsKey(key);
    }

    @Override
    public int size() {
        return entries().size();
    }

    /**
     * Only the mutators written out here throw outright. compute, computeIfPresent, replace,
     * replaceAll and two-argument remove fall to Map's defaults. Those reach put, remove or
     * setValue, and so throw, only when the key is present or an entry is visited. On an absent
     * key or an empty map they return without error, whereas Guava's ImmutableMap throws from all
     * of them.
     */
    @Override
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V putIfAbsent(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> function) {
        throw new UnsupportedOperationException();
    }
}
