package com.google.play.gateway.adapter.phonesky.monetization.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SubscriptionProductReplacement$SubscriptionProductReplacementParamsList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SubscriptionProductReplacement$SubscriptionProductReplacementParamsList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal$ProtobufList subscriptionProductReplacementParams_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SubscriptionProductReplacement$SubscriptionProductReplacementParamsList subscriptionProductReplacement$SubscriptionProductReplacementParamsList;
        subscriptionProductReplacement$SubscriptionProductReplacementParamsList = new SubscriptionProductReplacement$SubscriptionProductReplacementParamsList();
        DEFAULT_INSTANCE = subscriptionProductReplacement$SubscriptionProductReplacementParamsList;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionProductReplacement$SubscriptionProductReplacementParamsList.class, subscriptionProductReplacement$SubscriptionProductReplacementParamsList);
    }

    private SubscriptionProductReplacement$SubscriptionProductReplacementParamsList() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int edition, Object arg) {
        int edition2 = edition - 1;
        switch (edition2) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"subscriptionProductReplacementParams_", SubscriptionProductReplacement$SubscriptionProductReplacementParams.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new SubscriptionProductReplacement$SubscriptionProductReplacementParamsList();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (SubscriptionProductReplacement$SubscriptionProductReplacementParamsList.class) {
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
