// Stand-in for protobuf-lite's com.google.protobuf.ProtobufArrayList: the list of repeated objects.
package com.google.protobuf;

import java.util.ArrayList;

public final class ProtobufArrayList extends AbstractProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList(0), false);

    private final ArrayList list;

    public ProtobufArrayList() {
        this(new ArrayList(10), true);
    }

    private ProtobufArrayList(ArrayList list, boolean isMutable) {
        super(isMutable);
        this.list = list;
    }

    @Override
    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(list);
        return new ProtobufArrayList(copy, true);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        modCount++;
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
