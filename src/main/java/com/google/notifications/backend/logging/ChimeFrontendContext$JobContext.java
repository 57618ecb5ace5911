package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendContext$JobContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$JobContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String jobKey_;

    static {
        ChimeFrontendContext$JobContext defaultInstance = new ChimeFrontendContext$JobContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$JobContext.class, defaultInstance);
    }

    private ChimeFrontendContext$JobContext() {
        this.jobKey_ = "";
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
                Object[] objects = new Object[]{"bitField0_", "jobKey_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new ChimeFrontendContext$JobContext();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendContext$JobContext.class) {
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
