// Stand-in for AndroidX Collection's SimpleArrayMap: a map kept in arrays sorted by the keys' hash codes,
// so that indexes follow hash order.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike AndroidX's SimpleArrayMap, this stub overrides neither equals nor hashCode nor toString,
 * so two maps holding the same entries are equal only when they are the same object.
 */
public class SimpleArrayMap<K, V> {
    int[] hashes;
    Object[] keys;
    Object[] values;
    int size;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        hashes = new int[capacity];
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (hashes[mid] < hash) {
                lo = mid + 1;
            } else if (hashes[mid] > hash) {
                hi = mid - 1;
            } else {
                for (int i = mid; i >= 0 && hashes[i] == hash; i--) {
                    if (Objects.equals(keys[i], key)) return i;
                }
                for (int i = mid + 1; i < size && hashes[i] == hash; i++) {
                    if (Objects.equals(keys[i], key)) return i;
                }
                while (mid < size && hashes[mid] == hash) mid++;
                return ~mid;
            }
        }
        return ~lo;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) keys[index];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) values[index];
    }

    public V setValueAt(int index, V value) {
        V old = valueAt(index);
        values[index] = value;
        return old;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == keys.length) {
            // Capacity doubles (4, 8, 16, ...), and removeAt never shrinks the arrays; AndroidX
            // grows to 4, then 8, then by half again, and shrinks sparse arrays on removal.
            int grown = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, grown);
            keys = Arrays.copyOf(keys, grown);
            values = Arrays.copyOf(values, grown);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        hashes[index] = Objects.hashCode(key);
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int size() {
        return size;
    }
}
