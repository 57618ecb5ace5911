package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatchGetCtaConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchGetCtaConfigResponse DEFAULT_INSTANCE;
    public Internal$ProtobufList responses_ = ProtobufArrayList.EMPTY_LIST;

    static {
        BatchGetCtaConfigResponse batchGetCtaConfigResponse = new BatchGetCtaConfigResponse();
        DEFAULT_INSTANCE = batchGetCtaConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(BatchGetCtaConfigResponse.class, batchGetCtaConfigResponse);
    }

    private BatchGetCtaConfigResponse() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Method numbers are one-based; unhandled ones yield null.
        int methodIndex = method - 1;
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"responses_", GetCtaConfigResponse.class});
        }
        if (methodIndex == 3) {
            return new BatchGetCtaConfigResponse();
        }
        if (methodIndex == 4) {
            return new ShareKitExtension$Builder((char[][]) null, (char[]) null, (byte[]) null);
        }
        if (methodIndex != 5) {
            return methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(BatchGetCtaConfigResponse.class);
        }
        return DEFAULT_INSTANCE;
    }
}
