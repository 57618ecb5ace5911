package com.google.speech.soda.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaContextProto$RecognitionContext extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaContextProto$RecognitionContext DEFAULT_INSTANCE;
    private int bitField0_;
    private SodaContextProto$Features features_;
    private byte memoizedIsInitialized = 2;

    static {
        SodaContextProto$RecognitionContext sodaContextProto$RecognitionContext = new SodaContextProto$RecognitionContext();
        DEFAULT_INSTANCE = sodaContextProto$RecognitionContext;
        GeneratedMessageLite.registerDefaultInstance(SodaContextProto$RecognitionContext.class, sodaContextProto$RecognitionContext);
    }

    private SodaContextProto$RecognitionContext() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "features_"});
            case 3:
                return new SodaContextProto$RecognitionContext();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((int[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaContextProto$RecognitionContext.class);
        }
    }
}
