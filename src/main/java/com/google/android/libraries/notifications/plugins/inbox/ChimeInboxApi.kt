/*
 * Declares the inbox calls the app makes. All of them suspend except the listener setter, and each
 * one works on a single account given as an AccountRepresentation.
 */
package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import java.lang.ref.WeakReference

/** The inbox the app reads: stored threads per account, refreshes, clicks and a listener. */
interface ChimeInboxApi {
  suspend fun refreshFromServerAsync(chimeAccount: AccountRepresentation)

  /**
   * The listener is held only weakly, so the caller must keep its own reference or it stops being
   * told of changes.
   */
  fun setInboxListener(listener: WeakReference<InboxListener>)

  suspend fun getInboxNotificationsAsync(account: AccountRepresentation): List<ChimeInboxThread>

  suspend fun getInboxNotificationsByIdsAsync(chimeAccount: AccountRepresentation, threadIds: List<String>): List<ChimeInboxThread>

  suspend fun onInboxNotificationClickedAsync(chimeAccount: AccountRepresentation, thread: ChimeThread)
}
