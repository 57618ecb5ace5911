package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DeliveryAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeliveryAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object address_;
    public int addressCase_ = 0;

    static {
        DeliveryAddressLog deliveryAddressLog = new DeliveryAddressLog();
        DEFAULT_INSTANCE = deliveryAddressLog;
        GeneratedMessageLite.registerDefaultInstance(DeliveryAddressLog.class, deliveryAddressLog);
    }

    private DeliveryAddressLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"address_", "addressCase_", EmailAddressLog.class, GcmDevicePushAddressLog.class, ApplePushAddressLog.class, SmsAddressLog.class, CustomEndpointAddressLog.class, WebPushAddressLog.class, MatchstickAddressLog.class, HttpStreamingAddressLog.class, InWebAddressLog.class};
                DeliveryAddressLog deliveryAddressLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(deliveryAddressLog, "\u0001\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000", objArr);
            case 3:
                return new DeliveryAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAddressLog.class) {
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
}
