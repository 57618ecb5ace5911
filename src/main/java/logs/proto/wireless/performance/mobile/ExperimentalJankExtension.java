package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

public final class ExperimentalJankExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExperimentalJankExtension DEFAULT_INSTANCE = new ExperimentalJankExtension();
    public static final MapEntryLite$Metadata jankMetricExtension$ar$class_merging$ar$class_merging;
    public int bitField0_;
    public long refreshRateBasedDeadlineNs_;
    public Internal$LongList deadlineNs_;
    public Internal$LongList totalDurationNs_ = deadlineNs_ = LongArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentalJankExtension.class, DEFAULT_INSTANCE);
        jankMetricExtension$ar$class_merging$ar$class_merging = GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(SystemHealthProto$JankMetric.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100, WireFormat$FieldType.MESSAGE, ExperimentalJankExtension.class);
    }

    private ExperimentalJankExtension() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex == 4) {
                        return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (short[]) null);
                    }
                    if (caseIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (caseIndex != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExperimentalJankExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new ExperimentalJankExtension();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003\u1002\u0000", new Object[]{"bitField0_", "deadlineNs_", "totalDurationNs_", "refreshRateBasedDeadlineNs_"});
        }
        return (byte) 1;
    }

    public final void ensureDeadlineNsIsMutable() {
        Internal$LongList deadlineNs = this.deadlineNs_;
        if (deadlineNs.isModifiable()) {
            return;
        }
        this.deadlineNs_ = GeneratedMessageLite.mutableCopy(deadlineNs);
    }

    public final void ensureTotalDurationNsIsMutable() {
        Internal$LongList totalDurationNs = this.totalDurationNs_;
        if (totalDurationNs.isModifiable()) {
            return;
        }
        this.totalDurationNs_ = GeneratedMessageLite.mutableCopy(totalDurationNs);
    }
}
