package com.google.frameworks.client.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StreamzObjectsProto$Histogram$Entry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzObjectsProto$Histogram$Entry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long count_;
    public double valueOrBucket_;

    private StreamzObjectsProto$Histogram$Entry() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "valueOrBucket_", "count_"};
                StreamzObjectsProto$Histogram$Entry entry = StreamzObjectsProto$Histogram$Entry.DEFAULT_INSTANCE;
                return new RawMessageInfo(entry, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1002\u0001", objects);
            case 3:
                return new StreamzObjectsProto$Histogram$Entry();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null,
                        (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return StreamzObjectsProto$Histogram$Entry.DEFAULT_INSTANCE;
            case 6:
                Parser parser = StreamzObjectsProto$Histogram$Entry.PARSER;
                if (parser == null) {
                    synchronized (StreamzObjectsProto$Histogram$Entry.class) {
                        parser = StreamzObjectsProto$Histogram$Entry.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(StreamzObjectsProto$Histogram$Entry.DEFAULT_INSTANCE);
                            StreamzObjectsProto$Histogram$Entry.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        StreamzObjectsProto$Histogram$Entry entry = new StreamzObjectsProto$Histogram$Entry();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(StreamzObjectsProto$Histogram$Entry.class, entry);
    }
}
