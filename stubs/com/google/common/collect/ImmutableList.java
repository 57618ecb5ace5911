// Stand-in for Guava's ImmutableList: an immutable, null-free list.
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    /** Left by the optimizer where a no-op call on ImmutableList stood; reading it does nothing. */
    public static int ImmutableList$ar$NoOp = 0;

    ImmutableList() {
    }

    /** Elements backing this list, never changed after construction. */
    abstract List<E> elements();

    static <E> ImmutableList<E> fromArray(Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array.length == 0 ? (ImmutableList<E>) RegularImmutableList.EMPTY : new RegularImmutableList<>(array);
    }

    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) RegularImmutableList.EMPTY;
    }

    public static <E> ImmutableList<E> of(E e1) {
        return fromArray(new Object[] {e1});
    }

    public static <E> ImmutableList<E> of(E e1, E e2) {
        return fromArray(new Object[] {e1, e2});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3) {
        return fromArray(new Object[] {e1, e2, e3});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4) {
        return fromArray(new Object[] {e1, e2, e3, e4});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5) {
        return fromArray(new Object[] {e1, e2, e3, e4, e5});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6) {
        return fromArray(new Object[] {e1, e2, e3, e4, e5, e6});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
        return fromArray(new Object[] {e1, e2, e3, e4, e5, e6, e7});
    }

    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8) {
        return fromArray(new Object[] {e1, e2, e3, e4, e5, e6, e7, e8});
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E... others) {
        Object[] array = new Object[9 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9};
        System.arraycopy(first, 0, array, 0, 9);
        System.arraycopy(others, 0, array, 9, others.length);
        return fromArray(array);
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ImmutableList) {
            return (ImmutableList<E>) elements;
        }
        return fromArray(elements.toArray());
    }

    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return copyOf((Collection<? extends E>) elements);
        }
        return copyOf(elements.iterator());
    }

    public static <E> ImmutableList<E> copyOf(Iterator<? extends E> elements) {
        ImmutableList$Builder<E> builder = new ImmutableList$Builder<>();
        while (elements.hasNext()) {
            builder.add(elements.next());
        }
        return builder.build();
    }

    public static <E> ImmutableList<E> copyOf(E[] elements) {
        return fromArray(elements.clone());
    }

    public static <E> ImmutableList$Builder<E> builder() {
        return new ImmutableList$Builder<>();
    }

    public static <E> ImmutableList$Builder<E> builderWithExpectedSize(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        return new ImmutableList$Builder<>(expectedSize);
    }

    public static <E extends Comparable<? super E>> ImmutableList<E> sortedCopyOf(Iterable<? extends E> elements) {
        Object[] array = copyOf(elements).toArray();
        Arrays.sort(array);
        return fromArray(array);
    }

    @Override
    public E get(int index) {
        return elements().get(index);
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return UnmodifiableIterator.of(elements().iterator());
    }

    @Override
    public ListIterator<E> listIterator() {
        return elements().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return elements().listIterator(index);
    }

    @Override
    public int indexOf(Object o) {
        return elements().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return elements().lastIndexOf(o);
    }

    @Override
    public boolean contains(Object o) {
        return elements().contains(o);
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        // Copies the range into a new list, where Guava returns a view of this list; for the full
        // range Guava returns this list itself, while this stub still makes a copy.
        return fromArray(elements().subList(fromIndex, toIndex).toArray());
    }

    @Override
    public ImmutableList<E> asList() {
        return this;
    }

    /**
     * Returns a reversed copy, where Guava returns a reversed view of this list.
     */
    public ImmutableList<E> reverse() {
        Object[] array = toArray();
        Collections.reverse(Arrays.asList(array));
        return fromArray(array);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void replaceAll(UnaryOperator<E> operator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void sort(Comparator<? super E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || elements().equals(obj);
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }
}
