// Stand-in for protobuf-lite's com.google.protobuf.UninitializedMessageException.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
