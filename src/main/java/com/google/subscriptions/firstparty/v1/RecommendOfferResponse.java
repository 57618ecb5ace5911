package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecommendOfferResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecommendOfferResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public Notification notification_;

    static {
        RecommendOfferResponse recommendOfferResponse = new RecommendOfferResponse(0);
        DEFAULT_INSTANCE = recommendOfferResponse;
        GeneratedMessageLite.registerDefaultInstance(RecommendOfferResponse.class, recommendOfferResponse);
    }

    private RecommendOfferResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1009\u0003", new Object[]{"bitField0_", "notification_"});
            case 3:
                return new RecommendOfferResponse(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecommendOfferResponse.class);
            default:
                return null;
        }
    }

    public RecommendOfferResponse(int i) {
    }
}
