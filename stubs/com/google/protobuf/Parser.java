// Stand-in for protobuf-lite's com.google.protobuf.Parser, in the forms AbstractParser implements.
package com.google.protobuf;

import java.io.InputStream;

public interface Parser {
    Object parseFrom(InputStream input);

    Object parseFrom(byte[] data);

    Object parseFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException;

    Object parseFrom(InputStream input, ExtensionRegistryLite registry);

    Object parseFrom$ar$ds(byte[] data, int len, ExtensionRegistryLite registry);

    Object parseFrom(CodedInputStream input, ExtensionRegistryLite registry);

    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry);

    /** Parses a whole byte array with the extension registry. */
    default Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom$ar$ds(data, data.length, registry);
    }
}
