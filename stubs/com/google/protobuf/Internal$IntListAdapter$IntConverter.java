// Stand-in for protobuf-lite's com.google.protobuf.Internal.IntListAdapter.IntConverter.
package com.google.protobuf;

public interface Internal$IntListAdapter$IntConverter {
    Object convert(int from);
}
