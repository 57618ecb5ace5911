// Stand-in for Guava's ImmutableList.Builder.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Iterator;

public class ImmutableList$Builder<E> {
    private final ArrayList<Object> contents;

    public ImmutableList$Builder() {
        this(4);
    }

    public ImmutableList$Builder(int capacity) {
        contents = new ArrayList<>(capacity);
    }

    public ImmutableList$Builder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException("at index " + contents.size());
        }
        contents.add(element);
        return this;
    }

    /**
     * Adds one element at a time, so a null partway leaves the earlier elements in the builder;
     * Guava's varargs add checks every element before adding any.
     */
    @SafeVarargs
    public final ImmutableList$Builder<E> add(E... elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public ImmutableList$Builder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public ImmutableList$Builder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }

    /** add with the result discarded, as the optimizer left it. */
    public void add$ar$ds$4f674a09_0(E element) {
        add(element);
    }

    /** addAll with the result discarded, as the optimizer left it. */
    public void addAll$ar$ds$2104aa48_0(Iterable<? extends E> elements) {
        addAll(elements);
    }

    public ImmutableList<E> build() {
        return ImmutableList.fromArray(contents.toArray());
    }
}
