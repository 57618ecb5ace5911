/*
 * Wraps a builder for GcmDevicePushAddress so its fields can be set and read by name and then
 * built into a message. Each setter first makes the builder's instance mutable, then sets one
 * presence bit in bitField0_ along with the matching field. The getters read the builder's current
 * instance, and _build returns the finished message.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GcmDevicePushAddressKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$323b4d7f_0$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * Shared by every method here, so values written by a setter show up in later getter calls and
     * in the message _build returns.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public GcmDevicePushAddressKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder builder) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    public final GcmDevicePushAddress _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build();
        // getClass() throws NullPointerException if build() returned null, so a null never reaches
        // the cast below.
        build.getClass();
        return (GcmDevicePushAddress) build;
    }

    public final void setAndroidId(long androidId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // Every setter runs this check first; when the current instance is not mutable,
        // copyOnWriteInternal swaps in a mutable copy before any field is written.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress defaultInstance = GcmDevicePushAddress.DEFAULT_INSTANCE;
        // Each field has its own presence bit: registrationId 1, androidId 4, applicationId 8,
        // deviceUserId 16. Calling a setter again keeps the bit and overwrites the value.
        instance.bitField0_ |= 4;
        instance.androidId_ = androidId;
    }

    public final void setApplicationId(String applicationId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress defaultInstance = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 8;
        instance.applicationId_ = applicationId;
    }

    public final void setDeviceUserId(long deviceUserId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress defaultInstance = GcmDevicePushAddress.DEFAULT_INSTANCE;
        // The bits add up across setters: after setAndroidId and setDeviceUserId on a fresh
        // builder, bitField0_ is 4 | 16 = 20.
        instance.bitField0_ |= 16;
        instance.deviceUserId_ = deviceUserId;
    }

    public final void setRegistrationId(String registrationId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress defaultInstance = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.registrationId_ = registrationId;
    }

    // Getters for the properties whose setters are above, so that Kotlin blocks can use them.
    public final String getApplicationId() {
        // No copy is needed because nothing is written here. An unset field yields its default
        // value, "" for strings or 0 for longs, since none of the getters checks bitField0_.
        return ((GcmDevicePushAddress) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).applicationId_;
    }

    public final String getRegistrationId() {
        return ((GcmDevicePushAddress) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).registrationId_;
    }

    public final long getAndroidId() {
        return ((GcmDevicePushAddress) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).androidId_;
    }

    public final long getDeviceUserId() {
        return ((GcmDevicePushAddress) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).deviceUserId_;
    }
}
