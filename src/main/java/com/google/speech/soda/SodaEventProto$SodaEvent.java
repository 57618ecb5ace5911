package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaEventProto$SodaEvent extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public String eventId_;
    private SodaEventProto$SpeakerIdInfo tisidSpeakerIdInfo_;
    public SodaEventProto$HotwordEvent hotwordEvent_;
    public SodaEventProto$RecognitionEvent recognitionEvent_;
    public AudioProto$Audio outputAudio_;
    public AudioProto$Audio micAndSyncedLoopbackOutputAudio_;
    public int bitField0_;
    public static final SodaEventProto$SodaEvent DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private SpeakerIdProto$VoiceMatchEnrollmentEvent vmEnrollmentEvent_;
    private SodaEventProto$HotmatchEvent hotmatchEvent_;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$SodaEvent();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$SodaEvent.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$SodaEvent() {
        this.eventId_ = "";
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hotwordEvent_", "recognitionEvent_", "eventId_", "vmEnrollmentEvent_", "outputAudio_", "hotmatchEvent_", "tisidSpeakerIdInfo_", "micAndSyncedLoopbackOutputAudio_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001#\b\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1409\u0001\u0006\u1008\b\u0007\u1409\t\b\u1009\u000b\n\u1009\u0012\u001c\u1009\u001d#\u1009\u0010", objectArray);
            }
            case 3: {
                return new SodaEventProto$SodaEvent();
            }
            case 4: {
                return new SystemHealthProto$JankMetric$Builder((byte[][][]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(SodaEventProto$SodaEvent.class);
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
