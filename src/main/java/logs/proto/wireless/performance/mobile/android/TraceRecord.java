package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class TraceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
    private int bitField0_;
    public Timestamp startTime_;
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList spans_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, DEFAULT_INSTANCE);
    }

    private TraceRecord() {
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int op = method - 1;
        if (op != 0) {
            int initialized = 1;
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (TraceRecord.class) {
                                    Parser current = PARSER;
                                    if (current == null) {
                                        current = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = current;
                                    }
                                    return current;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (byte[]) null);
                }
                return new TraceRecord();
            }
            Object[] objects = {"bitField0_", "spans_", Span.class, "startTime_"};
            TraceRecord record = DEFAULT_INSTANCE;
            return new RawMessageInfo(record,
                    "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\u0001\u0003\u041b\u0004\u1009\u0001", objects);
        }
        return memoizedIsInitialized;
    }
}
