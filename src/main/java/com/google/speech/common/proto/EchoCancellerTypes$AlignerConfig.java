package com.google.speech.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EchoCancellerTypes$AlignerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EchoCancellerTypes$AlignerConfig DEFAULT_INSTANCE = new EchoCancellerTypes$AlignerConfig();
    public int bitField0_;
    public int alignmentStrategy_ = 1;
    public int durationLimitedFinalEstimate_ = 1;
    public float alignmentDurationLimitSec_ = 1.2F;
    public int finalEstimateSelectionSize_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(EchoCancellerTypes$AlignerConfig.class, DEFAULT_INSTANCE);
    }

    private EchoCancellerTypes$AlignerConfig() {
    }

    // Dispatches on the 1-based method ordinal requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        Object result;
        switch (i - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                break;
            case 3:
                result = new EchoCancellerTypes$AlignerConfig();
                break;
            case 4:
                result = new ShareKitExtension$Builder((byte[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.<EchoCancellerTypes$AlignerConfig>getParserForClass(EchoCancellerTypes$AlignerConfig.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
