package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Flag-set choice of traces recorded with a crash; nothing reads a field of them yet. */
public final class CrashedTikTokTraceConfigs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashedTikTokTraceConfigs DEFAULT_INSTANCE;

    static {
        CrashedTikTokTraceConfigs defaultInstance = new CrashedTikTokTraceConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrashedTikTokTraceConfigs.class, defaultInstance);
    }

    private CrashedTikTokTraceConfigs() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new CrashedTikTokTraceConfigs();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CrashedTikTokTraceConfigs.class);
            default:
                return null;
        }
    }
}
