// Stand-in for protobuf-lite's com.google.protobuf.Internal.EnumVerifier.
package com.google.protobuf;

public interface Internal$EnumVerifier {
    boolean isInRange(int number);
}
