package com.google.frameworks.client.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StreamzObjectsProto$IncrementBatch$Increment$Value extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzObjectsProto$IncrementBatch$Increment$Value DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object value_;
    public int valueCase_ = 0;

    private StreamzObjectsProto$IncrementBatch$Increment$Value() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"value_", "valueCase_", StreamzObjectsProto$Histogram.class};
                StreamzObjectsProto$IncrementBatch$Increment$Value value = StreamzObjectsProto$IncrementBatch$Increment$Value.DEFAULT_INSTANCE;
                return new RawMessageInfo(value, "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u00015\0\u00023\0\u0003<\0", objects);
            case 3:
                return new StreamzObjectsProto$IncrementBatch$Increment$Value();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return StreamzObjectsProto$IncrementBatch$Increment$Value.DEFAULT_INSTANCE;
            case 6:
                Parser parser = StreamzObjectsProto$IncrementBatch$Increment$Value.PARSER;
                if (parser == null) {
                    synchronized (StreamzObjectsProto$IncrementBatch$Increment$Value.class) {
                        parser = StreamzObjectsProto$IncrementBatch$Increment$Value.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(StreamzObjectsProto$IncrementBatch$Increment$Value.DEFAULT_INSTANCE);
                            StreamzObjectsProto$IncrementBatch$Increment$Value.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        StreamzObjectsProto$IncrementBatch$Increment$Value value = new StreamzObjectsProto$IncrementBatch$Increment$Value();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(StreamzObjectsProto$IncrementBatch$Increment$Value.class, value);
    }
}
