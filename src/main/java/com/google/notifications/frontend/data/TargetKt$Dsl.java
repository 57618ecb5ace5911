/*
 * Static helpers fill a Target message through a shared builder type. Each setter first makes the
 * builder's instance writable, then stores one field and marks it present. The build helper casts
 * the finished message to Target. Setters may run in any order before building.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class TargetKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$47c7651e_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    public static final Target _build$ar$objectUnboxing$1b1fb322_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // Null check on the built message before the cast.
        build.getClass();
        return (Target) build;
    }

    public static final void setChannelType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int channelType, SystemHealthProto$SystemHealthMetric$Builder builder) {
        // A zero channel type throws a NullPointerException before the builder is touched.
        if (channelType == 0) {
            throw null;
        }
        // Copy-on-write, so that messages already built from this builder stay unchanged.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        Target target = (Target) builder.instance;
        Target defaultInstance = Target.DEFAULT_INSTANCE;
        // The enum value is 1-based; the stored field number is 0-based.
        target.channelType_ = channelType - 1;
        // Bit 1 marks channelType as present.
        target.bitField0_ |= 1;
    }

    public static final void setDeliveryAddress$ar$objectUnboxing$58bd8647_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DeliveryAddress deliveryAddress, SystemHealthProto$SystemHealthMetric$Builder builder) {
        deliveryAddress.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        Target target = (Target) builder.instance;
        Target defaultInstance = Target.DEFAULT_INSTANCE;
        target.deliveryAddress_ = deliveryAddress;
        // Bit 2 marks deliveryAddress as present.
        target.bitField0_ |= 2;
    }

    // The instance form that Kotlin's target { } block runs on: it wraps a builder, and each property
    // reads the builder's message or writes it after copy-on-write.
    private GeneratedMessageLite$Builder _builder;

    public TargetKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final Target _build() {
        return (Target) this._builder.build();
    }

    /** The channel as its int constant, one above the wire number. */
    public final int getChannelType() {
        return ((Target) this._builder.instance).channelType_ + 1;
    }

    public final void setChannelType(int value) {
        this._builder.copyOnWrite();
        Target target = (Target) this._builder.instance;
        target.channelType_ = value - 1;
        target.bitField0_ |= 1;
    }

    public final DeliveryAddress getDeliveryAddress() {
        DeliveryAddress deliveryAddress = ((Target) this._builder.instance).deliveryAddress_;
        return deliveryAddress == null ? DeliveryAddress.DEFAULT_INSTANCE : deliveryAddress;
    }

    public final void setDeliveryAddress(DeliveryAddress value) {
        value.getClass();
        this._builder.copyOnWrite();
        Target target = (Target) this._builder.instance;
        target.deliveryAddress_ = value;
        target.bitField0_ |= 2;
    }

    public final String getRepresentativeTargetId() {
        return ((Target) this._builder.instance).representativeTargetId_;
    }

    public final void setRepresentativeTargetId(String value) {
        value.getClass();
        this._builder.copyOnWrite();
        Target target = (Target) this._builder.instance;
        target.representativeTargetId_ = value;
        target.bitField0_ |= 4;
    }
}
