// Stand-in for Guava's FluentIterable: an Iterable wrapper.
package com.google.common.collect;

import java.util.Iterator;

public abstract class FluentIterable<E> implements Iterable<E> {
    private final Iterable<E> iterableDelegate;

    protected FluentIterable() {
        this.iterableDelegate = this;
    }

    FluentIterable(Iterable<E> iterable) {
        this.iterableDelegate = iterable;
    }

    /**
     * A null iterable is accepted here and fails only when iterated, unlike Guava, which throws
     * NullPointerException in from.
     */
    public static <E> FluentIterable<E> from(Iterable<E> iterable) {
        if (iterable instanceof FluentIterable) {
            return (FluentIterable<E>) iterable;
        }
        return new FluentIterable<E>(iterable) {
            @Override
            public Iterator<E> iterator() {
                return iterable.iterator();
            }
        };
    }

    /** The wrapped iterable (this one when it wraps nothing). */
    public final Iterable<E> getDelegate() {
        return iterableDelegate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (E element : this) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(element);
        }
        return builder.append(']').toString();
    }
}
