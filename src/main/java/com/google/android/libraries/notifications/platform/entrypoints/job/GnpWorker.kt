package com.google.android.libraries.notifications.platform.entrypoints.job

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler
import com.google.android.libraries.notifications.platform.inject.Gnp
import com.google.android.libraries.notifications.platform.internal.inject.Injector
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

/**
 * The library's WorkManager worker: the app's component injects its handler, which runs the job
 * that the work's input names, under the job type that it was scheduled with.
 */
class GnpWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
  lateinit var gnpWorkerHandler: GnpWorkerHandler

  override fun startWork(): ListenableFuture<Result> {
    ((Gnp.get(applicationContext).internalInjectors[GnpWorker::class.java] as Provider<*>).get() as Injector)
      .inject(this)
    val jobType = inputData.keyValueMap[GnpJobSchedulingApiImpl.JOB_TYPE] as Int
    return CoroutineScope(Dispatchers.Default).future {
      gnpWorkerHandler.doWork(inputData, jobType) as Result
    }
  }
}
