/*
 * The purchase parameters of one add-on bought with a plan: its Play parameters (product details
 * and offer token).
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AddOnPurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddOnPurchaseParams DEFAULT_INSTANCE;
    public int bitField0_;
    public PlayAddOnPurchaseParams play_;

    static {
        AddOnPurchaseParams instance = new AddOnPurchaseParams();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AddOnPurchaseParams.class, instance);
    }

    private AddOnPurchaseParams() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "play_"});
            case 3:
                return new AddOnPurchaseParams();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AddOnPurchaseParams.class);
            default:
                return null;
        }
    }
}
