package com.google.subscriptions.common.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Where a user's way into a purchase came from. The message fields have presence bits in
 * bitField0_: partnerSignal 1, offrampInfo 2, billingPlatformMigrationInfo 4, referralSignal 8,
 * productPayload 0x10. The enum fields (onramp, product, platform, g1LandingPage,
 * g1LastTouchpoint, dynamicStorefrontLayout) hold wire numbers.
 */
public final class Acquisition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int onramp_;
    public int product_;
    public int platform_;
    public int g1LandingPage_;
    public int g1LastTouchpoint_;
    public PartnerSignal partnerSignal_;
    public OfframpInfo offrampInfo_;
    public String clientVersion_ = "";
    public String storefront_ = "";
    public String campaignId_ = "";
    public String offerId_ = "";
    public BillingPlatformMigrationBillingChannel billingPlatformMigrationInfo_;
    public ReferralSignal referralSignal_;
    public Any productPayload_;
    public int dynamicStorefrontLayout_;
    public static final Acquisition DEFAULT_INSTANCE = new Acquisition();

    static {
        GeneratedMessageLite.registerDefaultInstance(Acquisition.class, DEFAULT_INSTANCE);
    }

    private Acquisition() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u1009\u0002\r\u1009\u0003\u000e\u1009\u0004\u000f\f",
                        new Object[]{"bitField0_", "onramp_", "product_", "platform_", "g1LandingPage_", "g1LastTouchpoint_", "partnerSignal_", "offrampInfo_", "clientVersion_", "storefront_", "campaignId_", "offerId_", "billingPlatformMigrationInfo_", "referralSignal_", "productPayload_", "dynamicStorefrontLayout_"});
            case 3:
                return new Acquisition();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Acquisition.class);
            default:
                throw null;
        }
    }
}
