package com.google.labs.common.agentcomms;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DataChannelChunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataChannelChunk DEFAULT_INSTANCE;
    public ByteString data_ = ByteString.EMPTY;
    public long messageId_;
    public long messageSize_;
    public long offset_;

    static {
        DataChannelChunk dataChannelChunk = new DataChannelChunk();
        DEFAULT_INSTANCE = dataChannelChunk;
        GeneratedMessageLite.registerDefaultInstance(DataChannelChunk.class, dataChannelChunk);
    }

    private DataChannelChunk() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = {"messageId_", "messageSize_", "offset_", "data_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\n", objArr);
            case 3:
                return new DataChannelChunk();
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataChannelChunk.class);
            default:
                return null;
        }
    }
}
