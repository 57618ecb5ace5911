// Stand-in for protobuf-lite's com.google.protobuf.IntArrayList: a repeated int field.
package com.google.protobuf;

import java.util.Arrays;

/**
 * A growable int array that backs a repeated int field; EMPTY_LIST is frozen, and each change
 * checks mutability first and bumps modCount.
 */
public final class IntArrayList extends AbstractProtobufList implements Internal$IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0], 0, false);

    private int[] array;
    private int size;

    public IntArrayList() {
        this(new int[10], 0, true);
    }

    private IntArrayList(int[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(array, Math.max(capacity, 1)), size, true);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int getInt(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Object element) {
        return setInt(index, (Integer) element);
    }

    @Override
    public int setInt(int index, int value) {
        ensureIsMutable();
        checkIndex(index);
        int previous = array[index];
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
        array[index] = (Integer) element;
        size++;
        modCount++;
    }

    @Override
    public void addInt(int value) {
        add(size, (Object) value);
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int value = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return value;
    }
}
