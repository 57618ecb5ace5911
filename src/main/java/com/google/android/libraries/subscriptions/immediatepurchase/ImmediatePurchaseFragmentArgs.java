package com.google.android.libraries.subscriptions.immediatepurchase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.PurchaseParamsV2;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ImmediatePurchaseFragmentArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImmediatePurchaseFragmentArgs DEFAULT_INSTANCE = new ImmediatePurchaseFragmentArgs();
    public int bitField0_;
    public int g1LandingPage_;
    public int onramp_;
    public int parentPageTouchpoint_;
    public int parentPageType_;
    public int parentPage_;
    public int product_;
    public PurchaseParamsV2 purchaseParams_;
    public String accountName_ = "";
    public String internalNavigationSessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ImmediatePurchaseFragmentArgs.class, DEFAULT_INSTANCE);
    }

    private ImmediatePurchaseFragmentArgs() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f\u0005\u1009\0", new Object[]{"bitField0_", "accountName_", "product_", "onramp_", "g1LandingPage_", "purchaseParams_"});
        } else if (i2 == 3) {
            return new ImmediatePurchaseFragmentArgs();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(ImmediatePurchaseFragmentArgs.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ShareKitExtension$Builder((byte[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
        }
    }
}
