// Stand-in for Guava's Iterables.filter view: the elements of an iterable that satisfy a predicate.
package com.google.common.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

public final class Iterables$4<E> extends FluentIterable<E> {
    private final Iterable<E> unfiltered;
    private final Predicate<? super E> retainIfTrue;

    public Iterables$4(Iterable<E> unfiltered, Predicate<? super E> retainIfTrue) {
        this.unfiltered = unfiltered;
        this.retainIfTrue = retainIfTrue;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> source = unfiltered.iterator();
        return new UnmodifiableIterator<E>() {
            private E next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    E candidate = source.next();
                    // A throwing predicate leaves this iterator usable, skipping that element,
                    // unlike Guava's, which then throws IllegalStateException on later calls.
                    if (retainIfTrue.test(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
