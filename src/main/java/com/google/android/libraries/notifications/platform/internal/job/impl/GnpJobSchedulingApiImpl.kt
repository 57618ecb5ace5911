/*
 * Turns a GnpJob into WorkManager work for workerClass and cancels it again by the same unique
 * name. schedule gets that name from GnpJobSchedulingUtil using the account, job type and tag. It
 * packs the job key, type, account id and the bundle's simple values into the work's input through
 * toInputData. It then enqueues either a periodic or a one-time request. cancel rebuilds the name
 * the same way, so it reaches only work scheduled with the same account, type and tag. toBundle
 * turns such input back into extras, and both calls do their WorkManager work on blockingContext.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl

import android.content.Context
import android.os.Bundle
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Schedules jobs as WorkManager work for [workerClass], the library's worker. The work's input
 * carries the job key, the account id and the job's extras; the worker handler reads them back.
 */
class GnpJobSchedulingApiImpl(
  private val context: Context,
  val storageNamer: DisplayStats,
  private val blockingContext: CoroutineContext,
  private val workerClass: Class<out ListenableWorker>,
  val clientStreamz: ClientStreamz,
) : GnpJobSchedulingApi {

  override suspend fun schedule(
    job: GnpJob,
    account: GnpAccount?,
    bundle: Bundle,
    delayMs: Long?,
    taskTag: String?,
  ): GnpResult<Unit> =
    withContext(blockingContext) {
      // Any exception thrown while building or enqueuing, including from WorkManager.getInstance,
      // becomes a GenericPermanentFailure instead of leaving the coroutine.
      try {
        val uniqueName = GnpJobSchedulingUtil.createJobId(account, job.type, taskTag)
        val inputData = toInputData(job.key, job.type, account, bundle)
        // A job asking for GnpJobNetworkRequirement.ANY waits for a connected network; every other
        // requirement value runs without one.
        val constraints =
          Constraints(
            if (job.networkRequirement == GnpJobNetworkRequirement.ANY) NetworkType.`CONNECTED$ar$edu`
            else NetworkType.`NOT_REQUIRED$ar$edu`
          )
        val workManager = WorkManager.getInstance(context)
        // Periodic work follows the job's existingPeriodicWorkPolicy, which is KEEP unless the job
        // overrides it, so by default scheduling again leaves the first schedule in place.
        // One-time work below uses REPLACE, so a pending run is dropped for the new one.
        if (job.periodic) {
          val builder =
            PeriodicWorkRequest.Builder(workerClass, job.periodicIntervalMs, TimeUnit.MILLISECONDS)
              .setInputData(inputData)
              .setConstraints(constraints)
              .addTag(GNP_SDK_JOB_TAG)
          // Without a delay the work may run as soon as its constraints hold; for periodic work
          // the delay shifts only the first run.
          delayMs?.let { builder.setInitialDelay(it, TimeUnit.MILLISECONDS) }
          workManager.enqueueUniquePeriodicWork(uniqueName, job.existingPeriodicWorkPolicy, builder.build())
        } else {
          val builder =
            OneTimeWorkRequest.Builder(workerClass)
              .setInputData(inputData)
              .setConstraints(constraints)
              .addTag(GNP_SDK_JOB_TAG)
          delayMs?.let { builder.setInitialDelay(it, TimeUnit.MILLISECONDS) }
          workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, builder.build())
        }
        Success(Unit)
      } catch (e: Exception) {
        GenericPermanentFailure(e, GnpFailureType.UNCAUGHT_EXCEPTION)
      }
    }

  override suspend fun cancel(jobType: Int, account: GnpAccount?, taskTag: String?) {
    withContext(blockingContext) {
      WorkManager.getInstance(context).cancelUniqueWork(GnpJobSchedulingUtil.createJobId(account, jobType, taskTag))
    }
  }

  companion object {
    /**
     * Added to every request this class enqueues, so all of the library's work shares one
     * WorkManager tag.
     */
    const val GNP_SDK_JOB_TAG = "GNP_SDK_JOB"
    /** Input keys that the worker handler reads. */
    const val JOB_KEY = "com.google.android.libraries.notifications.platform.JOB_KEY"
    const val ACCOUNT_ID = "com.google.android.libraries.notifications.platform.ACCOUNT_ID"
    const val JOB_TYPE = "com.google.android.libraries.notifications.platform.JOB_TYPE"

    /** The job key and type, the account id and the bundle's values that work input can hold. */
    private fun toInputData(jobKey: String, jobType: Int, account: GnpAccount?, bundle: Bundle): Data {
      // Bundle values of any other type, such as arrays or Parcelables, are left out and never
      // reach the job.
      val values = HashMap<String, Any?>()
      for (key in bundle.keySet()) {
        @Suppress("DEPRECATION") val value = bundle.get(key)
        if (value == null || value is String || value is Boolean || value is Int ||
            value is Long || value is Float || value is Double) {
          values[key] = value
        }
      }
      // Written after the bundle's values, so a bundle key equal to JOB_KEY, JOB_TYPE or
      // ACCOUNT_ID is overwritten. Without an account there is no ACCOUNT_ID entry at all.
      values[JOB_KEY] = jobKey
      values[JOB_TYPE] = jobType
      account?.let { values[ACCOUNT_ID] = it.getId() }
      return Data(values)
    }

    /** The values of a work's input as a job's extras. */
    @JvmStatic
    fun toBundle(input: Data): Bundle {
      val extras = Bundle()
      // Every input entry becomes an extra, including JOB_KEY, JOB_TYPE and ACCOUNT_ID; null
      // values and types outside the six handled are skipped.
      for ((key, value) in input.keyValueMap) {
        when (value) {
          is String -> extras.putString(key, value)
          is Boolean -> extras.putBoolean(key, value)
          is Int -> extras.putInt(key, value)
          is Long -> extras.putLong(key, value)
          is Float -> extras.putFloat(key, value)
          is Double -> extras.putDouble(key, value)
        }
      }
      return extras
    }
  }
}
