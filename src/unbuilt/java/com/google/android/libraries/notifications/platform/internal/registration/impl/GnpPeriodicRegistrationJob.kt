/*
 * Runs as a periodic job that, on each run, either asks the registration scheduler for a
 * PERIODIC_REGISTRATION registration or cancels itself. The interval comes from GnpConfig in days
 * and is converted to milliseconds once, at construction. execute reads the same setting again on
 * each run, so a zero setting stops the job at its next run. The scheduler is reached through a
 * Provider and fetched only when a registration is scheduled.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.os.Bundle
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.notifications.frontend.data.common.RegistrationReason
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/** Job responsible for periodically registering the device. */
public class GnpPeriodicRegistrationJob(
  private val gnpRegistrationScheduler: Provider<GnpRegistrationScheduler>,
  private val gnpConfig: GnpConfig,
  private val gnpRegistrationDataHelper: WindowTrackerFactory,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
) : GnpJob {

  // Interval is fixed when the job is created.
  private val periodicIntervalMillis =
    TimeUnit.DAYS.toMillis(gnpConfig.getPeriodRegistrationIntervalDays().toLong())

  override val key: String
    get() = "GNP_PERIODIC_REGISTRATION"

  /**
   * Must equal the literal passed to cancel in execute; changing only one makes execute cancel a
   * job of a different type.
   */
  override val type: Int
    get() = 17

  override val initialBackoffMs: Long? = null

  override val backoffPolicy: Int? = GnpJobBackoffPolicy.EXPONENTIAL

  override val networkRequirement: Int = GnpJobNetworkRequirement.ANY

  override val shouldRetry: Boolean? = null

  override val periodic: Boolean = true

  /**
   * For example, a config of 3 days gives 3 × 86,400,000 = 259,200,000 ms.
   */
  override val periodicIntervalMs: Long = periodicIntervalMillis

  /** Either schedules a periodic registration, or cancels this job. */
  public override suspend fun execute(params: Bundle): GnpResult<*> {
    val lastApi = gnpRegistrationDataHelper.getLastUsedRegistrationApi()

    // Cancels unless the last used API is GNP and the day setting is nonzero; either check failing
    // is enough to cancel.
    if (lastApi != ChimeRegistrationApi.GNP || gnpConfig.getPeriodRegistrationIntervalDays() == 0) {
      // 17 is this job's type.
      gnpJobSchedulingApi.cancel(17)
      // Self-cancellation is reported to the caller as a successful run.
      return Success(Unit)
    }
    // The scheduler's result is returned unchanged as this job's result.
    return gnpRegistrationScheduler.get().scheduleRegistration(RegistrationReason.PERIODIC_REGISTRATION)
    }

}
