package com.google.subscriptions.membership.purchase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Purchase$BuyFlowLoadError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Purchase$AndroidBuyFlowLoadError androidBuyFlowLoadError_;
    public int bitField0_;
    public int errorType_;
    public static final Purchase$BuyFlowLoadError DEFAULT_INSTANCE = new Purchase$BuyFlowLoadError();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$BuyFlowLoadError.class, DEFAULT_INSTANCE);
    }

    private Purchase$BuyFlowLoadError() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"bitField0_", "errorType_", "androidBuyFlowLoadError_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", objects);
            } else if (i == 3) {
                return new Purchase$BuyFlowLoadError();
            } else {
                if (i == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (short[]) null, (byte[]) null);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase$BuyFlowLoadError.class) {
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
