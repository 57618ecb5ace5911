package com.google.android.libraries.notifications.proxy

import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction

/** The host app's changes to a thread's actions and built notifications. */
interface NotificationCustomizer {
  fun customizeActions(): List<ChimeNotificationAction>

  fun customizeNotification()

  fun customizeSummaryNotification()
}
