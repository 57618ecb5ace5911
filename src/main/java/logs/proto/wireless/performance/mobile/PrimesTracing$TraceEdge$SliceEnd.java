package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge$SliceEnd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PrimesTracing$TraceEdge$SliceEnd DEFAULT_INSTANCE;

    static {
        PrimesTracing$TraceEdge$SliceEnd defaultInstance = new PrimesTracing$TraceEdge$SliceEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge$SliceEnd.class, defaultInstance);
    }

    private PrimesTracing$TraceEdge$SliceEnd() {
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
                PrimesTracing$TraceEdge$SliceEnd primesTracing$TraceEdge$SliceEnd = DEFAULT_INSTANCE;
                return new RawMessageInfo(primesTracing$TraceEdge$SliceEnd, "\u0001\u0000", null);
            case 3:
                return new PrimesTracing$TraceEdge$SliceEnd();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PrimesTracing$TraceEdge$SliceEnd.class) {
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
