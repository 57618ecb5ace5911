/*
 * Pending intents for the app's own components. The sentinel clip data is the fixed value a caller
 * puts on an intent before making it pending, so that no sender can fill in clip data of its own;
 * the unsafe forms make the pending intent as given, without further checks.
 */
package com.google.android.libraries.security.app;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

public final class SaferPendingIntent {
  public static final ClipData SENTINEL_CLIP_DATA = ClipData.newPlainText("", "");

  private SaferPendingIntent() {}

  public static PendingIntent getServiceUnsafe$ar$ds(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getService(context, requestCode, intent, flags);
  }

  public static PendingIntent getActivityUnsafe$ar$ds(Context context, Intent intent, int flags) {
    return PendingIntent.getActivity(context, 0, intent, flags);
  }
}
