package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InAppPurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InAppPurchaseParams DEFAULT_INSTANCE;
    public String campaign_ = "";
    public String storefrontContext_ = "";

    static {
        InAppPurchaseParams inAppPurchaseParams = new InAppPurchaseParams();
        DEFAULT_INSTANCE = inAppPurchaseParams;
        GeneratedMessageLite.registerDefaultInstance(InAppPurchaseParams.class, inAppPurchaseParams);
    }

    private InAppPurchaseParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0006\u0002\0\0\0\u0002\u0208\u0006\u0208", new Object[]{"campaign_", "storefrontContext_"});
            case 3:
                return new InAppPurchaseParams();
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InAppPurchaseParams.class);
            default:
                return null;
        }
    }
}
