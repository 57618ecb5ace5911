/*
 * Finishes a builder into a SupportedFeatures message.
 */
package com.google.notifications.frontend.data.common;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SupportedFeaturesKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$dd76b7ed_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    /**
     * Calls build(), then getClass() throws NullPointerException if the result is null, and the
     * cast throws ClassCastException if the builder produced any other message type.
     */
    public static final SupportedFeatures _build$ar$objectUnboxing$ce170140_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (SupportedFeatures) build;
    }
}
