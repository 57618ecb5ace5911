package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Typed helpers for a DeliveryAddress held in a generic builder.
 */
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
            // Copy first so a shared instance is never changed in place.
            builder.copyOnWriteInternal();
        }
        DeliveryAddress instance = (DeliveryAddress) builder.instance;
        DeliveryAddress unused = DeliveryAddress.DEFAULT_INSTANCE;
        // Setting a oneof member overwrites whichever address was set before; case 1 marks it as
        // the GCM device address.
        instance.address_ = gcmDevicePushAddress;
        instance.addressCase_ = 1;
    }
}
