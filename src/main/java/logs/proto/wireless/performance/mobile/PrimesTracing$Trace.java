package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class PrimesTracing$Trace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PrimesTracing$Trace DEFAULT_INSTANCE;
    private int bitField0_;
    public Timestamp startTime_;
    public Internal$ProtobufList edges_ = ProtobufArrayList.EMPTY_LIST;

    static {
        PrimesTracing$Trace defaultInstance = new PrimesTracing$Trace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$Trace.class, defaultInstance);
    }

    private PrimesTracing$Trace() {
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
                Object[] objects = {"bitField0_", "startTime_", "edges_", PrimesTracing$TraceEdge.class};
                PrimesTracing$Trace primesTracing$Trace = DEFAULT_INSTANCE;
                return new RawMessageInfo(primesTracing$Trace, "\u0001\u0002\u0000\u0001\u0004\u0007\u0002\u0000\u0001\u0000\u0004\u1009\u0004\u0007\u001b", objects);
            case 3:
                return new PrimesTracing$Trace();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PrimesTracing$Trace.class) {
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
