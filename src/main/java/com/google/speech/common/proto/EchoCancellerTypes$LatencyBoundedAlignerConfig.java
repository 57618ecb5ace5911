package com.google.speech.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EchoCancellerTypes$LatencyBoundedAlignerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EchoCancellerTypes$LatencyBoundedAlignerConfig DEFAULT_INSTANCE = new EchoCancellerTypes$LatencyBoundedAlignerConfig();
    public int bitField0_;
    public float ratioOfTopTwoMagnitudePeaksWeight_;
    public float xcorrWindowDurationSec_ = 0.5F;
    public float decisionIntervalSec_ = 0.5F;
    public float peakSignificanceThreshold_ = 10.0F;
    public boolean useBinaryRepresentation_ = true;
    public float sidelobeMaskDurationSec_ = 0.03F;
    public float peakStrengthWeight_ = 1.0F;

    static {
        GeneratedMessageLite.registerDefaultInstance(EchoCancellerTypes$LatencyBoundedAlignerConfig.class, DEFAULT_INSTANCE);
    }

    private EchoCancellerTypes$LatencyBoundedAlignerConfig() {
    }

    // Dispatches on the 1-based method ordinal requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        Object result;
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "xcorrWindowDurationSec_", "decisionIntervalSec_", "peakSignificanceThreshold_", "useBinaryRepresentation_", "sidelobeMaskDurationSec_", "peakStrengthWeight_", "ratioOfTopTwoMagnitudePeaksWeight_"};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006", objArr);
                break;
            case 3:
                result = new EchoCancellerTypes$LatencyBoundedAlignerConfig();
                break;
            case 4:
                result = new ShareKitExtension$Builder((char[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.<EchoCancellerTypes$LatencyBoundedAlignerConfig>getParserForClass(EchoCancellerTypes$LatencyBoundedAlignerConfig.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
