package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl;

/** Used to log events to clearcut. */
public interface GnpClearcutLogger {
  /** Logs an event to clearcut. */
  void log$ar$class_merging$69c51333_0(GnpLogEventImpl gnpLogEvent);

  /** The form Kotlin callers use: logs the event, which is a GnpLogEventImpl. */
  default void log(GnpLogEvent gnpLogEvent) {
    log$ar$class_merging$69c51333_0((GnpLogEventImpl) gnpLogEvent);
  }
}
