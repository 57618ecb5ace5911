package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

@Deprecated
public final class PurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PurchaseParams DEFAULT_INSTANCE = new PurchaseParams();
    public Acquisition acquisition_;
    public int bitField0_;
    public PlaySkuDetails currentSku_;
    public OfframpInfo offrampInfo_;
    public PlaySkuDetails purchaseSku_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseParams.class, DEFAULT_INSTANCE);
    }

    private PurchaseParams() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "purchaseSku_", "currentSku_", "offrampInfo_", "acquisition_"};
                PurchaseParams purchaseParams = DEFAULT_INSTANCE;
                return new RawMessageInfo(purchaseParams, "\u0004\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0004\u0006\u1009\u0005", objArr);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (char[]) null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseParams.class) {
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
            return new PurchaseParams();
        }
        return Byte.valueOf((byte) 1);
    }
}
