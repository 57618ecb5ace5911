package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** What the jank monitor writes to Perfetto: the counters to set for a janky frame, whether to flush to Perfetto and the trigger name format. */
public final class PerfettoTraceConfigurations$JankPerfettoConfigurations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PerfettoTraceConfigurations$JankPerfettoConfigurations DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal$ProtobufList counter_ = ProtobufArrayList.EMPTY_LIST;
    public boolean flushingToPerfettoEnabled_;
    public String triggerNameFormatString_ = "";

    static {
        PerfettoTraceConfigurations$JankPerfettoConfigurations defaultInstance = new PerfettoTraceConfigurations$JankPerfettoConfigurations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfettoTraceConfigurations$JankPerfettoConfigurations.class, defaultInstance);
    }

    private PerfettoTraceConfigurations$JankPerfettoConfigurations() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1007\0\u0003\u1008\u0001",
                        new Object[] {"bitField0_", "counter_", PerfettoTraceConfigurations$JankPerfettoConfigurations$Counter.class, "flushingToPerfettoEnabled_", "triggerNameFormatString_"});
            case 3:
                return new PerfettoTraceConfigurations$JankPerfettoConfigurations();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PerfettoTraceConfigurations$JankPerfettoConfigurations.class);
            default:
                return null;
        }
    }
}
