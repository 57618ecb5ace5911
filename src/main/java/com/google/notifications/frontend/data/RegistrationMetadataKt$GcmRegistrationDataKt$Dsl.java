/*
 * Static helpers fill in and finish a RegistrationMetadata$GcmRegistrationData through a builder.
 * Each setter first makes the builder's message writable, then stores one field and sets that
 * field's bit in bitField0_. _build then returns the typed message.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RegistrationMetadataKt$GcmRegistrationDataKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$67232d3a_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    /**
     * A builder for another message type makes the cast throw ClassCastException. getClass makes a
     * null build result fail right away with NullPointerException.
     */
    public static final RegistrationMetadata$GcmRegistrationData _build$ar$objectUnboxing$22ca9ea1_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (RegistrationMetadata$GcmRegistrationData) build;
    }

    public static final void setRegistrationId$ar$objectUnboxing$ab41ea0_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String registrationId_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Copy-on-write keeps this write off a message the builder has already handed out.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationMetadata$GcmRegistrationData instance = (RegistrationMetadata$GcmRegistrationData) builder.instance;
        RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData = RegistrationMetadata$GcmRegistrationData.DEFAULT_INSTANCE;
        // Bit value 2 marks registrationId_ as present. Nothing reads the message between the two
        // steps, so their order does not matter.
        instance.bitField0_ |= 2;
        instance.registrationId_ = registrationId_;
    }

    /**
     * Any long, including 0, is stored and flagged as set.
     */
    public static final void setSenderProjectId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long senderProjectId_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationMetadata$GcmRegistrationData instance = (RegistrationMetadata$GcmRegistrationData) builder.instance;
        RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData = RegistrationMetadata$GcmRegistrationData.DEFAULT_INSTANCE;
        // Bit value 1 marks senderProjectId_ as present.
        instance.bitField0_ |= 1;
        instance.senderProjectId_ = senderProjectId_;
    }
}
