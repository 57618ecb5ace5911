package com.google.subscriptions.common.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneAttribution extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneAttribution DEFAULT_INSTANCE;
    public int bitField0_;
    public String campaignId_ = "";
    public int g1LandingPage_;
    public int g1Touchpoint_;
    public int onramp_;
    public int platform_;
    public Any productPayload_;
    public int product_;
    public StorefrontContext storefrontContext_;

    static {
        GoogleOneAttribution googleOneAttribution = new GoogleOneAttribution();
        DEFAULT_INSTANCE = googleOneAttribution;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneAttribution.class, googleOneAttribution);
    }

    private GoogleOneAttribution() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f\u0004\f\u0005\f\u0006\f\u0007\u1009\u0000\b\u1009\u0001", new Object[]{"bitField0_", "onramp_", "campaignId_", "g1Touchpoint_", "g1LandingPage_", "product_", "platform_", "productPayload_", "storefrontContext_"});
                break;
            case 3:
                return new GoogleOneAttribution();
            case 4:
                obj2 = new ShareKitExtension$Builder((int[]) null, (boolean[]) null, (byte[]) null);
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneAttribution.class);
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
