package com.google.play.gateway.adapter.phonesky.monetization.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SubscriptionProductReplacement$SubscriptionProductReplacementParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SubscriptionProductReplacement$SubscriptionProductReplacementParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SubscriptionProductReplacement$SubscriptionProductReplacementParams subscriptionProductReplacement$SubscriptionProductReplacementParams;
        subscriptionProductReplacement$SubscriptionProductReplacementParams = new SubscriptionProductReplacement$SubscriptionProductReplacementParams();
        DEFAULT_INSTANCE = subscriptionProductReplacement$SubscriptionProductReplacementParams;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionProductReplacement$SubscriptionProductReplacementParams.class, subscriptionProductReplacement$SubscriptionProductReplacementParams);
    }

    private SubscriptionProductReplacement$SubscriptionProductReplacementParams() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int edition, Object arg) {
        int edition2 = edition - 1;
        switch (edition2) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new SubscriptionProductReplacement$SubscriptionProductReplacementParams();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (SubscriptionProductReplacement$SubscriptionProductReplacementParams.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
