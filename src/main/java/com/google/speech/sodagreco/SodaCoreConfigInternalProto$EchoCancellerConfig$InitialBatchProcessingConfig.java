package com.google.speech.sodagreco;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean batchProcess_ = true;
    public int setup_ = 1;

    static {
        SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig instance = new SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig.class, instance);
    }

    private SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"bitField0_", "batchProcess_", "setup_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_16};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u180c\u0001", (Object[]) obj);
            case 3:
                return new SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                return null;
        }
        return GeneratedMessageLite.getParserForClass(SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig.class);
    }
}
