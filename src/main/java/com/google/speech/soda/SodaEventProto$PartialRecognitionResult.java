package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaEventProto$PartialRecognitionResult extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final SodaEventProto$PartialRecognitionResult DEFAULT_INSTANCE;
    private SodaEventProto$SpeakerIdInfo speakerIdInfo_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$PartialRecognitionResult();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$PartialRecognitionResult.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$PartialRecognitionResult() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "speakerIdInfo_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objectArray);
            }
            case 3: {
                return new SodaEventProto$PartialRecognitionResult();
            }
            case 4: {
                return new SystemHealthProto$JankMetric$Builder((int[][]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(SodaEventProto$PartialRecognitionResult.class);
            }
            default: {
                if (object == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }
}
