package com.google.speech.soda;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AudioProto$Audio extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioProto$Audio DEFAULT_INSTANCE;
    public int bitField0_;
    public long captureTimestampMicrosec_;
    public AudioProto$RawAudioFormat format_;
    public ByteString rawAudio_ = ByteString.EMPTY;

    static {
        AudioProto$Audio defaultInstance = new AudioProto$Audio();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioProto$Audio.class, defaultInstance);
    }

    private AudioProto$Audio() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u1009\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "rawAudio_", "format_", "captureTimestampMicrosec_"});
            case 3: // new instance
                return new AudioProto$Audio();
            case 4: // builder
                return new ShareKitExtension$Builder((int[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(AudioProto$Audio.class);
            default:
                return null;
        }
    }
}
