/*
 * Writes fields of a RenderContextLog held inside a builder and builds the finished message. Each
 * setter first makes the builder's message mutable, then writes the field and its marker directly.
 * The build helper casts the builder's result back to RenderContextLog. The setters can run in any
 * order before the build, but the builder must hold a RenderContextLog or the casts throw.
 */
package com.google.notifications.backend.logging;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RenderContextLogKt$Dsl {

    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$d710b991_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    public static final RenderContextLog _build$ar$objectUnboxing$ec6ce463_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        return (RenderContextLog) build;
    }

    public static final void setLanguageCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String languageCode,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Copy the message before writing if it is shared
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        // Fetch the instance only after the mutability check, because copyOnWriteInternal can swap
        // a fresh copy into builder.instance.
        RenderContextLog instance = (RenderContextLog) builder.instance;
        RenderContextLog unused = RenderContextLog.DEFAULT_INSTANCE;
        // Bit value 1 in bitField0_ records that the language code is set. The device-info setter
        // uses bit value 2, so the flags combine: with both set, bitField0_ is 3.
        instance.bitField0_ |= 1;
        instance.languageCode_ = languageCode;
    }

    public static final void setDeviceInfo$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContextLog$DeviceInfoLog deviceInfo,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContextLog instance = (RenderContextLog) builder.instance;
        RenderContextLog unused = RenderContextLog.DEFAULT_INSTANCE;
        // Stores the sub-message reference as passed and flags it with bit value 2. Other bits
        // already set are kept.
        instance.deviceInfo_ = deviceInfo;
        instance.bitField0_ |= 2;
    }

    public static final void setTimeZoneName$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String timeZoneName,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContextLog instance = (RenderContextLog) builder.instance;
        RenderContextLog unused = RenderContextLog.DEFAULT_INSTANCE;
        // The time zone sits in a oneof. Case number 4 marks timezoneInfo_ as holding the name and
        // replaces any value stored there under another case. No bitField0_ bit is touched.
        instance.timezoneInfoCase_ = 4;
        instance.timezoneInfo_ = timeZoneName;
    }
}
