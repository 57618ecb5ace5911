package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SpeakerIdProto$VoiceMatchEnrollmentEvent extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SpeakerIdProto$VoiceMatchEnrollmentEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private SpeakerIdProto$HotwordSpeakerIdModels hotwordSidModels_;
    private byte memoizedIsInitialized = 2;

    static {
        SpeakerIdProto$VoiceMatchEnrollmentEvent defaultInstance = new SpeakerIdProto$VoiceMatchEnrollmentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpeakerIdProto$VoiceMatchEnrollmentEvent.class, defaultInstance);
    }

    private SpeakerIdProto$VoiceMatchEnrollmentEvent() {
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    // Dispatches protobuf lite runtime operations by method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4 && methodIndex != 5 && methodIndex != 6) {
                    // Stores the memoized initialization state.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return methodIndex != 4 ? methodIndex != 5 ? GeneratedMessageLite.getParserForClass(SpeakerIdProto$VoiceMatchEnrollmentEvent.class) : DEFAULT_INSTANCE : new SystemHealthProto$JankMetric$Builder((char[][][]) null);
            }
            return new SpeakerIdProto$VoiceMatchEnrollmentEvent();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0003", new Object[]{"bitField0_", "hotwordSidModels_"});
    }
}
