// Stand-in for Guava's ImmutableSet: an immutable, null-free set that keeps insertion order.
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
    ImmutableSet() {
    }

    /** Elements backing this set, never changed after construction. */
    abstract Set<E> elements();

    static <E> ImmutableSet<E> fromArray(Object[] array) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException();
            }
            set.add(element);
        }
        switch (set.size()) {
            case 0:
                return (ImmutableSet<E>) RegularImmutableSet.EMPTY;
            case 1:
                return new SingletonImmutableSet<>((E) set.iterator().next());
            default:
                return new RegularImmutableSet<>((Set<E>) set);
        }
    }

    public static <E> ImmutableSet<E> of() {
        return (ImmutableSet<E>) RegularImmutableSet.EMPTY;
    }

    public static <E> ImmutableSet<E> of(E e1) {
        return new SingletonImmutableSet<>(e1);
    }

    public static <E> ImmutableSet<E> of(E e1, E e2) {
        return fromArray(new Object[] {e1, e2});
    }

    public static <E> ImmutableSet<E> of(E e1, E e2, E e3) {
        return fromArray(new Object[] {e1, e2, e3});
    }

    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4) {
        return fromArray(new Object[] {e1, e2, e3, e4});
    }

    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5) {
        return fromArray(new Object[] {e1, e2, e3, e4, e5});
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Object[] array = new Object[6 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6};
        System.arraycopy(first, 0, array, 0, 6);
        System.arraycopy(others, 0, array, 6, others.length);
        return fromArray(array);
    }

    public static <E> ImmutableSet<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ImmutableSet) {
            return (ImmutableSet<E>) elements;
        }
        return fromArray(elements.toArray());
    }

    public static <E> ImmutableSet<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return copyOf((Collection<? extends E>) elements);
        }
        return copyOf(elements.iterator());
    }

    public static <E> ImmutableSet<E> copyOf(Iterator<? extends E> elements) {
        ImmutableSet$Builder<E> builder = new ImmutableSet$Builder<>();
        while (elements.hasNext()) {
            builder.add(elements.next());
        }
        return builder.build();
    }

    public static <E> ImmutableSet<E> copyOf(E[] elements) {
        return fromArray(elements);
    }

    public static <E> ImmutableSet$Builder<E> builder() {
        return new ImmutableSet$Builder<>();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object o) {
        return elements().contains(o);
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return UnmodifiableIterator.of(elements().iterator());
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
