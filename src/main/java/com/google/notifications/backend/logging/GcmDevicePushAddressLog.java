package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GcmDevicePushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GcmDevicePushAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long androidId_;
    public int bitField0_;
    public String registrationId_ = "";
    public String applicationId_ = "";
    public long deviceUserId_;

    static {
        GcmDevicePushAddressLog gcmDevicePushAddressLog = new GcmDevicePushAddressLog();
        DEFAULT_INSTANCE = gcmDevicePushAddressLog;
        GeneratedMessageLite.registerDefaultInstance(GcmDevicePushAddressLog.class, gcmDevicePushAddressLog);
    }

    private GcmDevicePushAddressLog() {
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
                Object[] objArr = {"bitField0_", "registrationId_", "applicationId_", "androidId_", "deviceUserId_"};
                GcmDevicePushAddressLog gcmDevicePushAddressLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(gcmDevicePushAddressLog, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0003\u0003\u1002\u0002\u0004\u1002\u0004", objArr);
            case 3:
                return new GcmDevicePushAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GcmDevicePushAddressLog.class) {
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
