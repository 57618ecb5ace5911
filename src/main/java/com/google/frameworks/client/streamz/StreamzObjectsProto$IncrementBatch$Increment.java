package com.google.frameworks.client.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StreamzObjectsProto$IncrementBatch$Increment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzObjectsProto$IncrementBatch$Increment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public StreamzObjectsProto$IncrementBatch$Increment$Value incBy_;
    public Internal$ProtobufList field_ = ProtobufArrayList.EMPTY_LIST;

    private StreamzObjectsProto$IncrementBatch$Increment() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "field_", StreamzObjectsProto$IncrementBatch$Increment$Field.class, "incBy_"};
                StreamzObjectsProto$IncrementBatch$Increment increment = StreamzObjectsProto$IncrementBatch$Increment.DEFAULT_INSTANCE;
                return new RawMessageInfo(increment, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", objects);
            case 3:
                return new StreamzObjectsProto$IncrementBatch$Increment();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (byte[]) null,
                        (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return StreamzObjectsProto$IncrementBatch$Increment.DEFAULT_INSTANCE;
            case 6:
                Parser parser = StreamzObjectsProto$IncrementBatch$Increment.PARSER;
                if (parser == null) {
                    synchronized (StreamzObjectsProto$IncrementBatch$Increment.class) {
                        parser = StreamzObjectsProto$IncrementBatch$Increment.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(StreamzObjectsProto$IncrementBatch$Increment.DEFAULT_INSTANCE);
                            StreamzObjectsProto$IncrementBatch$Increment.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        StreamzObjectsProto$IncrementBatch$Increment increment = new StreamzObjectsProto$IncrementBatch$Increment();
        DEFAULT_INSTANCE = increment;
        GeneratedMessageLite.registerDefaultInstance(StreamzObjectsProto$IncrementBatch$Increment.class, increment);
    }
}
