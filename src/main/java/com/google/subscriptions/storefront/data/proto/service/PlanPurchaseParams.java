package com.google.subscriptions.storefront.data.proto.service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.SkuDetails;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PlanPurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlanPurchaseParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public SkuDetails skuDetails_;

    static {
        PlanPurchaseParams defaultInstance = new PlanPurchaseParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlanPurchaseParams.class, defaultInstance);
    }

    private PlanPurchaseParams() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "skuDetails_"});
            case 3:
                return new PlanPurchaseParams();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlanPurchaseParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
        return (byte) 1;
    }
}
