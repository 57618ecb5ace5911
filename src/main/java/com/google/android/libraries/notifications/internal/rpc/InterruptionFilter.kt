package com.google.android.libraries.notifications.internal.rpc

/** The device's Do Not Disturb level, as NotificationManager reports it. */
enum class InterruptionFilter {
  FILTER_ALL,
  FILTER_PRIORITY,
  FILTER_NONE,
  FILTER_ALARMS,
}
