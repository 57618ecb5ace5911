/*
 * Static setters for a ThreadStateUpdate held by a SystemHealthProto$SystemHealthMetric$Builder,
 * plus a helper that builds and casts the result. Each setter takes a one-based enum value,
 * rejects 0, stores the value minus one and sets its own presence bit. For example, value 3 stores
 * 2 in countBehavior_ and ORs in 4.
 */
package com.google.notifications.frontend.data.common;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ThreadStateUpdateKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$727eddc3_0$ar$class_merging = new DrawableUtils$OutlineCompatL();

    public static final ThreadStateUpdate _build$ar$objectUnboxing$36693b9d_0$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder dsl) {
        GeneratedMessageLite build = dsl.build();
        build.getClass();
        return (ThreadStateUpdate) build;
    }

    public static final void setCountBehavior$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(int value, SystemHealthProto$SystemHealthMetric$Builder dsl) {
        // Zero is not a valid constant in this int form, so it raises NullPointerException through
        // throw null.
        if (value == 0) {
            throw null;
        }
        // Copies first, so the write lands on a mutable instance rather than one that may be
        // shared.
        if (!dsl.instance.isMutable()) {
            dsl.copyOnWriteInternal();
        }
        ThreadStateUpdate threadStateUpdate = (ThreadStateUpdate) dsl.instance;
        threadStateUpdate.countBehavior_ = value - 1;
        threadStateUpdate.bitField0_ |= 4;
    }

    public static final void setSystemTrayBehavior$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(int value, SystemHealthProto$SystemHealthMetric$Builder dsl) {
        if (value == 0) {
            throw null;
        }
        if (!dsl.instance.isMutable()) {
            dsl.copyOnWriteInternal();
        }
        ThreadStateUpdate threadStateUpdate = (ThreadStateUpdate) dsl.instance;
        threadStateUpdate.systemTrayBehavior_ = value - 1;
        // Bit 8 marks this field, separate from bit 4 used for countBehavior_.
        threadStateUpdate.bitField0_ |= 8;
    }
}
