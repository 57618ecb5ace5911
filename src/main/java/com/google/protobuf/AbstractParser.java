/*
 * Provides the shared parseFrom entry points for message parsers. Each overload fills in defaults
 * (the empty extension registry, offset 0, the whole array length) and hands off to a
 * parsePartialFrom method that subclasses supply. If the result reports isInitialized as false, it
 * throws InvalidProtocolBufferException without declaring it.
 */
package com.google.protobuf;

import java.io.InputStream;

public abstract class AbstractParser implements Parser {
    private static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;

    private static final void checkMessageInitialized(MessageLite message) {
        // A null message passes this check unchanged.
        if (message != null && !message.isInitialized()) {
            UninitializedMessageException uninitializedMessageException = new UninitializedMessageException();
            // The throw keyword only satisfies the compiler, since sneakyThrow itself throws and
            // never returns.
            throw sneakyThrow(uninitializedMessageException.asInvalidProtocolBufferException());
        }
    }

    @Override // com.google.protobuf.Parser
    public final Object parseFrom(InputStream input) {
        return parseFrom(input, EMPTY_REGISTRY);
    }

    @Override // com.google.protobuf.Parser
    public final Object parseFrom(byte[] data) {
        return parseFrom(data, 0, data.length, EMPTY_REGISTRY);
    }

    @Override // com.google.protobuf.Parser
    public final Object parseFrom(byte[] data, int off, int len) {
        return parseFrom(data, off, len, EMPTY_REGISTRY);
    }

    public MessageLite parsePartialFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) {
        throw null;
    }

    @Override // com.google.protobuf.Parser
    public final MessageLite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        CodedInputStream newInstance = CodedInputStream.newInstance(inputStream);
        Object parsePartialFrom = parsePartialFrom(newInstance, extensionRegistryLite);
        // Requires that the stream ended with tag 0, not an end-group tag; any other last tag
        // makes this call throw.
        newInstance.checkLastTagWas(0);
        checkMessageInitialized((MessageLite) parsePartialFrom);
        return (MessageLite) parsePartialFrom;
    }

    @Override // com.google.protobuf.Parser
    public final Object parseFrom$ar$ds(byte[] data, int len, ExtensionRegistryLite extensionRegistry) {
        // The length counts from offset 0, so len 5 parses data[0] through data[4] and ignores any
        // later bytes.
        return parseFrom(data, 0, len, extensionRegistry);
    }

    @Override // com.google.protobuf.Parser
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Object parsePartialFrom = parsePartialFrom(codedInputStream, extensionRegistryLite);
        checkMessageInitialized((MessageLite) parsePartialFrom);
        return parsePartialFrom;
    }

    public final MessageLite parseFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) {
        MessageLite parsePartialFrom = parsePartialFrom(data, off, len, extensionRegistry);
        checkMessageInitialized(parsePartialFrom);
        return parsePartialFrom;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime.
        throw (T) thrown;
    }
}
