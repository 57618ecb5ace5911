// Stand-in for protobuf-kotlin's DslList: the read-only list view that a message DSL hands out for a
// repeated field, delegating to the list that it wraps.
package com.google.protobuf.kotlin;

import java.util.AbstractList;
import java.util.List;

public final class DslList<E> extends AbstractList<E> {
    private final List<E> delegate;

    public DslList(List<E> delegate) {
        this.delegate = delegate;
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
