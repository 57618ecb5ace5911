package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StorefrontContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StorefrontContext DEFAULT_INSTANCE = new StorefrontContext();
    /** The purchase oneof: case 1 holds PurchaseParamsV2. */
    public int purchaseCase_ = 0;
    public Object purchase_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StorefrontContext.class, DEFAULT_INSTANCE);
    }

    private StorefrontContext() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method + -1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"purchase_", "purchaseCase_", PurchaseParamsV2.class};
                StorefrontContext storefrontContext = DEFAULT_INSTANCE;
                return new RawMessageInfo(storefrontContext, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objArr);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (byte[]) null,
                            (char[]) null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StorefrontContext.class) {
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
            return new StorefrontContext();
        }
        return Byte.valueOf((byte) 1);
    }
}
