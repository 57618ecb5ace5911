// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.protobuf;

/**
 * Parses messages of one type by handing the stored default instance to GeneratedMessageLite's
 * static parsePartialFrom methods.
 */
public class GeneratedMessageLite$DefaultInstanceBasedParser extends AbstractParser {
    private final GeneratedMessageLite defaultInstance;

    public GeneratedMessageLite$DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.sneakyThrow(e);
        }
    }

    @Override
    public MessageLite parsePartialFrom(byte[] data, int off, int len, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, data, off, len, registry);
    }
}
