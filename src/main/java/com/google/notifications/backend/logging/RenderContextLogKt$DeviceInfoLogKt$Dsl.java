/*
 * Wraps one builder for the device-info part of a render-context log and offers setters, two
 * repeated lists and a build step over it. Every setter takes the same path: copyOnWrite on the
 * builder, a cast of its current instance to the device-info message, then one value written and
 * one presence bit set in bitField0_. Each field owns a distinct bit, so setters can run in any
 * order, and only the last value written for a field survives. The list getters read the instance
 * without copyOnWrite, and _build returns whatever has been set so far.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.kotlin.DslList;
import com.google.scone.proto.SurveyServiceGrpc;

import j$.util.DesugarCollections;

import java.util.Objects;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLogKt$DeviceInfoLogKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$3181b2cf_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);
    /**
     * The one builder all methods read and write; it is supplied by the caller and never replaced,
     * so the caller's own reference sees every change made here.
     */
    public final ShareKitExtension$Builder _builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging;

    public RenderContextLogKt$DeviceInfoLogKt$Dsl(ShareKitExtension$Builder shareKitExtension$Builder) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging = shareKitExtension$Builder;
    }

    /**
     * Asks the wrapped builder for its message, throws NullPointerException if that is null, and
     * casts it; a builder made for a different message type makes the cast throw
     * ClassCastException.
     */
    public final RenderContextLog$DeviceInfoLog _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.build();
        build.getClass();
        return (RenderContextLog$DeviceInfoLog) build;
    }

    /**
     * Appends every element of iterable to channel_ in iteration order, so two existing entries
     * plus three new ones leave five; earlier entries are kept, never replaced.
     */
    public final void addAllChannel$ar$ds(Iterable iterable) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        Internal$ProtobufList protobufList = renderContextLog$DeviceInfoLog.channel_;
        // The stored list may be an unmodifiable shared one, such as the default empty list, so it
        // is swapped for a mutable copy first; appending to it directly would throw
        // UnsupportedOperationException.
        if (!protobufList.isModifiable()) {
            renderContextLog$DeviceInfoLog.channel_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite$Builder.addAll(iterable, renderContextLog$DeviceInfoLog.channel_);
    }

    /**
     * Same steps as addAllChannel but on channelGroup_; the two lists are separate, so adding
     * groups never changes channel_.
     */
    public final void addAllChannelGroup$ar$ds(Iterable iterable) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        Internal$ProtobufList protobufList = renderContextLog$DeviceInfoLog.channelGroup_;
        if (!protobufList.isModifiable()) {
            renderContextLog$DeviceInfoLog.channelGroup_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite$Builder.addAll(iterable, renderContextLog$DeviceInfoLog.channelGroup_);
    }

    /**
     * Wraps a read-only view of the builder's current channel_ list in DslList without calling
     * copyOnWrite. The view tracks later appends to that same list object. If addAllChannel swaps
     * in a mutable copy, or copyOnWrite replaces the instance, the view keeps showing the old
     * list, so fetch it again after changes.
     */
    public final DslList getChannel() {
        ShareKitExtension$Builder shareKitExtension$Builder = this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging;
        Internal$ProtobufList protobufList = ((RenderContextLog$DeviceInfoLog) shareKitExtension$Builder.instance).channel_;
        return new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(protobufList)));
    }

    /**
     * Same as getChannel for channelGroup_; elements can only be added through addAllChannelGroup,
     * not through the returned list.
     */
    public final DslList getChannelGroup() {
        ShareKitExtension$Builder shareKitExtension$Builder = this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging;
        Internal$ProtobufList protobufList = ((RenderContextLog$DeviceInfoLog) shareKitExtension$Builder.instance).channelGroup_;
        return new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(protobufList)));
    }

    /**
     * Any int is stored without a range check; bit 256 marks it present, so an explicit 0 is still
     * recorded as set.
     */
    public final void setAndroidSdkVersion(int androidSdkVersion) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 256;
        renderContextLog$DeviceInfoLog.androidSdkVersion_ = androidSdkVersion;
    }

    /**
     * Stores the enum's numeric value rather than the enum object, then sets bit 2048. A null
     * argument throws NullPointerException on the value read, after copyOnWrite has run but before
     * any field changes.
     */
    public final void setAppBlockState(RenderContextLog$DeviceInfoLog$AppBlockStateLog appBlockState) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.appBlockState_ = appBlockState.value;
        renderContextLog$DeviceInfoLog.bitField0_ |= 2048;
    }

    /**
     * Uses presence bit 8 and stores the string reference as passed; calling it again overwrites
     * the earlier version.
     */
    public final void setAppVersion(String appVersion) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 8;
        renderContextLog$DeviceInfoLog.appVersion_ = appVersion;
    }

    public final void setAppVersionCode(String appVersionCode) {
        // Null is rejected here with NullPointerException before copyOnWrite runs, so a failed
        // call leaves both the builder and bit 16 untouched.
        appVersionCode.getClass();
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 16;
        renderContextLog$DeviceInfoLog.appVersionCode_ = appVersionCode;
    }

    /**
     * Bit 4096 records presence, so setting false can be told apart from never calling this
     * method.
     */
    public final void setCanPostPromotedNotifications(boolean canPostPromotedNotifications) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 4096;
        renderContextLog$DeviceInfoLog.canPostPromotedNotifications_ = canPostPromotedNotifications;
    }

    /**
     * Sets bit 8192; the code is stored exactly as given, with no case change or length check.
     */
    public final void setCountryCode(String countryCode) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 8192;
        renderContextLog$DeviceInfoLog.countryCode_ = countryCode;
    }

    /**
     * Bit 512 marks the manufacturer present; the string is stored as given.
     */
    public final void setDeviceManufacturer(String deviceManufacturer) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 512;
        renderContextLog$DeviceInfoLog.deviceManufacturer_ = deviceManufacturer;
    }

    /**
     * Bit 1 is the lowest presence bit of this message; any float, NaN included, is stored
     * unchanged.
     */
    public final void setDevicePixelRatio(float devicePixelRatio) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 1;
        renderContextLog$DeviceInfoLog.devicePixelRatio_ = devicePixelRatio;
    }

    /**
     * The three OS strings use separate bits: 64 here, 128 for the model and 32 for the version,
     * so each can be present without the others.
     */
    public final void setOsBuildId(String osBuildId) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 64;
        renderContextLog$DeviceInfoLog.osBuildId_ = osBuildId;
    }

    /**
     * Sets bit 128; a later call replaces the model, and the bit simply stays set.
     */
    public final void setOsModel(String osModel) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 128;
        renderContextLog$DeviceInfoLog.osModel_ = osModel;
    }

    /**
     * Sets bit 32 and stores the version string as passed.
     */
    public final void setOsVersion(String osVersion) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 32;
        renderContextLog$DeviceInfoLog.osVersion_ = osVersion;
    }

    /**
     * Worked example: passing 3 stores 2 in sdkType_ and sets bit 2. The argument is expected to
     * be one of the 1-based constants, since 0 would be stored as -1.
     */
    public final void setSdkType$ar$edu(int sdkType) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        // enum constants are passed 1-based; the stored wire number is one less
        renderContextLog$DeviceInfoLog.sdkType_ = sdkType - 1;
        renderContextLog$DeviceInfoLog.bitField0_ |= 2;
    }

    public final void setSdkVersion(String sdkVersion) {
        // Same up-front null check as setAppVersionCode, so a null version throws before the
        // builder is touched.
        sdkVersion.getClass();
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog.bitField0_ |= 4;
        renderContextLog$DeviceInfoLog.sdkVersion_ = sdkVersion;
    }

    /**
     * Worked example: uiMode 1 is stored as 0 with bit 65536 set; bits 1024, 16384 and 32768 are
     * never set by any method in this class.
     */
    public final void setUiMode$ar$edu(int uiMode) {
        this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = (RenderContextLog$DeviceInfoLog) this._builder$ar$class_merging$b532d8c7_0$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        RenderContextLog$DeviceInfoLog defaultInstance = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE;
        // enum constants are passed 1-based; the stored wire number is one less
        renderContextLog$DeviceInfoLog.uiMode_ = uiMode - 1;
        renderContextLog$DeviceInfoLog.bitField0_ |= 65536;
    }
}
