package com.google.android.libraries.notifications.platform.internal.job

import androidx.work.Constraints
import androidx.work.Data
import com.google.android.libraries.notifications.platform.GnpResult

/** Schedules [GnpJob]s under unique names. */
interface GnpJobScheduler {
  /** Schedules [job] under [uniqueName] with its input and constraints, after an optional delay. */
  suspend fun schedule(
    uniqueName: String,
    job: GnpJob,
    inputData: Data,
    constraints: Constraints,
    initialDelayMs: Long?,
  ): GnpResult<Unit>

  /** Cancels the job scheduled under [uniqueName]. */
  suspend fun cancel(uniqueName: String)
}
