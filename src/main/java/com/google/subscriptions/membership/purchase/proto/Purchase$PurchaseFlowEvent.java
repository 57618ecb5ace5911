package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$PurchaseFlowEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Purchase$PurchaseFlowEvent DEFAULT_INSTANCE = new Purchase$PurchaseFlowEvent();
    private static volatile Parser PARSER;
    public int purchaseEventCase_ = 0;
    public Object purchaseEvent_;
    public int purchaseFlowType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$PurchaseFlowEvent.class, DEFAULT_INSTANCE);
    }

    private Purchase$PurchaseFlowEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"purchaseEvent_", "purchaseEventCase_", Purchase$BuyFlowLoadStart.class, Purchase$BuyFlowLoadError.class, Purchase$BuyFlowLoadSuccess.class, Purchase$BuyFlowCanceled.class, Purchase$BuyFlowError.class, Purchase$BuyFlowSuccess.class, "purchaseFlowType_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\f", objects);
            } else if (i == 3) {
                return new Purchase$PurchaseFlowEvent();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (short[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$PurchaseFlowEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    throw null;
                }
            }
        } else {
            return (byte) 1;
        }
    }
}
