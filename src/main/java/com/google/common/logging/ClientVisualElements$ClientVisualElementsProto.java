/*
 * The visual elements that the Flutter side attaches to a log event, as serialized bytes: the
 * message declares no fields of its own, so everything parsed is kept as unknown fields and written
 * back unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClientVisualElements$ClientVisualElementsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientVisualElements$ClientVisualElementsProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ClientVisualElements$ClientVisualElementsProto message = new ClientVisualElements$ClientVisualElementsProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClientVisualElements$ClientVisualElementsProto.class, message);
    }

    private ClientVisualElements$ClientVisualElementsProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ClientVisualElements$ClientVisualElementsProto();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientVisualElements$ClientVisualElementsProto.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
