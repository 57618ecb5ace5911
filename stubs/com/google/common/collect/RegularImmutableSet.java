// Stand-in for Guava's RegularImmutableSet: an ImmutableSet of any size.
package com.google.common.collect;

import java.util.Collections;
import java.util.Set;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
    public static final RegularImmutableSet<Object> EMPTY = new RegularImmutableSet<>(Collections.emptySet());

    private final Set<E> elements;

    RegularImmutableSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    Set<E> elements() {
        return elements;
    }
}
