/*
 * Schedules and cancels GNP jobs through WorkManager by turning each GnpJob into a one-time or
 * periodic request and enqueuing it as unique work under the caller's name. schedule picks the
 * request kind from job.periodic and applies the input data, constraints and common params. It
 * then either suspends until the enqueue settles or, when Job.optimizeWorkManagerEnqueue is on,
 * returns at once and handles the outcome in a callback. A confirmed enqueue reports its
 * elapsed-realtime latency to ClientStreamz; a failure is logged, and in the awaiting path it is
 * also returned as a permanent scheduling failure.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobScheduler
import com.google.android.libraries.notifications.platform.internal.job.GnpJobType
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import googledata.experiments.mobile.gnp_android.features.Job
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

/**
 * workerClass is the worker for every request built here, whether one-time or periodic.
 */
internal class GnpJobSchedulerImpl(
  val context: Context,
  private val workerClass: Class<out ListenableWorker>,
  private val gnpJobSchedulingUtil: GnpJobSchedulingUtil,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  private val clock: Clock,
) : GnpJobScheduler {

  /**
   * Every request gets the shared tag, but a delay is set only when initialDelayMs is non-null;
   * null leaves WorkManager's default of no initial delay.
   */
  private fun WorkRequest.Builder<*, *>.setCommonParams(job: GnpJob, initialDelayMs: Long?) {
    addTag(GNP_SDK_JOB_TAG)

    if (initialDelayMs != null) {
      setInitialDelay(initialDelayMs, TimeUnit.MILLISECONDS)
    }
  }

  override suspend fun schedule(
    uniqueName: String,
    job: GnpJob,
    inputData: Data,
    constraints: Constraints,
    initialDelayMs: Long?,
  ): GnpResult<Unit> {
    // The elapsed-realtime start is taken before the request is built, so the recorded latency
    // covers building, enqueuing and the wait for the operation result.
    val enqueueStartTimeMs = clock.elapsedRealtime()
    try {
      val operation =
        if (job.periodic.not()) {
          val jobRequest =
            OneTimeWorkRequest.Builder(workerClass)
              .apply {
                setInputData(inputData)
                setConstraints(constraints)
                setCommonParams(job, initialDelayMs)
                // Only one-time requests can be expedited. With RUN_AS_NON_EXPEDITED_WORK_REQUEST,
                // the work still runs as regular work when the expedited quota is used up.
                if (GnpJobType.shouldExpedite(job.type, gnpConfig.expeditedJobs, job.periodic)) {
                  setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }
              }
              .build()
          // REPLACE cancels any unfinished work already enqueued under uniqueName and puts this
          // request in its place.
          WorkManager.getInstance(context)
            .enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, jobRequest)
        } else {
          val jobRequest =
            PeriodicWorkRequest.Builder(
                workerClass,
                job.periodicIntervalMs,
                TimeUnit.MILLISECONDS,
              )
              .apply {
                setInputData(inputData)
                setConstraints(constraints)
                setCommonParams(job, initialDelayMs)
              }
              .build()
          // For periodic work, the job's own existingPeriodicWorkPolicy decides what happens when
          // uniqueName is already enqueued.
          WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(uniqueName, job.existingPeriodicWorkPolicy, jobRequest)
        }

      // This future completes when WorkManager has stored the enqueue, or fails with the enqueue
      // error.
      val operationResultListenableFuture = operation.result

      // Both completion paths share this block, so latency is recorded only after a confirmed
      // enqueue.
      val successBlock = {
        recordEnqueueSuccess(enqueueStartTimeMs)
        Success(Unit)
      }

      val failureBlock: (Throwable) -> Unit = { exception ->
        logger
          .atWarning()
          .withCause(exception)
          .log(
            "Failed to schedule a job for package [%s] with ID: %s, type: %s via WorkManager",
            context.applicationContext.packageName,
            uniqueName,
            job.type,
          )
      }

      // The callback runs on whichever thread completes the future. A later failure reaches only
      // failureBlock, so the Success returned here does not mean the work was stored.
      if (Job.optimizeWorkManagerEnqueue()) {
        // Returns without waiting for the enqueue; its outcome is only recorded or logged.
        Futures.addCallback(
          operationResultListenableFuture,
          object : FutureCallback<Operation.State.SUCCESS> {
            override fun onSuccess(result: Operation.State.SUCCESS) {
              successBlock()
            }

            override fun onFailure(t: Throwable) {
              failureBlock(t)
            }
          },
          DirectExecutor.INSTANCE,
        )
        return Success(Unit)
      } else {
        // A failed enqueue makes await throw, and the catch below turns that exception into a
        // failure result.
        operationResultListenableFuture.await()
        return successBlock()
      }
    } catch (e: Exception) {
      logger
        .atWarning()
        .withCause(e)
        .log(
          "Failed to schedule a job for package [%s] with ID: %s, type: %s via WorkManager",
          context.applicationContext.packageName,
          uniqueName,
          job.type,
        )
      // Builder errors and failed awaits alike end up here as a permanent failure tagged
      // JOB_SCHEDULING_FAILURE.
      return GenericPermanentFailure(e, GnpFailureType.JOB_SCHEDULING_FAILURE)
    }
  }

  override suspend fun cancel(uniqueName: String) {
    // Unlike schedule, cancel does not catch anything, so an exception from the awaited
    // cancellation propagates to the caller.
    WorkManager.getInstance(context).cancelUniqueWork(uniqueName).result.await()
  }

  private fun recordEnqueueSuccess(startTimeMs: Long) {
    // For example, a start of 1000 ms and a current elapsed realtime of 1250 ms give a latency of
    // 250 ms.
    val latencyInMillis = clock.elapsedRealtime() - startTimeMs
    clientStreamz.recordOperationLatency(
      latencyInMillis,
      context.packageName,
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      "ENQUEUE_WORKMANAGER",
    )
  }

  companion object {
    private const val GNP_SDK_JOB_TAG = "GNP_SDK_JOB"
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
