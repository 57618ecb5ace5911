package com.google.android.libraries.notifications.platform.internal.util.logcat;

import android.util.Log;

/** Logging helpers of the library. */
public final class LogUtil {
  private static final String TAG = "GnpSdk";

  private LogUtil() {}

  /**
   * A value that may identify a person (an account name, an id), ready for a log line: the value
   * itself when verbose logging is on for the library's tag, else only a hash of it.
   */
  public static String piiLoggableString(Object value) {
    if (value == null) {
      return "null";
    }
    if (Log.isLoggable(TAG, Log.VERBOSE)) {
      return String.valueOf(value);
    }
    return "<pii:" + Integer.toHexString(String.valueOf(value).hashCode()) + ">";
  }
}
