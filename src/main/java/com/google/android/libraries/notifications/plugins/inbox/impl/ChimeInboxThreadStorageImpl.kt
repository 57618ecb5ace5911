/*
 * Implements the inbox storage on a single per-account thread provider. Reads, inserts and
 * age-based removal go straight to that provider. clear and removal by id instead send delete
 * clauses to the provider's ChimeThreadStorageHelper. getChimeInboxThreads wraps each stored
 * thread in ChimeInboxThread, and getLimitedThreads sorts and trims in memory. updateThreadsById
 * reads the threads, copies them with changed fields and writes them back through
 * insertOrReplaceThread.
 */
package com.google.android.libraries.notifications.plugins.inbox.impl

import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.android.material.color.DynamicColorsOptions

/**
 * The inbox's threads in a thread storage, per account: the merged storage reads and stores them,
 * and its SQLite helper deletes them.
 */
class ChimeInboxThreadStorageImpl(private val chimeThreadStorage: PerGnpAccountProvider) : ChimeInboxThreadStorage {
  /**
   * The provider's factory is cast once at construction; a factory of another type throws
   * ClassCastException here.
   */
  private val storageHelper = chimeThreadStorage.factory as ChimeThreadStorageHelper

  override fun clear(account: GnpAccount) {
    // executeDelete takes a list of clauses like the one removeThreadsById builds; this single
    // clause holds only the text "1" and names no thread id.
    val all = DynamicColorsOptions.Builder(null as CharArray?)
    all.append("1")
    storageHelper.executeDelete(account, listOf(all.build()))
  }

  override fun removeThreadsOlderThanStorageDuration(account: GnpAccount, storageDurationMs: Long) =
    chimeThreadStorage.removeThreadsOlderThanStorageDuration(account, storageDurationMs)

  override fun getChimeInboxThreads(account: GnpAccount): List<ChimeInboxThread> =
    chimeThreadStorage.getAllThreads(account).map { ChimeInboxThread(it) }

  override fun getThreadsById(account: GnpAccount, vararg threadIds: String): List<ChimeSystemTrayThread> =
    chimeThreadStorage.getThreadsById(account, *threadIds)

  /**
   * Reads every thread, sorts them newest first by lastUpdatedVersion and keeps the first limit.
   * For example, versions 5, 9 and 7 with limit 2 give 9 and 7. A Long outside Int range wraps in
   * toInt, and a negative limit makes take throw IllegalArgumentException.
   */
  override fun getLimitedThreads(account: GnpAccount, limit: Long): List<ChimeSystemTrayThread> =
    chimeThreadStorage.getAllThreads(account).sortedByDescending { it.lastUpdatedVersion }.take(limit.toInt())

  override fun removeThreadsById(account: GnpAccount, vararg threadIds: String): Boolean {
    // This read only tells whether any of the ids is stored; when none is, the method returns
    // false and no delete runs.
    val stored = chimeThreadStorage.getThreadsById(account, *threadIds)
    if (stored.isEmpty()) {
      return false
    }
    // Deletes on the thread_id column for all given ids, including any that were not found; true
    // only means at least one was found first.
    storageHelper.executeDelete(account, DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds))
    return true
  }

  /**
   * Passes false for the flag that updateThreadsById sets to true, and keeps only the first part
   * of the returned pair.
   */
  override fun insertOrReplaceThread(account: GnpAccount, thread: ChimeSystemTrayThread): InsertionResult? =
    chimeThreadStorage.insertOrReplaceThread(account, thread, false).first

  /** Applies the update's set fields (read state, deletion status, count and tray behaviours) to each stored thread. */
  override fun updateThreadsById(account: GnpAccount, threadStateUpdate: ThreadStateUpdate, vararg threadIds: String) {
    // Bit 1 marks read state, 2 deletion status, 4 count behaviour and 8 tray behaviour; each
    // unset field keeps the stored value.
    val bits = threadStateUpdate.bitField0_
    for (thread in chimeThreadStorage.getThreadsById(account, *threadIds)) {
      // A read or deletion number that forNumber does not know gives null and keeps the stored
      // value. The two behaviour numbers are stored one higher than in the update, so 0 becomes 1,
      // with no range check.
      val updated =
        thread.copy(
          readState = if (bits and 1 != 0) ReadState.forNumber(threadStateUpdate.readState_) ?: thread.readState else thread.readState,
          deletionStatus =
            if (bits and 2 != 0) DeletionStatus.forNumber(threadStateUpdate.deletionStatus_) ?: thread.deletionStatus
            else thread.deletionStatus,
          countBehavior = if (bits and 4 != 0) threadStateUpdate.countBehavior_ + 1 else thread.countBehavior,
          systemTrayBehavior = if (bits and 8 != 0) threadStateUpdate.systemTrayBehavior_ + 1 else thread.systemTrayBehavior,
        )
      // Writes with the flag set to true. Ids with no stored thread are skipped, because the loop
      // only sees threads that were found.
      chimeThreadStorage.insertOrReplaceThread(account, updated, true)
    }
  }
}
