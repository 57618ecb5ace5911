/*
 * The call-to-action that starts a purchase, with the storefront context it opens in.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PurchaseAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PurchaseAction DEFAULT_INSTANCE;
    public int bitField0_;
    public StorefrontContext storefrontContext_;

    static {
        PurchaseAction instance = new PurchaseAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseAction.class, instance);
    }

    private PurchaseAction() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "storefrontContext_"});
            case 3:
                return new PurchaseAction();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PurchaseAction.class);
            default:
                return null;
        }
    }
}
