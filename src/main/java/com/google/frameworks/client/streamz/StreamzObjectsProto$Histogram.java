package com.google.frameworks.client.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StreamzObjectsProto$Histogram extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzObjectsProto$Histogram DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal$ProtobufList entry_ = ProtobufArrayList.EMPTY_LIST;

    private StreamzObjectsProto$Histogram() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"entry_", StreamzObjectsProto$Histogram$Entry.class};
                StreamzObjectsProto$Histogram histogram = StreamzObjectsProto$Histogram.DEFAULT_INSTANCE;
                return new RawMessageInfo(histogram, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new StreamzObjectsProto$Histogram();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null,
                        (char[]) null, (byte[]) null);
            case 5:
                return StreamzObjectsProto$Histogram.DEFAULT_INSTANCE;
            case 6:
                Parser parser = StreamzObjectsProto$Histogram.PARSER;
                if (parser == null) {
                    synchronized (StreamzObjectsProto$Histogram.class) {
                        parser = StreamzObjectsProto$Histogram.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(StreamzObjectsProto$Histogram.DEFAULT_INSTANCE);
                            StreamzObjectsProto$Histogram.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        StreamzObjectsProto$Histogram histogram = new StreamzObjectsProto$Histogram();
        DEFAULT_INSTANCE = histogram;
        GeneratedMessageLite.registerDefaultInstance(StreamzObjectsProto$Histogram.class, histogram);
    }
}
