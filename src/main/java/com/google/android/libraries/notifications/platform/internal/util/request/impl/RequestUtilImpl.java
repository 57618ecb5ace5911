package com.google.android.libraries.notifications.platform.internal.util.request.impl;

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
    RenderContextLogKt$DeviceInfoLogKt$Dsl deviceInfo = new RenderContextLogKt$DeviceInfoLogKt$Dsl(
        (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE.createBuilder());
    deviceInfo.setAndroidSdkVersion(Build.VERSION.SDK_INT);
    deviceInfo.setOsVersion(Build.VERSION.RELEASE);
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      if (packageInfo.versionName != null) {
        deviceInfo.setAppVersion(packageInfo.versionName);
      }
      deviceInfo.setAppVersionCode(Long.toString(packageInfo.getLongVersionCode()));
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is always installed; without it the version stays unset.
    }
    if (!minimalFootprint) {
      deviceInfo.setOsModel(Build.MODEL);
      deviceInfo.setDeviceManufacturer(Build.MANUFACTURER);
      deviceInfo.setOsBuildId(Build.ID);
      deviceInfo.setDevicePixelRatio(context.getResources().getDisplayMetrics().density);
    }
    ShareKitExtension$Builder renderContext = (ShareKitExtension$Builder) RenderContextLog.DEFAULT_INSTANCE.createBuilder();
    RenderContextLogKt$Dsl.setDeviceInfo$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        deviceInfo._build(), renderContext);
    RenderContextLogKt$Dsl.setLanguageCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        Locale.getDefault().toLanguageTag(), renderContext);
    RenderContextLogKt$Dsl.setTimeZoneName$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        TimeZone.getDefault().getID(), renderContext);
    return RenderContextLogKt$Dsl._build$ar$objectUnboxing$ec6ce463_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(renderContext);
  }
}
