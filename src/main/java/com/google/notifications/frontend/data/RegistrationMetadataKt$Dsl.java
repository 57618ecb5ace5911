/*
 * Static helpers fill in and finish a RegistrationMetadata through a builder whose current message
 * sits in its instance field. A caller sets the GCM registration data with setGcmRegistrationData
 * and then calls _build to get the typed message.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RegistrationMetadataKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$b989f296_0$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    /**
     * Calls build on the builder, null-checks the result with getClass, and casts it. A builder
     * holding any other message type makes the cast throw ClassCastException.
     */
    public static final RegistrationMetadata _build$ar$objectUnboxing$91696f59_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (RegistrationMetadata) build;
    }

    public static final void setGcmRegistrationData$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RegistrationMetadata$GcmRegistrationData gcmRegistrationData_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        // The builder's message may be frozen, for example after build has already returned it.
        // Copying first keeps the write off that frozen message.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RegistrationMetadata instance = (RegistrationMetadata) builder.instance;
        RegistrationMetadata registrationMetadata = RegistrationMetadata.DEFAULT_INSTANCE;
        instance.gcmRegistrationData_ = gcmRegistrationData_;
        // Bit value 1 of bitField0_ is the presence flag for gcmRegistrationData_. Without it, the
        // field would count as unset even though it is assigned.
        instance.bitField0_ |= 1;
    }
}
