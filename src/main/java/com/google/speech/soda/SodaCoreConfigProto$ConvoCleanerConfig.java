package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$ConvoCleanerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigProto$ConvoCleanerConfig DEFAULT_INSTANCE = new SodaCoreConfigProto$ConvoCleanerConfig();
    public int bitField0_;
    public boolean enabled_;
    public float initialNsDurationSec_;
    public int mainChannelIndex_;
    public float filterUpdateThresholdDb_ = -48.0f;
    public float historyBufferDurationSec_ = 1.0f;
    public int highPassCutoffFreqHz_ = 200;
    public int referenceChannelIndex_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$ConvoCleanerConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$ConvoCleanerConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite defaultInstanceBasedOnMethod;
        switch (method - 1) {
            case 2:
                defaultInstanceBasedOnMethod = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstanceBasedOnMethod, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1001\u0006", new Object[]{"bitField0_", "enabled_", "filterUpdateThresholdDb_", "historyBufferDurationSec_", "highPassCutoffFreqHz_", "mainChannelIndex_", "referenceChannelIndex_", "initialNsDurationSec_"});
            case 3:
                return new SodaCoreConfigProto$ConvoCleanerConfig();
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$ConvoCleanerConfig.class);
            default:
                return null;
        }
    }
}
