/*
 * Runs the job that a piece of work names. The input's job key looks up the job in jobs, the input
 * becomes the job's extras, and the job runs on blockingContext. Its result maps to success, retry
 * or failure.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs the job that a piece of work names: the work input's job key picks the job from [jobs], the
 * rest of the input becomes the job's extras, and the job's result decides the work's result.
 */
class GnpWorkerHandlerImpl(
  private val context: Context,
  private val jobs: Map<String, GnpJob>,
  val storageNamer: DisplayStats,
  val clientStreamz: Lazy<ClientStreamz>,
  val gnpClearcutLogger: Lazy<GnpClearcutLogger>,
  val gnpLogEventFactory: Lazy<*>,
  private val blockingContext: CoroutineContext,
) : GnpWorkerHandler {

  override suspend fun doWork(input: Data, systemJobType: Int): ListenableWorker.Result {
    val values = input.keyValueMap
    // The key's value is cast to String, so a value of another type throws. A null key, or a key
    // with no entry in jobs, returns failure at once, and failure is never retried.
    val job = (values[GnpJobSchedulingApiImpl.JOB_KEY] as String?)?.let { jobs[it] }
      ?: return ListenableWorker.Result.failure()
    val extras = GnpJobSchedulingApiImpl.toBundle(input)
    // execute runs on blockingContext rather than on the caller's dispatcher, which in GnpWorker
    // is Dispatchers.Default.
    val result = withContext(blockingContext) { job.execute(extras) }
    return when {
      result !is Failure -> ListenableWorker.Result.success()
      // A shouldRetry of null counts as allowing a retry. A transient failure with shouldRetry
      // null or true retries, while shouldRetry false or a permanent failure ends as failure.
      result.isTransientFailure && job.shouldRetry != false -> ListenableWorker.Result.retry()
      else -> ListenableWorker.Result.failure()
    }
  }
}
