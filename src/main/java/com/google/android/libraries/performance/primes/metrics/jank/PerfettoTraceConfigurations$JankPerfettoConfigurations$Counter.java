package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** One Perfetto counter: its type and its name, in which %EVENT_NAME% stands for the event. */
public final class PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter DEFAULT_INSTANCE;
    public int bitField0_;
    public int type_;
    public String name_ = "";

    static {
        PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter defaultInstance = new PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter.class, defaultInstance);
    }

    private PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "type_", "name_"});
            case 3:
                return new PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter.class);
            default:
                return null;
        }
    }
}
