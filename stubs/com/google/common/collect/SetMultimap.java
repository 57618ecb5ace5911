// Stand-in for Guava's SetMultimap: a Multimap holding a set of values per key.
package com.google.common.collect;

import java.util.Set;

public interface SetMultimap<K, V> extends Multimap<K, V> {
    @Override
    Set<V> get(K key);
}
