package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$BuyFlowCanceled extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Purchase$BuyFlowCanceled DEFAULT_INSTANCE = new Purchase$BuyFlowCanceled();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$BuyFlowCanceled.class, DEFAULT_INSTANCE);
    }

    private Purchase$BuyFlowCanceled() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            } else if (i == 3) {
                return new Purchase$BuyFlowCanceled();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$BuyFlowCanceled.class) {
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
