// Stand-in for protobuf-lite's com.google.protobuf.MessageLiteOrBuilder.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
