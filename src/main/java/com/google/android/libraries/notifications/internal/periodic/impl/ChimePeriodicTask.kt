package com.google.android.libraries.notifications.internal.periodic.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import googledata.experiments.mobile.chime_android.features.PeriodicWipeoutFeature

/**
 * The library's periodic clean-up: for every stored account it removes the threads older than
 * the storage duration and, when the flag sets one (its default is 0), those past the maximal number
 * kept, then tells the plugins.
 */
class ChimePeriodicTask(
  private val gnpAccountStorage: GnpAccountStorage,
  private val chimeThreadStorage: PerGnpAccountProvider,
  private val chimeThreadStateStorage: WindowTrackerFactory,
  private val gnpChimeThreadStorage: WindowTrackerFactory,
  private val chimeClearcutLogger: ChimeClearcutLogger,
  private val plugins: Set<*>,
) : ChimeTask {

  override val key: String = "CHIME_PERIODIC_TASK"

  override val isPeriodic: Boolean = true

  override val periodMs: Long = PERIOD_MS

  override val networkRequirementType: ChimeTask.JobNetworkRequirementType =
    ChimeTask.JobNetworkRequirementType.NONE

  override suspend fun handleTask(bundle: Bundle): GnpResult<*> {
    val flags = PeriodicWipeoutFeature.INSTANCE.get()
    val storageDurationMs = flags.notificationsStorageDuration()
    val maxThreads = flags.maxThreadsInStorage()
    val accounts = gnpAccountStorage.getAllAccountsAsync().getOrNull() ?: emptyList()
    for (account in accounts) {
      chimeThreadStorage.removeThreadsOlderThanStorageDuration(account, storageDurationMs)
      if (maxThreads > 0) {
        chimeThreadStorage.removeThreadsIfPassedMaximalAmount(account, maxThreads)
      }
      for (plugin in plugins) {
        (plugin as ChimePlugin).onCleanupThreads(account, storageDurationMs)
      }
    }
    return Success(Unit)
  }

  companion object {
    /** Once a day. */
    const val PERIOD_MS = 24L * 60 * 60 * 1000
  }
}
