package com.google.android.libraries.notifications.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor
import kotlinx.coroutines.runBlocking

/**
 * Schedules Chime tasks as jobs of the scheduled task worker: each task goes in a job wrapper under
 * its own key and the given job type, one job per account and type.
 */
class ChimeTaskSchedulerApiImpl(
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  private val gnpJobChimeWrapperFactory: CrashLoopMonitor,
) : ChimeTaskSchedulerApi {

  override fun `isScheduled$ar$ds`(): Boolean = throw UnsupportedOperationException()

  override fun schedule(gnpAccount: GnpAccount?, taskKey: Int, task: ChimeTask, data: Bundle) =
    schedule(gnpAccount, taskKey, task, data, null)

  override fun scheduleWithLatency(
    gnpAccount: GnpAccount?,
    taskKey: Int,
    task: ChimeTask,
    data: Bundle,
    minimumLatencyInMillis: Long,
  ) = schedule(gnpAccount, taskKey, task, data, minimumLatencyInMillis)

  override fun cancel(gnpAccount: GnpAccount?, taskKey: Int) = runBlocking {
    gnpJobSchedulingApi.cancel(taskKey, gnpAccount)
  }

  private fun schedule(account: GnpAccount?, type: Int, task: ChimeTask, data: Bundle, delayMs: Long?) {
    val job = gnpJobChimeWrapperFactory.create(task, task.key, type)
    runBlocking { gnpJobSchedulingApi.schedule(job, account, data, delayMs) }.getOrThrow()
  }
}
