// Stand-in for Guava's Iterables.transform view: each element of an iterable through a function.
package com.google.common.collect;

import java.util.Iterator;
import java.util.function.Function;

public final class Iterables$5<F, T> extends FluentIterable<T> {
    private final Iterable<F> fromIterable;
    private final Function<? super F, ? extends T> function;

    public Iterables$5(Iterable<F> fromIterable, Function<? super F, ? extends T> function) {
        this.fromIterable = fromIterable;
        this.function = function;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<F> source = fromIterable.iterator();
        // Guava's transform iterator passes remove on to the source iterator; this one does not
        // forward it.
        return new UnmodifiableIterator<T>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public T next() {
                return function.apply(source.next());
            }
        };
    }
}
