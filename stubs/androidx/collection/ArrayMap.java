// Stand-in for AndroidX Collection's ArrayMap: a SimpleArrayMap that is also a java.util.Map.
package androidx.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {

    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(values[i], value)) return true;
        }
        return false;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        // keySet().contains and remove walk every entry here, whereas AndroidX's key set looks the
        // key up through its sorted hashes.
        return new AbstractSet<K>() {
            @Override
            public Iterator<K> iterator() {
                Iterator<Map.Entry<K, V>> entries = entrySet().iterator();
                return new Iterator<K>() {
                    @Override public boolean hasNext() { return entries.hasNext(); }
                    @Override public K next() { return entries.next().getKey(); }
                    @Override public void remove() { entries.remove(); }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public java.util.Collection<V> values() {
        return new java.util.AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                Iterator<Map.Entry<K, V>> entries = entrySet().iterator();
                return new Iterator<V>() {
                    @Override public boolean hasNext() { return entries.hasNext(); }
                    @Override public V next() { return entries.next().getValue(); }
                    @Override public void remove() { entries.remove(); }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int next;
                    boolean removable;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (next >= size) throw new NoSuchElementException();
                        int index = next++;
                        removable = true;
                        return new AbstractMap.SimpleEntry<K, V>(keyAt(index), valueAt(index)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return setValueAt(index, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (!removable) throw new IllegalStateException();
                        removable = false;
                        removeAt(--next);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Map)) return false;
        Map<?, ?> other = (Map<?, ?>) o;
        if (other.size() != size) return false;
        for (int i = 0; i < size; i++) {
            Object value = valueAt(i);
            if (!java.util.Objects.equals(value, other.get(keyAt(i))) || (value == null && !other.containsKey(keyAt(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < size; i++) {
            h += java.util.Objects.hashCode(keyAt(i)) ^ java.util.Objects.hashCode(valueAt(i));
        }
        return h;
    }
}
