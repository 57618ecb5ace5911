/*
 * Static helpers fill in and finish a RenderContext$DeviceInfo$ChannelGroup through a builder. The
 * enum setter stores the constant's number, not the constant. Every setter copies the builder's
 * message when it is not mutable, then records presence in bitField0_ (bit 1 group id, bit 2
 * state). _build casts the finished message to the typed result.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RenderContextKt$DeviceInfoKt$ChannelGroupKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$b37531c9_0$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    /**
     * The cast throws ClassCastException unless the builder was made for ChannelGroup.
     */
    public static final RenderContext$DeviceInfo$ChannelGroup _build$ar$objectUnboxing$4623e1fa_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (RenderContext$DeviceInfo$ChannelGroup) build;
    }

    public static final void setChannelGroupState$ar$objectUnboxing$4752736b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState channelGroupState_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        // The null check runs before copy-on-write, so a null state throws NullPointerException
        // and leaves the builder untouched.
        channelGroupState_.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$ChannelGroup instance = (RenderContext$DeviceInfo$ChannelGroup) builder.instance;
        RenderContext$DeviceInfo$ChannelGroup renderContext$DeviceInfo$ChannelGroup = RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE;
        // Only the number is kept. ChannelGroupState.forNumber, which verifier index 7 also uses,
        // maps it back to a constant.
        instance.channelGroupState_ = channelGroupState_.value;
        // Bit value 2 flags channelGroupState_ as present.
        instance.bitField0_ |= 2;
    }

    /**
     * Stores the group id without converting it and sets bit value 1.
     */
    public static final void setGroupId$ar$objectUnboxing$f94cc6aa_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String groupId_, SystemHealthProto$SystemHealthMetric$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RenderContext$DeviceInfo$ChannelGroup instance = (RenderContext$DeviceInfo$ChannelGroup) builder.instance;
        RenderContext$DeviceInfo$ChannelGroup renderContext$DeviceInfo$ChannelGroup = RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.groupId_ = groupId_;
    }
}
