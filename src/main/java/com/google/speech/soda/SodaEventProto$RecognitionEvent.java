package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaEventProto$RecognitionEvent extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList hotqueryInfo_;
    private int bitField0_;
    public Object resultType_;
    public int resultTypeCase_ = 0;
    public static final SodaEventProto$RecognitionEvent DEFAULT_INSTANCE;
    public int triggerType_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$RecognitionEvent();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$RecognitionEvent.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$RecognitionEvent() {
        this.hotqueryInfo_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objectArray = new Object[]{"resultType_", "resultTypeCase_", "bitField0_", SodaEventProto$FinalRecognitionResult.class, SodaEventProto$PartialRecognitionResult.class, "triggerType_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_13, SodaEventProto$PrefetchResult.class, "hotqueryInfo_", SodaEventProto$MatchedHotquery.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0007\u0005\0\u0001\u0003\u0001\u043c\0\u0002\u043c\0\u0003\u180c\0\u0004\u043c\0\u0007\u001b", objectArray);
            }
            case 3: {
                return new SodaEventProto$RecognitionEvent();
            }
            case 4: {
                return new SystemHealthProto$JankMetric$Builder((float[][]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(SodaEventProto$RecognitionEvent.class);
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
