package com.google.android.libraries.subscriptions.worker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Defines error type of callback when running Google One client. */
public final class WorkerCallbackError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WorkerCallbackError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int errorType_;

    private WorkerCallbackError() {
    }

    /** Protobuf lite dispatch on the requested method number. */
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new WorkerCallbackError();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] fields = new Object[]{"errorType_"};
                WorkerCallbackError defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
            case 0:
                return (byte) 1;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkerCallbackError.class) {
                        Parser currentParser = PARSER;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = currentParser;
                        }
                        return currentParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WorkerCallbackError();
        GeneratedMessageLite.registerDefaultInstance(WorkerCallbackError.class, DEFAULT_INSTANCE);
    }
}
