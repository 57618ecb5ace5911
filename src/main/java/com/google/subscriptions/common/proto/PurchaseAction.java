package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The purchase case of a G1CallToAction: the storefront context to buy in (presence bit 1).
 */
public final class PurchaseAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public StorefrontContext storefrontContext_;
    public static final PurchaseAction DEFAULT_INSTANCE = new PurchaseAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseAction.class, DEFAULT_INSTANCE);
    }

    private PurchaseAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "storefrontContext_"});
            case 3:
                return new PurchaseAction();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PurchaseAction.class);
            default:
                throw null;
        }
    }
}
