/*
 * Wraps one builder for RenderContext in an object that keeps it in a final field, so later calls
 * on this wrapper reach the same builder. Only the constructor and the field are shown.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RenderContextKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$70d9d0e4_0$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * Assigned once in the constructor and never replaced.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$9073a9aa_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    /**
     * Stores the given builder as is, so changes made through this wrapper change that same
     * builder object.
     */
    public RenderContextKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder systemHealthProto$SystemHealthMetric$Builder) {
        _builder$ar$class_merging$9073a9aa_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = systemHealthProto$SystemHealthMetric$Builder;
    }
}
