package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecommendOfferRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecommendOfferRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public RequestContext context_;
    public NotificationContext notificationContext_;
    public PartnerSignals partnerSignals_;
    public String sdkVersion_ = "";

    static {
        RecommendOfferRequest recommendOfferRequest = new RecommendOfferRequest();
        DEFAULT_INSTANCE = recommendOfferRequest;
        GeneratedMessageLite.registerDefaultInstance(RecommendOfferRequest.class, recommendOfferRequest);
    }

    private RecommendOfferRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0007\u0004\0\0\0\u0001\u1009\0\u0003\u1009\u0001\u0006\u0208\u0007\u1009\u0004", new Object[]{"bitField0_", "context_", "notificationContext_", "sdkVersion_", "partnerSignals_"});
            case 3:
                return new RecommendOfferRequest();
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecommendOfferRequest.class);
            default:
                return null;
        }
    }
}
