package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.speech.common.proto.EchoCancellerTypes$AlignerConfig;
import com.google.speech.common.proto.EchoCancellerTypes$LatencyBoundedAlignerConfig;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$ConvoAecConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public EchoCancellerTypes$AlignerConfig alignerConfig_;
    public int bitField0_;
    public boolean disengageAecUntilLoopbackStart_;
    public boolean enableLoopbackRmsLevels_;
    public boolean enabled_;
    public EchoCancellerTypes$LatencyBoundedAlignerConfig latencyBoundedAlignerConfig_;
    public static final SodaCoreConfigProto$ConvoAecConfig DEFAULT_INSTANCE = new SodaCoreConfigProto$ConvoAecConfig();
    public float frameSizeSec_ = 0.128f;
    public boolean recordSyncedLoopback_ = true;
    public int maxOutputBufferSizeMs_ = 64;
    public int predictorOrder_ = 4;
    public int maxProbeLagMs_ = 500;
    public int minProbeLagMs_ = -100;
    public boolean useComplexPredictor_ = true;

    static {
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$ConvoAecConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$ConvoAecConfig() {
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SodaCoreConfigProto$ConvoAecConfig();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$ConvoAecConfig.class);
            default:
                return null;
        }
    }
}
