// Stand-in for Guava's RegularImmutableList: an ImmutableList backed by an array.
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

    private final List<E> elements;
    /** Number of elements, read directly by callers. */
    public final int size;

    RegularImmutableList(Object[] array) {
        this.elements = Collections.unmodifiableList((List<E>) Arrays.asList(array));
        this.size = array.length;
    }

    @Override
    List<E> elements() {
        return elements;
    }
}
