/*
 * Static helpers fill in and finish a RenderContext$DeviceInfo$Channel through a builder. String
 * fields are stored as given. Enum fields are null-checked first and stored as their number. Each
 * setter makes the builder's message writable before changing it, then flags the field in
 * bitField0_ (1 channel id, 2 group id, 4 importance, 8 badge). _build returns the typed message.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RenderContextKt$DeviceInfoKt$ChannelKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$73c9a3a6_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    /**
     * Builds, null-checks with getClass, and casts. A builder for another message type makes the
     * cast throw ClassCastException.
     */
    public static final RenderContext$DeviceInfo$Channel _build$ar$objectUnboxing$ae7e54e3_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (RenderContext$DeviceInfo$Channel) build;
    }

    public static final void setCanShowBadge$ar$objectUnboxing$b65bd7f7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContext$DeviceInfo$Channel$CanShowBadge canShowBadge_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Throws NullPointerException on a null argument before the builder's message is copied or
        // changed.
        canShowBadge_.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel renderContext$DeviceInfo$Channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        // Keeps the constant's number. Verifier index 5 checks such numbers through
        // CanShowBadge.forNumber.
        instance.canShowBadge_ = canShowBadge_.value;
        instance.bitField0_ |= 8;
    }

    /**
     * Sets bit value 1 and stores the id without converting it.
     */
    public static final void setChannelId$ar$objectUnboxing$a2d30a07_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String channelId_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel renderContext$DeviceInfo$Channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.channelId_ = channelId_;
    }

    /**
     * Same steps as the channel id setter, but uses bit value 2 and the groupId_ field.
     */
    public static final void setGroupId$ar$objectUnboxing$a2d30a07_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String groupId_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel renderContext$DeviceInfo$Channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.bitField0_ |= 2;
        instance.groupId_ = groupId_;
    }

    /**
     * Null-checks the argument first, as the badge setter does, so a null importance leaves the
     * builder unchanged.
     */
    public static final void setImportance$ar$objectUnboxing$497a2889_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContext$DeviceInfo$Channel$Importance importance_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        importance_.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel renderContext$DeviceInfo$Channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        // Stores the numeric value and then sets bit value 4. Verifier index 6 checks these
        // numbers through Importance.forNumber.
        instance.importance_ = importance_.value;
        instance.bitField0_ |= 4;
    }
}
