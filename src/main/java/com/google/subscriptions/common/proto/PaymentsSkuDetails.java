package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** The payments-platform case of SkuDetails; its callers read no field of it. */
public final class PaymentsSkuDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaymentsSkuDetails DEFAULT_INSTANCE = new PaymentsSkuDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentsSkuDetails.class, DEFAULT_INSTANCE);
    }

    private PaymentsSkuDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PaymentsSkuDetails();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PaymentsSkuDetails.class);
            default:
                throw null;
        }
    }
}
