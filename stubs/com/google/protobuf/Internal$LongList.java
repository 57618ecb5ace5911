// Stand-in for protobuf-lite's com.google.protobuf.Internal.LongList.
package com.google.protobuf;

/**
 * Unboxed long access for a repeated long field.
 */
public interface Internal$LongList extends Internal$ProtobufList {
    long getLong(int index);

    void addLong(long value);

    long setLong(int index, long value);

    @Override
    Internal$LongList mutableCopyWithCapacity(int capacity);
}
