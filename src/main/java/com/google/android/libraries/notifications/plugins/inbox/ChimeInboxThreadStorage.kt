package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/** The inbox's threads, stored per account. */
interface ChimeInboxThreadStorage {
  fun clear(account: GnpAccount)

  fun removeThreadsOlderThanStorageDuration(account: GnpAccount, storageDurationMs: Long)

  fun getChimeInboxThreads(account: GnpAccount): List<ChimeInboxThread>

  fun getThreadsById(account: GnpAccount, vararg threadIds: String): List<ChimeSystemTrayThread>

  /** True when at least one of the threads was stored and is now gone. */
  fun removeThreadsById(account: GnpAccount, vararg threadIds: String): Boolean

  fun insertOrReplaceThread(account: GnpAccount, thread: ChimeSystemTrayThread): InsertionResult?

  fun updateThreadsById(account: GnpAccount, threadStateUpdate: ThreadStateUpdate, vararg threadIds: String)
}
