package com.google.subscriptions.storefront.data.proto.service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SubscriptionPlan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SubscriptionPlan DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public PlanPurchaseParams purchaseParams_;
    public String skuId_ = "";

    static {
        SubscriptionPlan defaultInstance = new SubscriptionPlan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionPlan.class, defaultInstance);
    }

    private SubscriptionPlan() {
        ProtobufArrayList list = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0208\u0004\u1009\u0001", new Object[]{"bitField0_", "skuId_", "purchaseParams_"});
            case 3:
                return new SubscriptionPlan();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionPlan.class) {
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
