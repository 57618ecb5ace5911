// Stand-in for Guava's Multimaps.CustomListMultimap: a ListMultimap on a given map, with value lists
// from a given supplier.
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Multimaps$CustomListMultimap<K, V> extends AbstractMapBasedMultimap<K, V> implements ListMultimap<K, V> {
    private final Supplier<? extends List<V>> factory;

    public Multimaps$CustomListMultimap(Map<K, Collection<V>> map, Supplier<? extends List<V>> factory) {
        super(map);
        this.factory = factory;
    }

    @Override
    Collection<V> createCollection() {
        return factory.get();
    }

    @Override
    public List<V> get(K key) {
        return Collections.unmodifiableList((List<V>) valuesOf(key));
    }
}
