package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Schedules the library's background jobs. */
interface GnpJobSchedulingApi {
  /**
   * Schedules [job] for [account] with [bundle] as its extras, after [delayMs] when given. One
   * job is kept per account, job type and [taskTag]: scheduling again replaces the pending one.
   */
  suspend fun schedule(
    job: GnpJob,
    account: GnpAccount? = null,
    bundle: Bundle = Bundle(),
    delayMs: Long? = null,
    taskTag: String? = null,
  ): GnpResult<Unit>

  /** Cancels the job of [jobType] scheduled for [account] and [taskTag] (none by default). */
  suspend fun cancel(jobType: Int, account: GnpAccount? = null, taskTag: String? = null)
}
