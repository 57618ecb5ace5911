package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class HttpStreamingAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HttpStreamingAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        HttpStreamingAddressLog httpStreamingAddressLog = new HttpStreamingAddressLog();
        DEFAULT_INSTANCE = httpStreamingAddressLog;
        GeneratedMessageLite.registerDefaultInstance(HttpStreamingAddressLog.class, httpStreamingAddressLog);
    }

    private HttpStreamingAddressLog() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new HttpStreamingAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HttpStreamingAddressLog.class) {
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
