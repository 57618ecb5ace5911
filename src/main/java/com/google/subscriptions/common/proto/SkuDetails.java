package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SkuDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SkuDetails DEFAULT_INSTANCE = new SkuDetails();
    public Object sku_;
    public int skuCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SkuDetails.class, DEFAULT_INSTANCE);
    }

    private SkuDetails() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"sku_", "skuCase_", PlaySkuDetails.class, AppleSkuDetails.class, PaymentsSkuDetails.class};
                SkuDetails skuDetails = DEFAULT_INSTANCE;
                return new RawMessageInfo(skuDetails, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objArr);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (byte[]) null,
                            (char[]) null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SkuDetails.class) {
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
            return new SkuDetails();
        }
        return Byte.valueOf((byte) 1);
    }
}
