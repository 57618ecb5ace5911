// Stand-in for protobuf-lite's com.google.protobuf.Internal.ProtobufList: a list that can be frozen.
package com.google.protobuf;

import java.util.List;
import java.util.RandomAccess;

public interface Internal$ProtobufList extends List, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    Internal$ProtobufList mutableCopyWithCapacity(int capacity);
}
