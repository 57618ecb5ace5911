package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class BatchRecommendOfferResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchRecommendOfferResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** The recommended notification of each requested context (field 1). */
    public Internal$ProtobufList notificationEntries_ = ProtobufArrayList.EMPTY_LIST;

    private BatchRecommendOfferResponse() {
    }

    static {
        BatchRecommendOfferResponse batchRecommendOfferResponse = new BatchRecommendOfferResponse();
        DEFAULT_INSTANCE = batchRecommendOfferResponse;
        GeneratedMessageLite.registerDefaultInstance(BatchRecommendOfferResponse.class, batchRecommendOfferResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notificationEntries_", NotificationEntry.class});
            case 3:
                return new BatchRecommendOfferResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchRecommendOfferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
