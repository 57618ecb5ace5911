// Stand-in for Guava's Multimap: a map from each key to a collection of values.
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Multimap<K, V> {
    int size();

    boolean isEmpty();

    boolean containsKey(Object key);

    boolean put(K key, V value);

    boolean remove(Object key, Object value);

    Collection<V> removeAll(Object key);

    void clear();

    /** The values of the key, a live view; empty when the key has none. */
    Collection<V> get(K key);

    Set<K> keySet();

    Collection<V> values();

    Map<K, Collection<V>> asMap();
}
