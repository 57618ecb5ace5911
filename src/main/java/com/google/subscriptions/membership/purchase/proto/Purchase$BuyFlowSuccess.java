package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Purchase$BuyFlowSuccess extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Purchase$BuyFlowSuccess DEFAULT_INSTANCE;
    public Internal$ProtobufList purchaseDetails_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Purchase$BuyFlowSuccess instance = new Purchase$BuyFlowSuccess();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Purchase$BuyFlowSuccess.class, instance);
    }

    private Purchase$BuyFlowSuccess() {
    }

    // Answers protobuf runtime requests: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"purchaseDetails_", Purchase$PurchaseDetails.class});
            case 3:
                return new Purchase$BuyFlowSuccess();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Purchase$BuyFlowSuccess.class);
            default:
                return null;
        }
    }
}
