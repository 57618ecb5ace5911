package com.google.notifications.backend.logging;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int environment_;
    public ChimeFrontendEntry frontendEntry_;

    static {
        ChimeFrontendLog chimeFrontendLog = new ChimeFrontendLog();
        DEFAULT_INSTANCE = chimeFrontendLog;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendLog.class, chimeFrontendLog);
    }

    private ChimeFrontendLog() {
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
                Object[] objArr = {"bitField0_", "frontendEntry_", "environment_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$17};
                ChimeFrontendLog chimeFrontendLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(chimeFrontendLog, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u180c\u0002", objArr);
            case 3:
                return new ChimeFrontendLog();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendLog.class) {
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

    /** A builder holding a copy of this log, for Kotlin callers that change it. */
    @Override
    public final ChimeFrontendLogBuilder toBuilder() {
        ChimeFrontendLogBuilder builder = new ChimeFrontendLogBuilder();
        builder.mergeFrom$ar$ds$57438c5_0(this);
        return builder;
    }
}
