// Stand-in for protobuf-kotlin's com.google.protobuf.kotlin.DslList: the read-only view of a
// repeated field that the Kotlin DSL builders hand out.
package com.google.protobuf.kotlin;

import java.util.AbstractList;
import java.util.List;

public final class DslList extends AbstractList {
    private final List delegate;

    public DslList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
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
