/*
 * Static helpers that fill a GcmDevicePushAddressLog through a ShareKitExtension$Builder and then
 * build it. Each setter calls copyOnWrite before writing to builder.instance, then sets that
 * field's presence bit in bitField0_ and stores the value. _build is called last and casts the
 * built message.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GcmDevicePushAddressLogKt$Dsl {
    public static final LinkShortenerServiceGrpc companion = new LinkShortenerServiceGrpc(0);

    public static final GcmDevicePushAddressLog _build(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // A null result from build() fails here with NullPointerException instead of passing
        // through the cast.
        build.getClass();
        return (GcmDevicePushAddressLog) build;
    }

    public static final void setAndroidId(long androidId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddressLog gcmDevicePushAddressLog = (GcmDevicePushAddressLog) builder.instance;
        GcmDevicePushAddressLog defaultInstance = GcmDevicePushAddressLog.DEFAULT_INSTANCE;
        // androidId_ uses bit 4. The setters use bits 1, 4, 8 and 16, so setting registrationId
        // and androidId leaves bitField0_ at 1 | 4 = 5.
        gcmDevicePushAddressLog.bitField0_ |= 4;
        gcmDevicePushAddressLog.androidId_ = androidId;
    }

    public static final void setApplicationId(String applicationId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddressLog gcmDevicePushAddressLog = (GcmDevicePushAddressLog) builder.instance;
        GcmDevicePushAddressLog defaultInstance = GcmDevicePushAddressLog.DEFAULT_INSTANCE;
        // Bit 8 marks applicationId_ as present.
        gcmDevicePushAddressLog.bitField0_ |= 8;
        gcmDevicePushAddressLog.applicationId_ = applicationId;
    }

    public static final void setDeviceUserId(long deviceUserId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddressLog gcmDevicePushAddressLog = (GcmDevicePushAddressLog) builder.instance;
        GcmDevicePushAddressLog defaultInstance = GcmDevicePushAddressLog.DEFAULT_INSTANCE;
        // Bit 16 marks deviceUserId_ as present.
        gcmDevicePushAddressLog.bitField0_ |= 16;
        gcmDevicePushAddressLog.deviceUserId_ = deviceUserId;
    }

    public static final void setRegistrationId(String registrationId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddressLog gcmDevicePushAddressLog = (GcmDevicePushAddressLog) builder.instance;
        GcmDevicePushAddressLog defaultInstance = GcmDevicePushAddressLog.DEFAULT_INSTANCE;
        // Bit 1 marks registrationId_. The bits are ORed in, so calling a setter again never
        // clears another field's mark.
        gcmDevicePushAddressLog.bitField0_ |= 1;
        gcmDevicePushAddressLog.registrationId_ = registrationId;
    }

    // The instance form that Kotlin's gcmDevicePushAddressLog { } block runs on: it wraps a
    // builder, and each property reads the builder's message and writes through the static
    // setters above.
    private final ShareKitExtension$Builder _builder;

    public GcmDevicePushAddressLogKt$Dsl(ShareKitExtension$Builder builder) {
        this._builder = builder;
    }

    public final GcmDevicePushAddressLog _build() {
        return _build(this._builder);
    }

    public final long getAndroidId() {
        return ((GcmDevicePushAddressLog) this._builder.instance).androidId_;
    }

    public final void setAndroidId(long value) {
        setAndroidId(value, this._builder);
    }

    public final String getApplicationId() {
        return ((GcmDevicePushAddressLog) this._builder.instance).applicationId_;
    }

    public final void setApplicationId(String value) {
        setApplicationId(value, this._builder);
    }

    public final long getDeviceUserId() {
        return ((GcmDevicePushAddressLog) this._builder.instance).deviceUserId_;
    }

    public final void setDeviceUserId(long value) {
        setDeviceUserId(value, this._builder);
    }

    public final String getRegistrationId() {
        return ((GcmDevicePushAddressLog) this._builder.instance).registrationId_;
    }

    public final void setRegistrationId(String value) {
        setRegistrationId(value, this._builder);
    }
}
