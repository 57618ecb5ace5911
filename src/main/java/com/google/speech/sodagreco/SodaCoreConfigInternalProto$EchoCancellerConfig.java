package com.google.speech.sodagreco;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigInternalProto$EchoCancellerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigInternalProto$EchoCancellerConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public int bitField1_;
    public int maxProbeCapacityMs_ = 500;
    public int maxReferenceCapacityMs_ = 500;
    public boolean useComplexPredictor_ = true;
    public int predictorOrder_ = 4;
    public float forgettingFactor_ = 0.995f;
    public float lpcUpdateRateSec_ = 1.5f;
    public float frameSizeSec_ = 0.128f;
    public int numProbeChannels_ = 1;
    public SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig initialBatchProcessingConfig_;
    public SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams alignerParams_;

    static {
        SodaCoreConfigInternalProto$EchoCancellerConfig instance = new SodaCoreConfigInternalProto$EchoCancellerConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigInternalProto$EchoCancellerConfig.class, instance);
    }

    private SodaCoreConfigInternalProto$EchoCancellerConfig() {
        IntArrayList emptyList = IntArrayList.EMPTY_LIST;
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"bitField0_", "bitField1_", "maxProbeCapacityMs_", "maxReferenceCapacityMs_", "useComplexPredictor_", "predictorOrder_", "forgettingFactor_", "lpcUpdateRateSec_", "frameSizeSec_", "numProbeChannels_", "initialBatchProcessingConfig_", "alignerParams_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0002\u0001%\n\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0007\u1007\u0006\b\u1004\u0007\t\u1001\b\n\u1001\t\r\u1001\f\u0013\u1004\u0012#\u1009 %\u1009\"", (Object[]) obj);
            case 3:
                return new SodaCoreConfigInternalProto$EchoCancellerConfig();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                return null;
        }
        return GeneratedMessageLite.getParserForClass(SodaCoreConfigInternalProto$EchoCancellerConfig.class);
    }
}
