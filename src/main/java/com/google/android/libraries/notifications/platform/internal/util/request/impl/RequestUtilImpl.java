/*
 * Builds two protobuf descriptions of the device from Build, the default Locale and TimeZone, and
 * the app's package info. The log record is built through DSL wrappers, while the request
 * RenderContext is built by writing builder fields directly. Both methods read live system values
 * on each call and keep no state apart from the Context. Only the log carries the app version, and
 * the model and pixel density when not minimal. Only the request carries notification channels.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.Set;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.notifications.backend.logging.RenderContextLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog;
import com.google.notifications.backend.logging.RenderContextLogKt$DeviceInfoLogKt$Dsl;
import com.google.notifications.backend.logging.RenderContextLogKt$Dsl;

import java.util.Locale;
import java.util.TimeZone;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Describes this device and app for the library's requests and logs. */
public final class RequestUtilImpl implements RequestUtil {
  /**
   * Read only by createRenderContextLog, for package info and display density.
   */
  private final Context context;

  public RequestUtilImpl(Context context) {
    this.context = context;
  }

  /**
   * The app's version, the Android release and the language and time zone; the device's model,
   * maker and build are left out with minimalFootprint.
   */
  @Override
  public RenderContextLog createRenderContextLog(boolean minimalFootprint) {
    // The builder comes from the default instance, so each call starts with every field unset.
    RenderContextLogKt$DeviceInfoLogKt$Dsl deviceInfo = new RenderContextLogKt$DeviceInfoLogKt$Dsl(
        (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE.createBuilder());
    deviceInfo.setAndroidSdkVersion(Build.VERSION.SDK_INT);
    deviceInfo.setOsVersion(Build.VERSION.RELEASE);
    try {
      // Flags 0 request no extra package details; only the version fields are read.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      if (packageInfo.versionName != null) {
        deviceInfo.setAppVersion(packageInfo.versionName);
      }
      // From API 28 the long version code is used, since the int field is deprecated there. For
      // example, versionCode 42 is sent as the string "42".
      deviceInfo.setAppVersionCode(Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode));
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is always installed; without it the version stays unset.
    }
    // With minimalFootprint true, these four fields stay unset, while the SDK, OS release and app
    // version are still filled.
    if (!minimalFootprint) {
      deviceInfo.setOsModel(Build.MODEL);
      deviceInfo.setDeviceManufacturer(Build.MANUFACTURER);
      deviceInfo.setOsBuildId(Build.ID);
      // Density is the display's scale factor; for example, 2.0 means one dp spans two pixels.
      deviceInfo.setDevicePixelRatio(context.getResources().getDisplayMetrics().density);
    }
    ShareKitExtension$Builder renderContext = (ShareKitExtension$Builder) RenderContextLog.DEFAULT_INSTANCE.createBuilder();
    RenderContextLogKt$Dsl.setDeviceInfo$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        deviceInfo._build(), renderContext);
    // toLanguageTag gives a BCP 47 tag such as "en-US", not the underscore form of
    // Locale.toString.
    RenderContextLogKt$Dsl.setLanguageCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        Locale.getDefault().toLanguageTag(), renderContext);
    RenderContextLogKt$Dsl.setTimeZoneName$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        TimeZone.getDefault().getID(), renderContext);
    return RenderContextLogKt$Dsl._build$ar$objectUnboxing$ec6ce463_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(renderContext);
  }

  @Override
  public RenderContext createRenderContext(AccountRepresentation accountRepresentation, Set<?> enabledNotificationChannels,
      TargetType targetType) {
    GeneratedMessageLite$Builder deviceInfoBuilder = RenderContext$DeviceInfo.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite makes the builder's instance its own before the fields below are written on it
    // directly.
    deviceInfoBuilder.copyOnWrite();
    RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) deviceInfoBuilder.instance;
    deviceInfo.androidSdkVersion_ = Build.VERSION.SDK_INT;
    deviceInfo.osVersion_ = Build.VERSION.RELEASE;
    // Direct field writes skip the generated setters, so the presence bits for the two fields just
    // set are raised by hand.
    deviceInfo.bitField0_ |= 0x1 | 0x20;
    // The list on a fresh message may not accept add, so it is replaced with a mutable copy first.
    deviceInfo.channel_ = GeneratedMessageLite.mutableCopy(deviceInfo.channel_);
    // Each element is cast to String, so a set holding anything else fails with
    // ClassCastException; an empty set leaves the channel list empty.
    for (Object channelId : enabledNotificationChannels) {
      RenderContext$DeviceInfo$Channel channel =
          (RenderContext$DeviceInfo$Channel) RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE.newMutableInstance();
      channel.channelId_ = (String) channelId;
      channel.bitField0_ |= 1;
      deviceInfo.channel_.add(channel);
    }
    GeneratedMessageLite$Builder builder = RenderContext.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    RenderContext renderContext = (RenderContext) builder.instance;
    renderContext.languageCode_ = Locale.getDefault().toLanguageTag();
    renderContext.bitField0_ |= 1;
    // The oneof case and its value must change together; this case marks timezoneInfo_ as holding
    // the ID string written next.
    renderContext.timezoneInfoCase_ = 4;
    renderContext.timezoneInfo_ = TimeZone.getDefault().getID();
    // The built device info, holding the fields and channels written above, is attached, and its
    // presence bit is raised on the next line.
    renderContext.deviceInfo_ = (RenderContext$DeviceInfo) deviceInfoBuilder.build();
    renderContext.bitField0_ |= 2;
    return (RenderContext) builder.build();
  }
}
