package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** The app's listener told about each thread whose notification is about to be shown again. */
interface NotificationRefreshListener {
  fun onNotificationRefresh(notificationTarget: NotificationTarget, thread: ChimeSystemTrayThread)
}
