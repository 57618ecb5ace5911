// Stand-in for Guava's HashMultimap: a SetMultimap on hash tables.
package com.google.common.collect;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class HashMultimap<K, V> extends AbstractMapBasedMultimap<K, V> implements SetMultimap<K, V> {
    private HashMultimap() {
        super(new HashMap<>());
    }

    public static <K, V> HashMultimap<K, V> create() {
        return new HashMultimap<>();
    }

    @Override
    Collection<V> createCollection() {
        return new HashSet<>();
    }

    /**
     * Read-only, unlike Guava's modifiable live set; for a key without values it stays empty after
     * later puts.
     */
    @Override
    public Set<V> get(K key) {
        return Collections.unmodifiableSet((Set<V>) valuesOf(key));
    }
}
