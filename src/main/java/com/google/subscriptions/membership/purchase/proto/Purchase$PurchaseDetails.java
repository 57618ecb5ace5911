package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$PurchaseDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Purchase$PurchaseDetails DEFAULT_INSTANCE = new Purchase$PurchaseDetails();
    private static volatile Parser PARSER;
    public String productId_ = "";
    public String skuId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$PurchaseDetails.class, DEFAULT_INSTANCE);
    }

    private Purchase$PurchaseDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"productId_", "skuId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            } else if (i == 3) {
                return new Purchase$PurchaseDetails();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (short[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$PurchaseDetails.class) {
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
