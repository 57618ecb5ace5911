package com.google.android.libraries.search.audio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AudioLibInputParamsProto$AudioLibInputParams$TimestampParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioLibInputParamsProto$AudioLibInputParams$TimestampParams DEFAULT_INSTANCE;
    public int bitField0_;
    public int audioRecordPollingIntervalMilliseconds_ = 10000;

    static {
        AudioLibInputParamsProto$AudioLibInputParams$TimestampParams audioLibInputParamsProto$AudioLibInputParams$TimestampParams = new AudioLibInputParamsProto$AudioLibInputParams$TimestampParams();
        DEFAULT_INSTANCE = audioLibInputParamsProto$AudioLibInputParams$TimestampParams;
        GeneratedMessageLite.registerDefaultInstance(AudioLibInputParamsProto$AudioLibInputParams$TimestampParams.class, audioLibInputParamsProto$AudioLibInputParams$TimestampParams);
    }

    private AudioLibInputParamsProto$AudioLibInputParams$TimestampParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "audioRecordPollingIntervalMilliseconds_"};
                AudioLibInputParamsProto$AudioLibInputParams$TimestampParams audioLibInputParamsProto$AudioLibInputParams$TimestampParams = DEFAULT_INSTANCE;
                return new RawMessageInfo(audioLibInputParamsProto$AudioLibInputParams$TimestampParams, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objArr);
            case 3:
                return new AudioLibInputParamsProto$AudioLibInputParams$TimestampParams();
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioLibInputParamsProto$AudioLibInputParams$TimestampParams.class);
            default:
                return null;
        }
    }
}
