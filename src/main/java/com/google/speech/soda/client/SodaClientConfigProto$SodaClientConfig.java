package com.google.speech.soda.client;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;
import com.google.speech.soda.AudioOutputConfigProto$AudioOutputConfig;
import com.google.speech.soda.SodaEventProto$HotwordEvent;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaClientConfigProto$SodaClientConfig extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaClientConfigProto$SodaClientConfig DEFAULT_INSTANCE;
    public AudioOutputConfigProto$AudioOutputConfig audioOutputConfig_;
    public int bitField0_;
    private SodaEventProto$HotwordEvent externalHotwordEvent_;
    public SodaClientConfigProto$AudioProviderConfig loopbackAudioProviderConfig_;
    public int micAudioSource_;
    public SodaClientConfigProto$AudioProviderConfig micsAudioProviderConfig_;
    private SodaContextProto$RecognitionContext recognitionContext_;
    public int threadPriority_;
    private byte memoizedIsInitialized = 2;

    static {
        SodaClientConfigProto$SodaClientConfig sodaClientConfigProto$SodaClientConfig = new SodaClientConfigProto$SodaClientConfig();
        DEFAULT_INSTANCE = sodaClientConfigProto$SodaClientConfig;
        GeneratedMessageLite.registerDefaultInstance(SodaClientConfigProto$SodaClientConfig.class, sodaClientConfigProto$SodaClientConfig);
    }

    private SodaClientConfigProto$SodaClientConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0004\u001c\u0006\u0000\u0000\u0001\u0004\u1009\u0004\u0005\u1409\u0006\n\u1009\t\u0014\u1009\u0011\u0017\u1004\u0014\u001c\u180c\u001b", new Object[]{"bitField0_", "micsAudioProviderConfig_", "recognitionContext_", "audioOutputConfig_", "externalHotwordEvent_", "threadPriority_", "micAudioSource_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_9});
            case 3:
                return new SodaClientConfigProto$SodaClientConfig();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((short[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaClientConfigProto$SodaClientConfig.class);
        }
    }
}
