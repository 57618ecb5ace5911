package com.google.frameworks.client.streamz;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StreamzObjectsProto$IncrementBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzObjectsProto$IncrementBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long hashedStreamzName_;
    public Internal$ProtobufList inc_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$LongList hashedFieldName_ = LongArrayList.EMPTY_LIST;

    private StreamzObjectsProto$IncrementBatch() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "inc_", StreamzObjectsProto$IncrementBatch$Increment.class, "hashedStreamzName_", "hashedFieldName_"};
                StreamzObjectsProto$IncrementBatch batch = StreamzObjectsProto$IncrementBatch.DEFAULT_INSTANCE;
                return new RawMessageInfo(batch, "\u0004\u0003\0\u0001\u0004\u0006\u0003\0\u0002\0\u0004\u001b\u0005\u1005\u0001\u0006\u0017", objects);
            case 3:
                return new StreamzObjectsProto$IncrementBatch();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null,
                        (char[]) null, (byte[]) null);
            case 5:
                return StreamzObjectsProto$IncrementBatch.DEFAULT_INSTANCE;
            case 6:
                Parser parser = StreamzObjectsProto$IncrementBatch.PARSER;
                if (parser == null) {
                    synchronized (StreamzObjectsProto$IncrementBatch.class) {
                        parser = StreamzObjectsProto$IncrementBatch.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(StreamzObjectsProto$IncrementBatch.DEFAULT_INSTANCE);
                            StreamzObjectsProto$IncrementBatch.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        StreamzObjectsProto$IncrementBatch batch = new StreamzObjectsProto$IncrementBatch();
        DEFAULT_INSTANCE = batch;
        GeneratedMessageLite.registerDefaultInstance(StreamzObjectsProto$IncrementBatch.class, batch);
    }
}
