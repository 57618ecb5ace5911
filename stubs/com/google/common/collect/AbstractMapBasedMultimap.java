// Stand-in for Guava's AbstractMapBasedMultimap: a Multimap kept as a map of value collections,
// where a key is present only while it has values.
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBasedMultimap<K, V> implements Multimap<K, V>, java.io.Serializable {
    private final Map<K, Collection<V>> map;
    private int totalSize;

    protected AbstractMapBasedMultimap(Map<K, Collection<V>> map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }

    /** A new, empty collection for the values of one key. */
    abstract Collection<V> createCollection();

    @Override
    public int size() {
        return totalSize;
    }

    @Override
    public boolean isEmpty() {
        return totalSize == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean put(K key, V value) {
        Collection<V> collection = map.get(key);
        if (collection == null) {
            collection = createCollection();
            if (!collection.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            map.put(key, collection);
            totalSize++;
            return true;
        }
        if (collection.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection<V> collection = map.get(key);
        if (collection == null || !collection.remove(value)) {
            return false;
        }
        totalSize--;
        if (collection.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    /**
     * Returns a modifiable ArrayList copy, or an empty list for an absent key, even in a set
     * multimap; Guava returns an unmodifiable collection of the multimap's own kind.
     */
    @Override
    public Collection<V> removeAll(Object key) {
        Collection<V> collection = map.remove(key);
        if (collection == null) {
            return Collections.emptyList();
        }
        totalSize -= collection.size();
        return new ArrayList<>(collection);
    }

    @Override
    public void clear() {
        map.clear();
        totalSize = 0;
    }

    @Override
    public Collection<V> get(K key) {
        return new KeyValues(key);
    }

    /**
     * Read-only here; in Guava, removing a key from the key set drops that key's values.
     */
    @Override
    public Set<K> keySet() {
        return Collections.unmodifiableSet(map.keySet());
    }

    /**
     * A copy made now, not Guava's live view.
     */
    @Override
    public Collection<V> values() {
        Collection<V> all = new ArrayList<>(totalSize);
        for (Collection<V> collection : map.values()) {
            all.addAll(collection);
        }
        return Collections.unmodifiableCollection(all);
    }

    /**
     * Read-only here, unlike Guava's modifiable view.
     */
    @Override
    public Map<K, Collection<V>> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** The values currently held for the key; adding to it adds to the multimap. */
    Collection<V> valuesOf(K key) {
        Collection<V> collection = map.get(key);
        return collection == null ? createCollection() : collection;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof Multimap && map.equals(((Multimap<?, ?>) obj).asMap()));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** Live view of one key's values. */
    private final class KeyValues extends AbstractCollection<V> {
        private final K key;

        KeyValues(K key) {
            this.key = key;
        }

        /**
         * This iterator can't remove, so clear() on the view throws here; Guava's view supports
         * both.
         */
        @Override
        public Iterator<V> iterator() {
            Collection<V> collection = map.get(key);
            return collection == null ? Collections.emptyIterator() : Collections.unmodifiableCollection(collection).iterator();
        }

        @Override
        public int size() {
            Collection<V> collection = map.get(key);
            return collection == null ? 0 : collection.size();
        }

        @Override
        public boolean add(V value) {
            return put(key, value);
        }

        @Override
        public boolean remove(Object value) {
            return AbstractMapBasedMultimap.this.remove(key, value);
        }
    }
}
