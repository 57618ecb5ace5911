// Stand-in for protobuf-lite's com.google.protobuf.LongArrayList: a repeated long field.
package com.google.protobuf;

import java.util.Arrays;

/**
 * A growable long array that backs a repeated long field; EMPTY_LIST is frozen, and each change
 * checks mutability first and bumps modCount.
 */
public final class LongArrayList extends AbstractProtobufList implements Internal$LongList {
    public static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0, false);

    private long[] array;
    private int size;

    public LongArrayList() {
        this(new long[10], 0, true);
    }

    private LongArrayList(long[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(array, Math.max(capacity, 1)), size, true);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public long getLong(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Long set(int index, Object element) {
        return setLong(index, (Long) element);
    }

    @Override
    public long setLong(int index, long value) {
        ensureIsMutable();
        checkIndex(index);
        long previous = array[index];
        array[index] = value;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            // A full array grows by half plus one, so the default capacity of 10 becomes 16.
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = (Long) element;
        size++;
        modCount++;
    }

    @Override
    public void addLong(long value) {
        add(size, (Object) value);
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long value = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return value;
    }
}
