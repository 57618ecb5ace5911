package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PrimesTracing$TraceEdge DEFAULT_INSTANCE;
    private int bitField0_;
    public long id_;
    public Duration traceStartOffset_;
    private Object type_;
    public int typeCase_ = 0;

    static {
        PrimesTracing$TraceEdge defaultInstance = new PrimesTracing$TraceEdge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge.class, defaultInstance);
    }

    private PrimesTracing$TraceEdge() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"type_", "typeCase_", "bitField0_", "id_", "traceStartOffset_", PrimesTracing$TraceEdge$SliceBegin.class, PrimesTracing$TraceEdge$SliceEnd.class, PrimesTracing$TraceEdge$Mark.class};
                PrimesTracing$TraceEdge primesTracing$TraceEdge = DEFAULT_INSTANCE;
                return new RawMessageInfo(primesTracing$TraceEdge, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
            case 3:
                return new PrimesTracing$TraceEdge();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PrimesTracing$TraceEdge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
