package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DeliveryMetadataLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeliveryMetadataLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public GcmDeliveryMetadataLog gcmDeliveryMetadata_;

    static {
        DeliveryMetadataLog deliveryMetadataLog = new DeliveryMetadataLog();
        DEFAULT_INSTANCE = deliveryMetadataLog;
        GeneratedMessageLite.registerDefaultInstance(DeliveryMetadataLog.class, deliveryMetadataLog);
    }

    private DeliveryMetadataLog() {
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
                Object[] objArr = {"bitField0_", "gcmDeliveryMetadata_"};
                DeliveryMetadataLog deliveryMetadataLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(deliveryMetadataLog, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case 3:
                return new DeliveryMetadataLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryMetadataLog.class) {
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
