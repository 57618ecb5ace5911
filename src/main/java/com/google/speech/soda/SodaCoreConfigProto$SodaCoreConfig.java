package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaCoreConfigProto$SodaCoreConfig extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaCoreConfigProto$SodaCoreConfig DEFAULT_INSTANCE;
    public SodaCoreConfigProto$AecConfig aecConfig_;
    public SodaCoreConfigProto$AudioDumpConfiguration audioDumpConfig_;
    public SodaCoreConfigProto$AudioInputConfig audioInputConfig_;
    public AudioOutputConfigProto$AudioOutputConfig audioOutputConfig_;
    public int bitField0_;
    public ClientInfoProto$ClientInfo clientInfo_;
    public SodaCoreConfigProto$ConvoAecConfig convoAecConfig_;
    public SodaCoreConfigProto$ConvoCleanerConfig convoCleanerConfig_;
    public SodaCoreConfigProto$OnDeviceAsrConfig onDeviceAsrConfig_;
    private HybridAsrConfigProto$ServerAsrConfig serverAsrConfig_;
    public int threadPriority_;
    public SodaCoreConfigProto$WaveformAecConfig waveformAecConfig_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$SodaCoreConfig();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$SodaCoreConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$SodaCoreConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u001d\t\u0000\u0000\u0002\u0001\u1009\u0000\u0003\u1409\u0002\u0004\u1409\u0003\t\u1009\t\n\u1009\n\f\u1009\f\u0013\u1004\u0012\u0014\u1009\u0013\u001d\u1009\u001b", new Object[]{"bitField0_", "audioInputConfig_", "onDeviceAsrConfig_", "aecConfig_", "audioOutputConfig_", "clientInfo_", "serverAsrConfig_", "threadPriority_", "audioDumpConfig_", "waveformAecConfig_"});
            case 3:
                return new SodaCoreConfigProto$SodaCoreConfig();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$SodaCoreConfig.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
