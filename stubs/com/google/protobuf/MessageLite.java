// Stand-in for protobuf-lite's com.google.protobuf.MessageLite.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
    int getSerializedSize();

    void writeTo(CodedOutputStream output) throws IOException;

    void writeTo(OutputStream output) throws IOException;

    byte[] toByteArray();

    ByteString toByteString();

    Parser getParserForType();

    /**
     * Typed as GeneratedMessageLite$Builder here; protobuf declares MessageLite.Builder.
     */
    GeneratedMessageLite$Builder newBuilderForType();

    GeneratedMessageLite$Builder toBuilder();
}
