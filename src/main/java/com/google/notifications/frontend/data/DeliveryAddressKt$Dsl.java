/*
 * Builds DeliveryAddress messages in two forms: static helpers that take a builder as an argument,
 * and an instance that wraps one builder. Both forms store a GcmDevicePushAddress as oneof case 1,
 * and both build by calling build() and casting the result. Writes make the builder's message
 * mutable before changing it, and reads see the message as the builder holds it at that moment.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DeliveryAddressKt$Dsl {

    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$2774feba_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    public static final DeliveryAddress _build$ar$objectUnboxing$9ebcfc18_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite build = builder.build();
        return (DeliveryAddress) build;
    }

    public static final void setGcmDeviceAddress$ar$objectUnboxing$b5cc07d2_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(GcmDevicePushAddress gcmDevicePushAddress,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Copy the message before writing if it is shared
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        DeliveryAddress instance = (DeliveryAddress) builder.instance;
        DeliveryAddress unused = DeliveryAddress.DEFAULT_INSTANCE;
        instance.address_ = gcmDevicePushAddress;
        // Case 1 marks address_ as the GCM address. Any other address stored earlier is dropped,
        // because every oneof case shares the single address_ field.
        instance.addressCase_ = 1;
    }

    // The instance form that Kotlin's deliveryAddress { } block runs on: it wraps a builder, and each property
    // reads the builder's message or writes it after copy-on-write.
    private GeneratedMessageLite$Builder _builder;

    public DeliveryAddressKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final DeliveryAddress _build() {
        // The cast needs the builder passed to the constructor to hold a DeliveryAddress.
        return (DeliveryAddress) this._builder.build();
    }

    public final GcmDevicePushAddress getGcmDeviceAddress() {
        DeliveryAddress deliveryAddress = (DeliveryAddress) this._builder.instance;
        // When another case is set, or none (case 0), this returns the default
        // GcmDevicePushAddress rather than null. For example, after setGcmDeviceAddress(x), case 1
        // is set and this returns x.
        return deliveryAddress.addressCase_ == 1 ? (GcmDevicePushAddress) deliveryAddress.address_ : GcmDevicePushAddress.DEFAULT_INSTANCE;
    }

    /** Sets field 1 of the address oneof. */
    public final void setGcmDeviceAddress(GcmDevicePushAddress value) {
        // getClass() throws NullPointerException on a null value before the builder is touched, so
        // a null never reaches the oneof.
        value.getClass();
        this._builder.copyOnWrite();
        DeliveryAddress deliveryAddress = (DeliveryAddress) this._builder.instance;
        deliveryAddress.address_ = value;
        deliveryAddress.addressCase_ = 1;
    }
}
