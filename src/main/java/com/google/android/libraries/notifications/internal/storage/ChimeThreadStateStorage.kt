package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState

/** The thread states stored for one account. */
interface ChimeThreadStateStorage {
  /** The stored states of the threads [ids] names; ids with no stored state are left out. */
  suspend fun getThreadStatesByIdAsync(ids: List<String>): List<ChimeThreadState>

  /** Stores [threadState] unless a state of the same or a newer version is stored. */
  suspend fun insertThreadStateAsync(threadState: ChimeThreadState): InsertionResult

  /** Removes the states last stored more than [durationMs] ago. */
  suspend fun removeThreadStatesOlderThanDurationAsync(durationMs: Long)
}
