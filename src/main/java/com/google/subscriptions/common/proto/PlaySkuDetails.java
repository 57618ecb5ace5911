package com.google.subscriptions.common.proto;

import com.google.play.gateway.proto.BillingOfferIdToken;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PlaySkuDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaySkuDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean ignoreExistingSubscription_;
    public BillingOfferIdToken offerIdToken_;
    public int prorationMode_;
    public int replacementMode_;
    public String skuId_ = "";
    public String productId_ = "";
    public String skuDetailsJson_ = "";
    public String productDetailsJson_ = "";
    public String purchaseToken_ = "";
    public String quotaBytes_ = "";
    public String purchaseId_ = "";

    static {
        PlaySkuDetails playSkuDetails = new PlaySkuDetails();
        DEFAULT_INSTANCE = playSkuDetails;
        GeneratedMessageLite.registerDefaultInstance(PlaySkuDetails.class, playSkuDetails);
    }

    private PlaySkuDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208\u0007\f\b\u1009\u0001\t\u0208\n\u0208\u000b\u0004\r\u0007", new Object[]{"bitField0_", "skuId_", "skuDetailsJson_", "purchaseToken_", "quotaBytes_", "purchaseId_", "prorationMode_", "offerIdToken_", "productDetailsJson_", "productId_", "replacementMode_", "ignoreExistingSubscription_"});
            case 3:
                return new PlaySkuDetails();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaySkuDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
