package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.storefront.data.proto.service.SubscriptionPlan;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ListEligiblePlansResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public Internal$ProtobufList availablePlans_ = ProtobufArrayList.EMPTY_LIST;
    public static final ListEligiblePlansResponse DEFAULT_INSTANCE = new ListEligiblePlansResponse();

    private ListEligiblePlansResponse() {}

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
                                synchronized (ListEligiblePlansResponse.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (char[]) null);
                }
                return new ListEligiblePlansResponse();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"availablePlans_", SubscriptionPlan.class});
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListEligiblePlansResponse.class, DEFAULT_INSTANCE);
    }
}
