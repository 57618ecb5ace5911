package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ListEligiblePlansRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public RequestHeader requestHeader_;
    public static final ListEligiblePlansRequest DEFAULT_INSTANCE = new ListEligiblePlansRequest();

    private ListEligiblePlansRequest() {}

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
                                synchronized (ListEligiblePlansRequest.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (char[]) null);
                }
                return new ListEligiblePlansRequest();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "requestHeader_"});
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListEligiblePlansRequest.class, DEFAULT_INSTANCE);
    }
}
