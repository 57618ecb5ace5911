package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigInternalProto$DiarizationConfigInternal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigInternalProto$DiarizationConfigInternal DEFAULT_INSTANCE;
    public static final MapEntryLite$Metadata diarizationConfigInternal$ar$class_merging$ar$class_merging;
    private int bitField0_;
    public int cachingMode_;

    static {
        SodaCoreConfigInternalProto$DiarizationConfigInternal defaultInstance = new SodaCoreConfigInternalProto$DiarizationConfigInternal(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigInternalProto$DiarizationConfigInternal.class, defaultInstance);
        // Extension of DiarizationConfig with field number 462237659.
        diarizationConfigInternal$ar$class_merging$ar$class_merging = GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(SodaCoreConfigProto$DiarizationConfig.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 462237659, WireFormat$FieldType.MESSAGE, SodaCoreConfigInternalProto$DiarizationConfigInternal.class);
    }

    private SodaCoreConfigInternalProto$DiarizationConfigInternal() {}

    public SodaCoreConfigInternalProto$DiarizationConfigInternal(int unused) {}

    // Dispatches protobuf lite runtime operations by method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 2) {
            return methodIndex != 3 ? methodIndex != 4 ? methodIndex != 5 ? methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(SodaCoreConfigInternalProto$DiarizationConfigInternal.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((char[][]) null, (char[]) null, (byte[]) null, (char[]) null) : new SodaCoreConfigInternalProto$DiarizationConfigInternal(0);
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "cachingMode_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_11});
    }
}
