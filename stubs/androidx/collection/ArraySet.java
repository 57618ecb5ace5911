// Stand-in for AndroidX Collection's ArraySet: a set kept in arrays sorted by the elements' hash codes.
package androidx.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class ArraySet<E> extends AbstractSet<E> {

    private int[] hashes;
    private Object[] items;
    private int size;

    public ArraySet() {
        this(0);
    }

    public ArraySet(int capacity) {
        hashes = new int[capacity];
        items = new Object[capacity];
    }

    public ArraySet(Collection<? extends E> elements) {
        this(elements == null ? 0 : elements.size());
        if (elements != null) {
            addAll(elements);
        }
    }

    private int indexOf(Object key, int hash) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (hashes[mid] < hash) {
                lo = mid + 1;
            } else if (hashes[mid] > hash) {
                hi = mid - 1;
            } else {
                for (int i = mid; i >= 0 && hashes[i] == hash; i--) {
                    if (Objects.equals(items[i], key)) return i;
                }
                for (int i = mid + 1; i < size && hashes[i] == hash; i++) {
                    if (Objects.equals(items[i], key)) return i;
                }
                return ~mid;
            }
        }
        return ~lo;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o, Objects.hashCode(o)) >= 0;
    }

    @Override
    public boolean add(E e) {
        int hash = Objects.hashCode(e);
        int index = indexOf(e, hash);
        if (index >= 0) {
            return false;
        }
        index = ~index;
        while (index < size && hashes[index] == hash) {
            index++;
        }
        if (size == items.length) {
            // Capacity doubles from four and never shrinks, even on clear, whereas AndroidX's
            // ArraySet grows by half once past eight slots (8, 12, 18) and frees or shrinks its
            // arrays on clear or when removals leave them under a third full.
            int grown = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, grown);
            items = Arrays.copyOf(items, grown);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(items, index, items, index + 1, size - index);
        hashes[index] = hash;
        items[index] = e;
        size++;
        return true;
    }

    public E valueAt(int index) {
        @SuppressWarnings("unchecked")
        E e = (E) items[index];
        return e;
    }

    public E removeAt(int index) {
        E old = valueAt(index);
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    @Override
    public boolean remove(Object o) {
        int index = indexOf(o, Objects.hashCode(o));
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            int next;
            boolean removable;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public E next() {
                if (next >= size) throw new NoSuchElementException();
                removable = true;
                return valueAt(next++);
            }

            @Override
            public void remove() {
                if (!removable) throw new IllegalStateException();
                removable = false;
                removeAt(--next);
            }
        };
    }
}
