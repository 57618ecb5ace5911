package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Flag-set settings of the crash loop monitor; nothing reads a field of them yet. */
public final class CrashLoopMonitorFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashLoopMonitorFlags DEFAULT_INSTANCE;

    static {
        CrashLoopMonitorFlags defaultInstance = new CrashLoopMonitorFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrashLoopMonitorFlags.class, defaultInstance);
    }

    private CrashLoopMonitorFlags() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new CrashLoopMonitorFlags();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CrashLoopMonitorFlags.class);
            default:
                return null;
        }
    }
}
