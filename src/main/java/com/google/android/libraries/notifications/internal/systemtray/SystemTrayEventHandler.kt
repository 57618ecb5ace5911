package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.internal.events.NotificationEvent

/** Handles one type of system tray event (a click, a dismissal, an action) before its threads are updated. */
interface SystemTrayEventHandler {
  suspend fun handle(notificationEvent: NotificationEvent)
}
