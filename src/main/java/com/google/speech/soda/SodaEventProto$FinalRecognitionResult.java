package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaEventProto$FinalRecognitionResult extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList hypothesis_;
    public int bitField0_;
    public static final SodaEventProto$FinalRecognitionResult DEFAULT_INSTANCE;
    public SodaEventProto$SpeakerIdInfo speakerIdInfo_;
    private SodaEventProto$HotwordEvent hotwordEvent_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$FinalRecognitionResult();
        GeneratedMessageLite.registerDefaultInstance(
                SodaEventProto$FinalRecognitionResult.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$FinalRecognitionResult() {
        this.hypothesis_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hypothesis_", "speakerIdInfo_",
                        "hotwordEvent_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\r\u0003\0\u0001\0\u0001\u001a\u0004\u1009\u0005\r\u1009\u0004", objectArray);
            }
            case 3: {
                return new SodaEventProto$FinalRecognitionResult();
            }
            case 4: {
                return new SystemHealthProto$JankMetric$Builder((short[][]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(
                        SodaEventProto$FinalRecognitionResult.class);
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
