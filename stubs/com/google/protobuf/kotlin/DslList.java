// Stand-in for protobuf-kotlin's DslList: the read-only list view that a message DSL hands out for a
// repeated field, delegating to the list that it wraps; add and addAll go to the field's adder where one is given.
package com.google.protobuf.kotlin;

import java.util.AbstractList;
import java.util.List;

public final class DslList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final java.util.function.Consumer<E> adder;

    public DslList(List<E> delegate) {
        this(delegate, null);
    }

    public DslList(List<E> delegate, java.util.function.Consumer<E> adder) {
        this.delegate = delegate;
        this.adder = adder;
    }

    @Override
    public boolean add(E element) {
        if (adder == null) {
            return super.add(element);
        }
        adder.accept(element);
        return true;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
