package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PurchaseParamsV2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PurchaseParamsV2 DEFAULT_INSTANCE = new PurchaseParamsV2();
    public int bitField0_;
    public SkuDetails currentSkuDetails_;
    public SkuDetails purchaseSkuDetails_;
    public Internal$ProtobufList addOnPurchaseParams_ = ProtobufArrayList.EMPTY_LIST;

    private PurchaseParamsV2() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseParamsV2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "currentSkuDetails_", "purchaseSkuDetails_", "addOnPurchaseParams_", AddOnPurchaseParams.class};
                PurchaseParamsV2 addOnPurchaseParams = DEFAULT_INSTANCE;
                return new RawMessageInfo(addOnPurchaseParams, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b", objArr);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (char[]) null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseParamsV2.class) {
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
            return new PurchaseParamsV2();
        }
        return Byte.valueOf((byte) 1);
    }
}
