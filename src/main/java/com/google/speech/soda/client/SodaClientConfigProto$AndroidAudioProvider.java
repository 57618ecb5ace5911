package com.google.speech.soda.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaClientConfigProto$AndroidAudioProvider extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaClientConfigProto$AndroidAudioProvider DEFAULT_INSTANCE;

    static {
        SodaClientConfigProto$AndroidAudioProvider sodaClientConfigProto$AndroidAudioProvider = new SodaClientConfigProto$AndroidAudioProvider();
        DEFAULT_INSTANCE = sodaClientConfigProto$AndroidAudioProvider;
        GeneratedMessageLite.registerDefaultInstance(SodaClientConfigProto$AndroidAudioProvider.class, sodaClientConfigProto$AndroidAudioProvider);
    }

    private SodaClientConfigProto$AndroidAudioProvider() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SodaClientConfigProto$AndroidAudioProvider();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (short[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaClientConfigProto$AndroidAudioProvider.class);
            default:
                return null;
        }
    }

    public SodaClientConfigProto$AndroidAudioProvider(int unused) {
        this();
    }
}
