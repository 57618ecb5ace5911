package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$BuyFlowLoadSuccess extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Purchase$BuyFlowLoadSuccess DEFAULT_INSTANCE = new Purchase$BuyFlowLoadSuccess();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$BuyFlowLoadSuccess.class, DEFAULT_INSTANCE);
    }

    private Purchase$BuyFlowLoadSuccess() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            } else if (i == 3) {
                return new Purchase$BuyFlowLoadSuccess();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (short[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$BuyFlowLoadSuccess.class) {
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
