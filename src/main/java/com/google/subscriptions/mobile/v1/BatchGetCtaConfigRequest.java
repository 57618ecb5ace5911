package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatchGetCtaConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchGetCtaConfigRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public RequestHeader requestHeader_;

    static {
        BatchGetCtaConfigRequest batchGetCtaConfigRequest = new BatchGetCtaConfigRequest();
        DEFAULT_INSTANCE = batchGetCtaConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(BatchGetCtaConfigRequest.class, batchGetCtaConfigRequest);
    }

    private BatchGetCtaConfigRequest() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Method numbers are one-based; unhandled ones yield null.
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000", new Object[]{"bitField0_", "requestHeader_"});
        }
        if (methodIndex == 3) {
            return new BatchGetCtaConfigRequest();
        }
        if (methodIndex == 4) {
            return new ShareKitExtension$Builder((byte[][]) null, (char[]) null, (byte[]) null);
        }
        if (methodIndex != 5) {
            return methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(BatchGetCtaConfigRequest.class);
        }
        return DEFAULT_INSTANCE;
    }
}
