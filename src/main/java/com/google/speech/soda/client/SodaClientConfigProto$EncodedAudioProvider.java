package com.google.speech.soda.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;
import com.google.speech.soda.AudioProto$RawAudioFormat;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaClientConfigProto$EncodedAudioProvider extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaClientConfigProto$EncodedAudioProvider DEFAULT_INSTANCE;
    public AudioProto$RawAudioFormat audioFormat_;
    public int bitField0_;
    public int encodingType_;

    static {
        SodaClientConfigProto$EncodedAudioProvider sodaClientConfigProto$EncodedAudioProvider = new SodaClientConfigProto$EncodedAudioProvider();
        DEFAULT_INSTANCE = sodaClientConfigProto$EncodedAudioProvider;
        GeneratedMessageLite.registerDefaultInstance(SodaClientConfigProto$EncodedAudioProvider.class, sodaClientConfigProto$EncodedAudioProvider);
    }

    private SodaClientConfigProto$EncodedAudioProvider() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0004\u1009\u0002", new Object[]{"bitField0_", "encodingType_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_15, "audioFormat_"});
            case 3:
                return new SodaClientConfigProto$EncodedAudioProvider();
            case 4:
                return new ShareKitExtension$Builder((float[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaClientConfigProto$EncodedAudioProvider.class);
            default:
                return null;
        }
    }

    public SodaClientConfigProto$EncodedAudioProvider(int unused) {
        this();
    }
}
