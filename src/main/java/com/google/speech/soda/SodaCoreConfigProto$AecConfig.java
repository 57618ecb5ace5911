package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaCoreConfigProto$AecConfig extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaCoreConfigProto$AecConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean disengageAecUntilLoopbackStart_;
    private byte memoizedIsInitialized = 2;
    public int maxOutputBufferSizeMs_ = 50;
    public int maxProbeLagMs_ = -1;
    public boolean enabled_;
    public boolean recordSyncedLoopback_;
    public boolean discardBufferedAudioOnAlignment_;
    public boolean emitSilentAudioDuringAlignment_;
    public boolean enableConvoMode_;
    public boolean alignByTimestamp_ = true;
    public double realignReferencePowerThresholdDb_ = -90.0;
    public boolean disengageEchoCanceller_;

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$AecConfig();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$AecConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$AecConfig() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u001d\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\u000e\u1007\n\u0012\u1007\u000e\u0017\u1000\u0012\u0019\u1007\u0014\u001a\u1007\u0015\u001c\u1007\u0017\u001d\u1007\u0018", new Object[]{"bitField0_", "enabled_", "maxOutputBufferSizeMs_", "maxProbeLagMs_", "alignByTimestamp_", "recordSyncedLoopback_", "disengageEchoCanceller_", "realignReferencePowerThresholdDb_", "discardBufferedAudioOnAlignment_", "emitSilentAudioDuringAlignment_", "enableConvoMode_", "disengageAecUntilLoopbackStart_"});
            case 3:
                return new SodaCoreConfigProto$AecConfig();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$AecConfig.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
