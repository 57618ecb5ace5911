// Stand-in for protobuf-lite's com.google.protobuf.Internal.IntList.
package com.google.protobuf;

/**
 * Unboxed int access for a repeated int field.
 */
public interface Internal$IntList extends Internal$ProtobufList {
    int getInt(int index);

    void addInt(int value);

    int setInt(int index, int value);

    @Override
    Internal$IntList mutableCopyWithCapacity(int capacity);
}
