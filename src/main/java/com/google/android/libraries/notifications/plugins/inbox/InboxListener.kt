package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Told which inbox threads of an account were added, removed or updated, and from which source. */
interface InboxListener {
  fun onInboxNotificationsReceivedAsync(account: GnpAccount, threadIds: List<String>, eventSource: Int)

  fun onInboxNotificationsRemovedAsync(account: GnpAccount, threadIds: List<String>, eventSource: Int)

  fun onInboxNotificationsUpdatedAsync(account: GnpAccount, threadIds: List<String>, eventSource: Int)
}
