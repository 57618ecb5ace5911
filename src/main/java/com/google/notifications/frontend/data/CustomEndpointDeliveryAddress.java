package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class CustomEndpointDeliveryAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomEndpointDeliveryAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private CustomEndpointDeliveryAddress() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new CustomEndpointDeliveryAddress();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEndpointDeliveryAddress.class) {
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
    }

    static {
        CustomEndpointDeliveryAddress customEndpointDeliveryAddress = new CustomEndpointDeliveryAddress();
        DEFAULT_INSTANCE = customEndpointDeliveryAddress;
        GeneratedMessageLite.registerDefaultInstance(CustomEndpointDeliveryAddress.class, customEndpointDeliveryAddress);
    }
}
