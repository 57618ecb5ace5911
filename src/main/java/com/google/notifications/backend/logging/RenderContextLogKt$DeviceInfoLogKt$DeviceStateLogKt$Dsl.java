/*
 * Turns a filled builder into a device-state log message. The static build helper calls the
 * builder's build() and casts the result, so it works only on a builder whose message is a
 * RenderContextLog$DeviceInfoLog$DeviceStateLog.
 */
package com.google.notifications.backend.logging;

import com.google.common.flogger.context.ContextDataProvider;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RenderContextLogKt$DeviceInfoLogKt$DeviceStateLogKt$Dsl {

    public static final ContextDataProvider Companion$ar$class_merging$3887a8b3_0 = new ContextDataProvider(null);

    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog _build$ar$objectUnboxing$4e4d67c6_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // The cast throws ClassCastException if the builder holds any other message type.
        return (RenderContextLog$DeviceInfoLog$DeviceStateLog) build;
    }
}
