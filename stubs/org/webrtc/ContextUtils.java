// Stand-in for WebRTC's ContextUtils: holds the application context for the library.
package org.webrtc;

import android.content.Context;

public final class ContextUtils {
  private static Context applicationContext;

  private ContextUtils() {}

  public static void initialize(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("Application context cannot be null for ContextUtils.initialize.");
    }
    applicationContext = context;
  }

  public static Context getApplicationContext() {
    return applicationContext;
  }
}
