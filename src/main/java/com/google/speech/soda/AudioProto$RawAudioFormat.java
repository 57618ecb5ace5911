package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AudioProto$RawAudioFormat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioProto$RawAudioFormat DEFAULT_INSTANCE;
    public int bitField0_;
    public int channelCount_;
    public int sampleRate_;
    public int sampleFormat_ = 1;

    static {
        AudioProto$RawAudioFormat defaultInstance = new AudioProto$RawAudioFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioProto$RawAudioFormat.class, defaultInstance);
    }

    private AudioProto$RawAudioFormat() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u180c\0\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"bitField0_", "sampleFormat_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_7, "sampleRate_", "channelCount_"});
            case 3: // new instance
                return new AudioProto$RawAudioFormat();
            case 4: // builder
                return new ShareKitExtension$Builder((boolean[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(AudioProto$RawAudioFormat.class);
            default:
                return null;
        }
    }
}
