package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge$SliceBegin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PrimesTracing$TraceEdge$SliceBegin DEFAULT_INSTANCE;

    static {
        PrimesTracing$TraceEdge$SliceBegin defaultInstance = new PrimesTracing$TraceEdge$SliceBegin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge$SliceBegin.class, defaultInstance);
    }

    private PrimesTracing$TraceEdge$SliceBegin() {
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
                PrimesTracing$TraceEdge$SliceBegin primesTracing$TraceEdge$SliceBegin = DEFAULT_INSTANCE;
                return new RawMessageInfo(primesTracing$TraceEdge$SliceBegin, "\u0001\u0000", null);
            case 3:
                return new PrimesTracing$TraceEdge$SliceBegin();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PrimesTracing$TraceEdge$SliceBegin.class) {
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
