package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LatencyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long actionCustomizationLatencyMs_;
    public long authorizationLatencyMs_;
    public int bitField0_;
    public long buildNotificationLatencyMs_;
    public int deliveryType_;
    public long notificationCustomizationLatencyMs_;
    public long notificationThrottlingLatencyMs_;
    public long threadInterceptorLatencyMs_;
    public long totalLatencyMs_;

    static {
        LatencyInfo latencyInfo = new LatencyInfo();
        DEFAULT_INSTANCE = latencyInfo;
        GeneratedMessageLite.registerDefaultInstance(LatencyInfo.class, latencyInfo);
    }

    private LatencyInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1002\u0007", new Object[]{"bitField0_", "totalLatencyMs_", "authorizationLatencyMs_", "threadInterceptorLatencyMs_", "actionCustomizationLatencyMs_", "buildNotificationLatencyMs_", "notificationCustomizationLatencyMs_", "deliveryType_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$1, "notificationThrottlingLatencyMs_"});
            case 3:
                return new LatencyInfo();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyInfo.class) {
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
}
