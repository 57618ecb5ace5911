package com.google.android.libraries.notifications.internal.storage.impl.room

import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState

/**
 * A row of the per-account `chime_thread_states` table: the state a thread last had on this device
 * (count and tray behaviour int-encoded, 0 unknown) and when it was stored.
 */
data class ChimeThreadState(
  val id: Long,
  val threadId: String,
  val lastUpdatedVersion: Long,
  val readState: ReadState,
  val deletionStatus: DeletionStatus,
  val countBehavior: Int,
  val systemTrayBehavior: Int,
  val modifiedTimestamp: Long,
)
