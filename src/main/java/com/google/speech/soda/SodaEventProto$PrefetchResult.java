package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaEventProto$PrefetchResult extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList hypothesis_;
    public int bitField0_;
    public static final SodaEventProto$PrefetchResult DEFAULT_INSTANCE;
    public SodaEventProto$SpeakerIdInfo speakerIdInfo_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$PrefetchResult();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$PrefetchResult.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$PrefetchResult() {
        this.hypothesis_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hypothesis_", "speakerIdInfo_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0005\u0002\0\u0001\0\u0001\u001a\u0005\u1009\u0004", objectArray);
            }
            case 3: {
                return new SodaEventProto$PrefetchResult();
            }
            case 4: {
                return new SystemHealthProto$JankMetric$Builder((boolean[][]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(
                        SodaEventProto$PrefetchResult.class);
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
