package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetLogKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$ff155fed_0$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * Throws if build returns null, before the cast.
     */
    public static final TargetLog _build$ar$objectUnboxing$712022a0_0$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (TargetLog) build;
    }

    public static final void setChannel$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
        // Must run before touching instance so a message already shared by a prior build is not
        // mutated.
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        // Stored as the wire number, one less than the constant, so SHOWN_IN_SYSTEM_TRAY-style
        // values of 2 are written as 1.
        targetLog.channel_ = value - 1;
        // Bit 1 records channel as explicitly set, so a stored 0 is still serialized.
        targetLog.bitField0_ |= 1;
    }

    public static final void setDeliveryAddress$ar$objectUnboxing$ar$class_merging$ar$class_merging(DeliveryAddressLog value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        targetLog.deliveryAddress_ = value;
        // Bit 2 marks the delivery address present.
        targetLog.bitField0_ |= 2;
    }

    public static final void setRepresentativeTargetId$ar$objectUnboxing$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        // Bit 8 marks the target id present; bits 2 and 4 belong to other fields.
        targetLog.bitField0_ |= 8;
        targetLog.representativeTargetId_ = value;
    }
}
