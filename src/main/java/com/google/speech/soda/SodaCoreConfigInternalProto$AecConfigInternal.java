package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;
import com.google.speech.sodagreco.SodaCoreConfigInternalProto$EchoCancellerConfig;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigInternalProto$AecConfigInternal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigInternalProto$AecConfigInternal DEFAULT_INSTANCE;
    public int bitField0_;
    public SodaCoreConfigInternalProto$EchoCancellerConfig echoCancellerConfig_;

    public static final MapEntryLite$Metadata id$ar$class_merging$ar$class_merging;

    static {
        SodaCoreConfigInternalProto$AecConfigInternal defaultInstance = new SodaCoreConfigInternalProto$AecConfigInternal(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigInternalProto$AecConfigInternal.class, defaultInstance);
        // Extension of AecConfig with field number 1001.
        id$ar$class_merging$ar$class_merging = GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(SodaCoreConfigProto$AecConfig.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 1001, WireFormat$FieldType.MESSAGE, SodaCoreConfigInternalProto$AecConfigInternal.class);
    }

    private SodaCoreConfigInternalProto$AecConfigInternal() {}

    public SodaCoreConfigInternalProto$AecConfigInternal(int unused) {}

    // Dispatches protobuf lite runtime operations by method index.
    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 2) {
            return methodIndex != 3 ? methodIndex != 4 ? methodIndex != 5 ? methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(SodaCoreConfigInternalProto$AecConfigInternal.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null) : new SodaCoreConfigInternalProto$AecConfigInternal(0);
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "echoCancellerConfig_"});
    }
}
