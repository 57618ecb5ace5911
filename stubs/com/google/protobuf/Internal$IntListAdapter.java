// Stand-in for protobuf-lite's com.google.protobuf.Internal.IntListAdapter: a read-only view of a
// repeated enum field through its converter.
package com.google.protobuf;

import java.util.AbstractList;

public final class Internal$IntListAdapter extends AbstractList {
    private final Internal$IntList fromList;
    private final Internal$IntListAdapter$IntConverter converter;

    public Internal$IntListAdapter(Internal$IntList fromList, Internal$IntListAdapter$IntConverter converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(fromList.getInt(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
