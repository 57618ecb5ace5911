package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The WorkManager worker of scheduled Chime tasks: off the calling thread, it hands the task key
 * and the extras of its work to the app component's scheduled task worker handler.
 */
public final class ScheduledTaskWorker extends ListenableWorker {
  public ScheduledTaskWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  @Override
  public ListenableFuture<Result> startWork() {
    SettableFuture<Result> result = SettableFuture.create();
    getBackgroundExecutor().execute(() -> {
      GnpResult taskResult = Gnp.get(getApplicationContext()).getScheduledTaskWorkerHandler().doWork(
          (String) getInputData().getKeyValueMap().get(GnpJobSchedulingApiImpl.JOB_KEY),
          GnpJobSchedulingApiImpl.toBundle(getInputData()));
      result.set(taskResult.isTransientFailure() ? Result.retry()
          : taskResult.isFailure() ? Result.failure() : Result.success());
    });
    return result;
  }
}
