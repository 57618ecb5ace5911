package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Span extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Span DEFAULT_INSTANCE = new Span();
    public int bitField0_;
    public Duration duration_;
    public Duration relativeStartTime_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {
        LongArrayList list = LongArrayList.EMPTY_LIST;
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
                                synchronized (Span.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null);
                }
                return new Span();
            }
            Object[] objects = {"bitField0_", "relativeStartTime_", "duration_"};
            Span span = DEFAULT_INSTANCE;
            return new RawMessageInfo(span,
                    "\u0004\u0002\0\u0001\u0004\u0005\u0002\0\0\0\u0004\u1009\u0003\u0005\u1009\u0004", objects);
        }
        return memoizedIsInitialized;
    }
}
