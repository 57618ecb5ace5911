/*
 * Static helpers that fill in and finish a DeliveryAddressLog through a ShareKitExtension$Builder.
 * address_ holds the chosen address message and addressCase_ says which kind it is, so each setter
 * replaces any address set before.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DeliveryAddressLogKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$b3c59e6a_0$ar$class_merging$ar$class_merging = new LinkShortenerServiceGrpc(0);

    public static final DeliveryAddressLog _build$ar$objectUnboxing$a20190ea_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // Throws NullPointerException if build returns null, rather than passing the null on.
        build.getClass();
        return (DeliveryAddressLog) build;
    }

    public static final void setGcmDeviceAddress$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(GcmDevicePushAddressLog gcmDevicePushAddressLog,
            ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        DeliveryAddressLog deliveryAddressLog = (DeliveryAddressLog) builder.instance;
        DeliveryAddressLog defaultInstance = DeliveryAddressLog.DEFAULT_INSTANCE;
        deliveryAddressLog.address_ = gcmDevicePushAddressLog;
        // The case must be set together with address_ so both agree on what is held; 0, the
        // constructor's value, means no address.
        deliveryAddressLog.addressCase_ = 2;
    }

    // The instance form that Kotlin's deliveryAddressLog { } block runs on: it wraps a builder and
    // writes through the static setters above.
    private final ShareKitExtension$Builder _builder;

    public DeliveryAddressLogKt$Dsl(ShareKitExtension$Builder builder) {
        this._builder = builder;
    }

    public final DeliveryAddressLog _build() {
        return _build$ar$objectUnboxing$a20190ea_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this._builder);
    }

    /** The GCM device address when the address oneof holds one, else the empty default. */
    public final GcmDevicePushAddressLog getGcmDeviceAddress() {
        DeliveryAddressLog deliveryAddressLog = (DeliveryAddressLog) this._builder.instance;
        return deliveryAddressLog.addressCase_ == 2
                ? (GcmDevicePushAddressLog) deliveryAddressLog.address_
                : GcmDevicePushAddressLog.DEFAULT_INSTANCE;
    }

    public final void setGcmDeviceAddress(GcmDevicePushAddressLog value) {
        setGcmDeviceAddress$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(value, this._builder);
    }
}
