package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneSubscriptionFlow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneSubscriptionFlow DEFAULT_INSTANCE = new GoogleOneSubscriptionFlow();
    public Internal$ProtobufList flow_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneSubscriptionFlow.class, DEFAULT_INSTANCE);
    }

    private GoogleOneSubscriptionFlow() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // Dispatches on the requested message operation; unknown operations throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"flow_", Flow.class});
            case 3:
                return new GoogleOneSubscriptionFlow();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneSubscriptionFlow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /** Parses a serialized flow mapping, as the onramp flags hold it. */
    public static GoogleOneSubscriptionFlow parseFrom(byte[] bytes) {
        return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
