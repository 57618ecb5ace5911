// Stand-in for Guava's ImmutableSet.Builder.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Iterator;

public class ImmutableSet$Builder<E> {
    private final ArrayList<Object> contents = new ArrayList<>();

    public ImmutableSet$Builder() {
    }

    public ImmutableSet$Builder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        contents.add(element);
        return this;
    }

    @SafeVarargs
    public final ImmutableSet$Builder<E> add(E... elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public ImmutableSet$Builder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public ImmutableSet$Builder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }

    /** add with the result discarded, as the optimizer left it. */
    public void add$ar$ds$9466a68b_0(E element) {
        add(element);
    }

    /** addAll with the result discarded, as the optimizer left it. */
    public void addAll$ar$ds$9575dc1a_0(Iterable<? extends E> elements) {
        addAll(elements);
    }

    public ImmutableSet<E> build() {
        return ImmutableSet.fromArray(contents.toArray());
    }
}
