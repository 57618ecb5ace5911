// Stand-in for protobuf-lite's com.google.protobuf.Internal.EnumLite.
package com.google.protobuf;

public interface Internal$EnumLite {
    int getNumber();
}
