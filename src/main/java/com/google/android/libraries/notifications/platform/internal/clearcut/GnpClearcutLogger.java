package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl;

/** Used to log events to clearcut. */
public interface GnpClearcutLogger {
  /** Logs an event to clearcut. */
  default void log$ar$class_merging$69c51333_0(GnpLogEventImpl gnpLogEvent) {
    log((GnpLogEvent) gnpLogEvent);
  }

  /** The form the implementation and Kotlin callers use. */
  void log(GnpLogEvent gnpLogEvent);
}
