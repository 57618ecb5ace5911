package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class WebPushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WebPushAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        WebPushAddressLog webPushAddressLog = new WebPushAddressLog();
        DEFAULT_INSTANCE = webPushAddressLog;
        GeneratedMessageLite.registerDefaultInstance(WebPushAddressLog.class, webPushAddressLog);
    }

    private WebPushAddressLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WebPushAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebPushAddressLog.class) {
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
