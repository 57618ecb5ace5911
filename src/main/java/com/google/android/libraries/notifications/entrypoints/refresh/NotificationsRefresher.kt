package com.google.android.libraries.notifications.entrypoints.refresh

import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Shows a stored thread again, for the given reason. */
interface NotificationsRefresher {
  suspend fun refreshNotification(account: GnpAccount?, threadId: String, reason: RefreshReason)
}
