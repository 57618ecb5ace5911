package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.android.TraceRecord;

public final class TraceMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TraceMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public TraceMetadata traceMetadata_;
    public Object traceType_;
    public int traceTypeCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        TraceMetric defaultInstance = new TraceMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceMetric.class, defaultInstance);
    }

    private TraceMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"traceType_", "traceTypeCase_", "bitField0_", PrimesTracing$Trace.class, "traceMetadata_", TraceRecord.class};
                TraceMetric traceMetric = DEFAULT_INSTANCE;
                return new RawMessageInfo(traceMetric, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001<\u0000\u0002\u1409\u0000\u0003\u043c\u0000", objects);
            case 3:
                return new TraceMetric();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TraceMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case 1:
            default:
                byte b = 1;
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
