// Stand-in for protobuf-lite's com.google.protobuf.Protobuf: the schema of each message type.
package com.google.protobuf;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();

    private Protobuf() {
    }

    public Schema schemaFor(Object message) {
        return MessageSchema.forMessage((GeneratedMessageLite) message);
    }
}
