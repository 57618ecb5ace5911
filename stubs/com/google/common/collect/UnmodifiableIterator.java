// Stand-in for Guava's UnmodifiableIterator: an iterator without remove.
package com.google.common.collect;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    protected UnmodifiableIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    static <E> UnmodifiableIterator<E> of(Iterator<? extends E> iterator) {
        return new UnmodifiableIterator<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }
        };
    }
}
