package com.google.android.libraries.subscriptions.worker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoResponse;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Processed result of a Google One worker. */
public final class GoogleOneWorkerResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneWorkerResult DEFAULT_INSTANCE;
    public int bitField0_;
    public GetDynamicStorefrontInfoResponse getDynamicStorefrontInfoResponse_;
    public BatchRecommendOfferResponse batchRecommendOfferResponse_;
    public String authToken_ = "";
    public String cookies_ = "";

    private GoogleOneWorkerResult() {
    }

    /** Protobuf lite dispatch on the requested method number. */
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new GoogleOneWorkerResult();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "authToken_", "cookies_", "getDynamicStorefrontInfoResponse_", "batchRecommendOfferResponse_"};
                GoogleOneWorkerResult defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001", fields);
            case 0:
                return (byte) 1;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneWorkerResult.class) {
                        Parser currentParser = PARSER;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = currentParser;
                        }
                        return currentParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GoogleOneWorkerResult();
        GeneratedMessageLite.registerDefaultInstance(GoogleOneWorkerResult.class, DEFAULT_INSTANCE);
    }
}
