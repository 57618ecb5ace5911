package com.google.android.libraries.notifications.plugins

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/**
 * A part of the library that the presenter tells about every thread it receives or updates, and
 * that may take a thread before it reaches the system tray.
 */
interface ChimePlugin {
  /** Whether this plugin takes [thread]; a taken thread is neither shown nor passed on. */
  suspend fun interceptThread(account: GnpAccount, thread: ChimeSystemTrayThread): PluginInterceptionResult

  fun onThreadsSystemTrayClick(updatedThreads: List<ChimeThread?>)

  suspend fun onClearAccountData(chimeAccount: GnpAccount)

  suspend fun onCleanupThreads(chimeAccount: GnpAccount, storageDurationMs: Long)

  suspend fun onFetchedLatestThreads(chimeAccount: GnpAccount)

  suspend fun onReceiveThreads(account: GnpAccount, threads: List<ChimeSystemTrayThread>, traceInfo: TraceInfo?)

  suspend fun onUpdateThreadStates(
    account: GnpAccount,
    threadIds: List<String>,
    threadStateUpdate: ThreadStateUpdate,
    eventSource: Int,
    removeReason: RemoveReason?,
  )

  enum class PluginInterceptionResult {
    NOT_INTERCEPTED,
    INTERCEPTED,
  }
}
