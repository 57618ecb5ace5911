package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class BatchRecommendOfferRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchRecommendOfferRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RequestContext context_;
    public Internal$ProtobufList notificationContexts_;
    /** The SDK version of the client (field 2). */
    public String sdkVersion_ = "";
    /** The partner signals of the user (field 4, presence bit 4). */
    public PartnerSignals partnerSignals_;

    private BatchRecommendOfferRequest() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.notificationContexts_ = protobufArrayList;
    }

    static {
        BatchRecommendOfferRequest batchRecommendOfferRequest = new BatchRecommendOfferRequest();
        DEFAULT_INSTANCE = batchRecommendOfferRequest;
        GeneratedMessageLite.registerDefaultInstance(BatchRecommendOfferRequest.class, batchRecommendOfferRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"bitField0_", "context_", "sdkVersion_", "notificationContexts_", NotificationContext.class, "partnerSignals_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u1009\u0002", objArr);
            case 3:
                return new BatchRecommendOfferRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchRecommendOfferRequest.class) {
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
