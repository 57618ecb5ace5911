package com.google.labs.common.agentcomms;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import java.nio.ByteBuffer;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DataChannelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataChannelMessage DEFAULT_INSTANCE;
    public int compression_;
    public Object type_;
    public int typeCase_ = 0;

    static {
        DataChannelMessage dataChannelMessage = new DataChannelMessage();
        DEFAULT_INSTANCE = dataChannelMessage;
        GeneratedMessageLite.registerDefaultInstance(DataChannelMessage.class, dataChannelMessage);
    }

    private DataChannelMessage() {
    }

    public static DataChannelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return (DataChannelMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002<\u0000\u0003\f", new Object[]{"type_", "typeCase_", DataChannelChunk.class, "compression_"});
            case 3:
                return new DataChannelMessage();
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataChannelMessage.class);
            default:
                return null;
        }
    }
}
