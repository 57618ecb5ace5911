// Stand-in for Guava's ListMultimap: a Multimap holding a list of values per key.
package com.google.common.collect;

import java.util.List;

public interface ListMultimap<K, V> extends Multimap<K, V> {
    @Override
    List<V> get(K key);
}
