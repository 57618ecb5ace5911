package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InWebAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InWebAddressLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        InWebAddressLog inWebAddressLog = new InWebAddressLog();
        DEFAULT_INSTANCE = inWebAddressLog;
        GeneratedMessageLite.registerDefaultInstance(InWebAddressLog.class, inWebAddressLog);
    }

    private InWebAddressLog() {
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
                return new InWebAddressLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InWebAddressLog.class) {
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
