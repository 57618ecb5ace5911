package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.libraries.notifications.platform.GnpResult

/** A piece of background work that the library schedules through WorkManager. */
interface GnpJob {
  /** Names the job's kind; the worker finds the job to run by it. */
  val key: String

  /** The number that, with the account, makes the job's unique WorkManager name. */
  val type: Int

  val periodic: Boolean

  /** Interval between runs of a periodic job. */
  val periodicIntervalMs: Long

  /** Whether a failed run is retried; null when the job does not say. */
  val shouldRetry: Boolean?

  val initialBackoffMs: Long?

  /** One of [GnpJobBackoffPolicy]'s values, or null for none. */
  val backoffPolicy: Int?

  /** One of [GnpJobNetworkRequirement]'s values. */
  val networkRequirement: Int

  /** What scheduling this periodic job again does to an already scheduled one. */
  val existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy
    get() = ExistingPeriodicWorkPolicy.KEEP

  /** Runs the job with the extras it was scheduled with. */
  suspend fun execute(params: Bundle): GnpResult<*>
}
