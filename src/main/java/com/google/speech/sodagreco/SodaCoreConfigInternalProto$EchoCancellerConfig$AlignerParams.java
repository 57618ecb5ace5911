package com.google.speech.sodagreco;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;
import com.google.speech.common.proto.EchoCancellerTypes$LatencyBoundedAlignerConfig;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int maxProbeLagMs_ = 150;
    public int minProbeLagMs_;
    public int alignmentStrategy_;
    public int durationLimitedFinalEstimate_;
    public float alignmentDurationLimitSec_;
    public int finalEstimateSelectionSize_;
    public EchoCancellerTypes$LatencyBoundedAlignerConfig latencyBoundedAlignerConfig_;

    private SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams() {
        IntArrayList emptyList = IntArrayList.EMPTY_LIST;
        this.alignmentStrategy_ = 1;
        this.durationLimitedFinalEstimate_ = 1;
        this.alignmentDurationLimitSec_ = 1.2f;
        this.finalEstimateSelectionSize_ = 1;
    }

    public static final SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams DEFAULT_INSTANCE;

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"bitField0_", "maxProbeLagMs_", "minProbeLagMs_", "alignmentStrategy_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_4, "durationLimitedFinalEstimate_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_5, "alignmentDurationLimitSec_", "finalEstimateSelectionSize_", "latencyBoundedAlignerConfig_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0002\u000b\u0007\0\0\0\u0002\u1004\u0001\u0003\u1004\u0002\u0006\u180c\u0004\b\u180c\u0006\t\u1001\u0007\n\u1004\b\u000b\u1009\t", (Object[]) obj);
            case 3:
                return new SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams.class);
            default:
                return null;
        }
    }

    static {
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams instance = new SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams.class, instance);
    }
}
