package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ApplePushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplePushAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ApplePushAddressLog applePushAddressLog = new ApplePushAddressLog();
        DEFAULT_INSTANCE = applePushAddressLog;
        GeneratedMessageLite.registerDefaultInstance(ApplePushAddressLog.class, applePushAddressLog);
    }

    private ApplePushAddressLog() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    // Answers the protobuf-lite runtime, selected by a one-based method number.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ApplePushAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ApplePushAddressLog.class) {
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
