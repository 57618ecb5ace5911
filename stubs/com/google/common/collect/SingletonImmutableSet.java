// Stand-in for Guava's SingletonImmutableSet: an ImmutableSet of one element.
package com.google.common.collect;

import java.util.Collections;
import java.util.Set;

public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
    private final Set<E> elements;

    public SingletonImmutableSet(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.elements = Collections.singleton(element);
    }

    @Override
    Set<E> elements() {
        return elements;
    }
}
