package com.google.android.libraries.search.audio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class AudioLibInputParamsProto$AudioLibInputParams extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final AudioLibInputParamsProto$AudioLibInputParams DEFAULT_INSTANCE;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;
    public int channelConfig_ = 1;
    public int encodingFormat_ = 2;
    public int sampleRateHz_ = 16000;
    public AudioLibInputParamsProto$AudioLibInputParams$TimestampParams timestampParams_;

    static {
        AudioLibInputParamsProto$AudioLibInputParams audioLibInputParamsProto$AudioLibInputParams = new AudioLibInputParamsProto$AudioLibInputParams();
        DEFAULT_INSTANCE = audioLibInputParamsProto$AudioLibInputParams;
        GeneratedMessageLite.registerDefaultInstance(AudioLibInputParamsProto$AudioLibInputParams.class, audioLibInputParamsProto$AudioLibInputParams);
    }

    private AudioLibInputParamsProto$AudioLibInputParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"bitField0_", "sampleRateHz_", "channelConfig_", "encodingFormat_", "timestampParams_"};
                AudioLibInputParamsProto$AudioLibInputParams audioLibInputParamsProto$AudioLibInputParams = DEFAULT_INSTANCE;
                return new RawMessageInfo(audioLibInputParamsProto$AudioLibInputParams, "\u0004\u0004\u0000\u0001\u0002\f\u0004\u0000\u0000\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\f\u1009\b", objArr);
            case 3:
                return new AudioLibInputParamsProto$AudioLibInputParams();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioLibInputParamsProto$AudioLibInputParams.class);
            default:
                // Records the initialization state: null clears it, anything else sets it.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
