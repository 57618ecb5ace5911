// Stands in for androidx.work.ListenableWorker: a unit of background work that WorkManager creates
// through its (Context, WorkerParameters) constructor and starts with startWork().
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
  private final Context appContext;
  private final WorkerParameters workerParams;
  private volatile boolean stopped;

  public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    this.appContext = appContext;
    this.workerParams = workerParams;
  }

  public final Context getApplicationContext() {
    return appContext;
  }


  public final Data getInputData() {
    return workerParams.inputData;
  }

  public final int getRunAttemptCount() {
    return workerParams.runAttemptCount;
  }

  public Executor getBackgroundExecutor() {
    return workerParams.backgroundExecutor;
  }

  /** Starts the work; the future gives its Result. Called on the main thread by WorkManager. */
  public abstract ListenableFuture<Result> startWork();

  /** Foreground info is only asked for expedited work, which this WorkManager does not run. */
  public ListenableFuture getForegroundInfoAsync() {
    com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
    future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
    return future;
  }

  public final boolean isStopped() {
    return stopped;
  }

  /** Called when WorkManager stops the work before it finished, e.g. when it is cancelled. */
  public void onStopped() {}

  final void stop() {
    stopped = true;
    onStopped();
  }

  /** How a run of the work ended. */
  public abstract static class Result {
    Result() {}

    public static Result success() {
      return new Success();
    }

    public static Result failure() {
      return new Failure();
    }

    public static Result retry() {
      return new Retry();
    }

    /** The work finished; a periodic request runs again at its next interval. */
    public static final class Success extends Result {}

    /** The work failed for good; a periodic request still runs at its next interval. */
    public static final class Failure extends Result {}

    /** The work should run again after a backoff delay. */
    public static final class Retry extends Result {}
  }
}
