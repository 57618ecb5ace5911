package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Acquisition;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InitPurchaseRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public RequestHeader requestHeader_;
    public Acquisition acquisition_;
    public String newSkuId_ = "";
    public static final InitPurchaseRequest DEFAULT_INSTANCE = new InitPurchaseRequest();

    private InitPurchaseRequest() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i + (-1);
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (InitPurchaseRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (char[]) null, (byte[]) null);
                }
                return new InitPurchaseRequest();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208", new Object[]{"bitField0_", "requestHeader_", "acquisition_", "newSkuId_"});
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InitPurchaseRequest.class, DEFAULT_INSTANCE);
    }
}
