package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$BuyFlowError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Purchase$AndroidBuyFlowError androidBuyFlowError_;
    public int bitField0_;
    public int errorType_;
    public static final Purchase$BuyFlowError DEFAULT_INSTANCE = new Purchase$BuyFlowError();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$BuyFlowError.class, DEFAULT_INSTANCE);
    }

    private Purchase$BuyFlowError() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"bitField0_", "errorType_", "androidBuyFlowError_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", objects);
            } else if (i == 3) {
                return new Purchase$BuyFlowError();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$BuyFlowError.class) {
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
