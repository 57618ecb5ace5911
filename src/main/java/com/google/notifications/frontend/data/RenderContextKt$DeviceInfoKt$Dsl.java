/*
 * Fills a RenderContext$DeviceInfo through a ShareKitExtension$Builder. Scalar and enum setters
 * write one field of builder.instance and set its presence bit in bitField0_. The addAll methods
 * append to the two repeated lists, the get methods expose those lists read-only, and _build
 * returns the finished message. Every mutating method calls copyOnWrite before it touches
 * builder.instance. Presence bits run from 1 for devicePixelRatio up to 0x10000 for
 * androidDeviceType; for example, setting sdkVersion (4) and osVersion (0x20) gives bitField0_
 * 0x24. The repeated lists have no presence bit.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.kotlin.DslList;
import com.google.scone.proto.SurveyServiceGrpc;

import j$.util.DesugarCollections;

import java.util.Objects;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextKt$DeviceInfoKt$Dsl {

  public static final SurveyServiceGrpc Companion$ar$class_merging$590048de_0$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

  /**
   * Returns build() cast to DeviceInfo; getClass throws NullPointerException first if build gave
   * null.
   */
  public static final RenderContext$DeviceInfo _build$ar$objectUnboxing$573389c3_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder $this_build) {
    GeneratedMessageLite build = $this_build.build();
    build.getClass();
    return (RenderContext$DeviceInfo) build;
  }

  public static final void addAllChannel$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Iterable values,
                                         ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // When isModifiable is false, the field is replaced by a mutable copy before appending, so
    // elements never go into the original list object, which would reject the add.
    Internal$ProtobufList protobufList = deviceInfo.channel_;
    if (!protobufList.isModifiable()) {
      deviceInfo.channel_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
    // Appends every element of values after the existing channels, in iteration order; an empty
    // Iterable leaves the contents unchanged but can still trigger the copy above.
    AbstractMessageLite$Builder.addAll(values, deviceInfo.channel_);
  }

  public static final void addAllChannelGroup$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Iterable values,
                                              ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // Same copy-then-append steps as addAllChannel, applied to channelGroup_.
    Internal$ProtobufList protobufList = deviceInfo.channelGroup_;
    if (!protobufList.isModifiable()) {
      deviceInfo.channelGroup_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
    AbstractMessageLite$Builder.addAll(values, deviceInfo.channelGroup_);
  }

  public static final DslList getChannel$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
    // Wraps an unmodifiable view of the instance's current channel_ list without calling
    // copyOnWrite, so reading never changes the builder. The view is tied to that list object: if
    // a later addAllChannel replaces channel_ with a mutable copy, a DslList returned earlier
    // keeps showing the old list and misses the new elements.
    return new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RenderContext$DeviceInfo) builder.instance).channel_)));
  }

  public static final DslList getChannelGroup$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
    // Read-only view of channelGroup_, with the same staleness rule as getChannel after an
    // addAllChannelGroup that copies the list.
    return new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((RenderContext$DeviceInfo) builder.instance).channelGroup_)));
  }

  public static final void setAndroidDeviceType$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContext$DeviceInfo$AndroidDeviceType androidDeviceType,
                                                ShareKitExtension$Builder builder) {
    // Enum setters read the argument's value only after copyOnWrite, so a null argument still
    // triggers the copy before it throws.
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // Keeps the enum's numeric value under presence bit 0x10000, the highest bit used in this
    // message.
    deviceInfo.androidDeviceType_ = androidDeviceType.value;
    deviceInfo.bitField0_ |= 0x10000;
  }

  public static final void setAndroidSdkVersion$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int androidSdkVersion,
                                                ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // A plain int, so 0 is stored as a real value and bit 0x100 still marks it as present.
    deviceInfo.bitField0_ |= 0x100;
    deviceInfo.androidSdkVersion_ = androidSdkVersion;
  }

  public static final void setAppBlockState$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RenderContext$DeviceInfo$AppBlockState appBlockState,
                                            ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // appBlockState uses bit 0x800 and stores only the enum's number.
    deviceInfo.appBlockState_ = appBlockState.value;
    deviceInfo.bitField0_ |= 0x800;
  }

  public static final void setAppVersion$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String appVersion,
                                         ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // Unlike setAppVersionCode and setSdkVersion, there is no null check here, so a null
    // appVersion is stored with bit 8 set.
    deviceInfo.bitField0_ |= 8;
    deviceInfo.appVersion_ = appVersion;
  }

  public static final void setAppVersionCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String appVersionCode,
                                             ShareKitExtension$Builder builder) {
    // Rejects null before copyOnWrite, so a bad call leaves the builder untouched.
    appVersionCode.getClass();
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    deviceInfo.bitField0_ |= 0x10;
    deviceInfo.appVersionCode_ = appVersionCode;
  }

  public static final void setCanPostPromotedNotifications$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(boolean canPostPromotedNotifications,
                                                           ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // Bit 0x1000 is set even for false, so an explicit false is recorded as present rather than
    // treated as unset.
    deviceInfo.bitField0_ |= 0x1000;
    deviceInfo.canPostPromotedNotifications_ = canPostPromotedNotifications;
  }

  public static final void setCountryCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String countryCode,
                                          ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // countryCode is stored exactly as given under bit 0x2000, with no format or null check.
    deviceInfo.bitField0_ |= 0x2000;
    deviceInfo.countryCode_ = countryCode;
  }

  public static final void setDeviceManufacturer$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String deviceManufacturer,
                                                 ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // deviceManufacturer (0x200) and deviceName (0x400) use adjacent bits and the same unchecked
    // write.
    deviceInfo.bitField0_ |= 0x200;
    deviceInfo.deviceManufacturer_ = deviceManufacturer;
  }

  public static final void setDeviceName$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String deviceName,
                                         ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    deviceInfo.bitField0_ |= 0x400;
    deviceInfo.deviceName_ = deviceName;
  }

  public static final void setDevicePixelRatio$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(float devicePixelRatio,
                                               ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // devicePixelRatio owns bit 1, and any float, including 0, is stored unchanged.
    deviceInfo.bitField0_ |= 1;
    deviceInfo.devicePixelRatio_ = devicePixelRatio;
  }

  public static final void setOsBuildId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String osBuildId,
                                        ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // The OS fields use osVersion 0x20, osBuildId 0x40 and osModel 0x80, which sit between
    // sdkVersion (4) and androidSdkVersion (0x100).
    deviceInfo.bitField0_ |= 0x40;
    deviceInfo.osBuildId_ = osBuildId;
  }

  public static final void setOsModel$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String osModel,
                                      ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    deviceInfo.bitField0_ |= 0x80;
    deviceInfo.osModel_ = osModel;
  }

  public static final void setOsVersion$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String osVersion,
                                        ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // Like the other OS fields, osVersion is written without a null check.
    deviceInfo.bitField0_ |= 0x20;
    deviceInfo.osVersion_ = osVersion;
  }

  public static final void setSdkType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int sdkType,
                                      ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    // The argument is stored minus one, so callers pass a one-based number: passing 1 stores 0 and
    // passing 3 stores 2.
    deviceInfo.sdkType_ = sdkType - 1;
    deviceInfo.bitField0_ |= 2;
  }

  public static final void setSdkVersion$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String sdkVersion,
                                         ShareKitExtension$Builder builder) {
    // The null check runs before copyOnWrite, as in setAppVersionCode; the value is then stored
    // under bit 4.
    sdkVersion.getClass();
    builder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
    RenderContext$DeviceInfo deviceInfo2 = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
    deviceInfo.bitField0_ |= 4;
    deviceInfo.sdkVersion_ = sdkVersion;
  }
}
