package com.google.android.libraries.notifications.internal.systemtray

/**
 * Knows the app's notification channels and channel groups. Callers here name it as a type and
 * build channel groups through [ChimeNotificationChannelGroup.Builder].
 */
class NotificationChannelHelper {
  /** A channel group of the app. */
  class ChimeNotificationChannelGroup {
    typealias Builder = `NotificationChannelHelper$ChimeNotificationChannelGroup$Builder`
  }
}
