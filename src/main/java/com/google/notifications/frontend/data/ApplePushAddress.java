package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ApplePushAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplePushAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    private ApplePushAddress() {
        ByteString unused = ByteString.EMPTY;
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
                return new ApplePushAddress();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplePushAddress.class) {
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
        ApplePushAddress applePushAddress = new ApplePushAddress();
        DEFAULT_INSTANCE = applePushAddress;
        GeneratedMessageLite.registerDefaultInstance(ApplePushAddress.class, applePushAddress);
    }
}
