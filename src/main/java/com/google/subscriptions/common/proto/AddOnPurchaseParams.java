package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One add-on bought together with a plan: its Play details (presence bit 1).
 */
public final class AddOnPurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public PlayAddOnPurchaseParams play_;
    public static final AddOnPurchaseParams DEFAULT_INSTANCE = new AddOnPurchaseParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(AddOnPurchaseParams.class, DEFAULT_INSTANCE);
    }

    private AddOnPurchaseParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "play_"});
            case 3:
                return new AddOnPurchaseParams();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AddOnPurchaseParams.class);
            default:
                throw null;
        }
    }
}
