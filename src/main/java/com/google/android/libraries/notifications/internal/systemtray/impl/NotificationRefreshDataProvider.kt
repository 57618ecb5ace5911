package com.google.android.libraries.notifications.internal.systemtray.impl

import android.os.Bundle
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget

/** The app's source of extras for a notification that is shown again; null adds none. */
interface NotificationRefreshDataProvider {
  fun getRefreshData(notificationTarget: NotificationTarget, chimeThread: ChimeThread): Bundle?
}
