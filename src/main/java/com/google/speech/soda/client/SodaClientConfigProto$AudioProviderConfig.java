package com.google.speech.soda.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaClientConfigProto$AudioProviderConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaClientConfigProto$AudioProviderConfig DEFAULT_INSTANCE;
    public Object providerType_;
    public int providerTypeCase_ = 0;

    static {
        SodaClientConfigProto$AudioProviderConfig sodaClientConfigProto$AudioProviderConfig = new SodaClientConfigProto$AudioProviderConfig();
        DEFAULT_INSTANCE = sodaClientConfigProto$AudioProviderConfig;
        GeneratedMessageLite.registerDefaultInstance(SodaClientConfigProto$AudioProviderConfig.class, sodaClientConfigProto$AudioProviderConfig);
    }

    private SodaClientConfigProto$AudioProviderConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"providerType_", "providerTypeCase_", SodaClientConfigProto$EncodedAudioProvider.class, SodaClientConfigProto$AndroidAudioProvider.class});
            case 3:
                return new SodaClientConfigProto$AudioProviderConfig();
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaClientConfigProto$AudioProviderConfig.class);
            default:
                return null;
        }
    }
}
