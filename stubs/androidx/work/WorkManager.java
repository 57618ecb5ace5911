// Stands in for androidx.work.WorkManager: a small in-process replacement. It keeps the enqueued
// unique work of this process in memory, runs each request after its initial delay once its
// network constraint holds, repeats periodic work at its interval and retries with exponential
// backoff. Nothing survives the process.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManager {
  static final long BACKOFF_INITIAL_MS = TimeUnit.SECONDS.toMillis(30);
  static final long BACKOFF_MAX_MS = TimeUnit.HOURS.toMillis(5);
  static final long CONSTRAINT_RECHECK_MS = TimeUnit.SECONDS.toMillis(30);

  private static WorkManager instance;

  private final Context context;
  private final ScheduledExecutorService timer;
  private final ExecutorService background;
  private final Map<String, Work> uniqueWork = new HashMap<>();

  /** The state of one unique name: its current request and where its run stands. */
  private static final class Work {
    WorkRequest request;
    ScheduledFuture<?> pending;
    ListenableWorker worker;
    ListenableFuture<ListenableWorker.Result> running;
    int runAttemptCount;
    int periodCount;
    WorkInfo.State state = WorkInfo.State.ENQUEUED;
    boolean cancelled;
    boolean finished;

    Work(WorkRequest request) {
      this.request = request;
    }
  }

  WorkManager(Context context) {
    this.context = context;
    this.timer =
        Executors.newSingleThreadScheduledExecutor(
            r -> {
              Thread t = new Thread(r, "WorkManager-timer");
              t.setDaemon(true);
              return t;
            });
    this.background =
        Executors.newCachedThreadPool(
            r -> {
              Thread t = new Thread(r, "WorkManager-worker");
              t.setDaemon(true);
              return t;
            });
  }

  /** One WorkManager for the application; a new application (a new process) gets a new one. */
  public static synchronized WorkManager getInstance(Context context) {
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    if (instance == null || instance.context != app) {
      instance = new WorkManager(app);
    }
    return instance;
  }

  public synchronized Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
    Work existing = uniqueWork.get(uniqueWorkName);
    if (existing != null && !existing.finished) {
      cancel(existing);
    }
    Work work = new Work(request);
    uniqueWork.put(uniqueWorkName, work);
    schedule(work, request.initialDelayMs);
    return recorded();
  }

  public synchronized Operation enqueueUniquePeriodicWork(
      String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
    Work existing = uniqueWork.get(uniqueWorkName);
    if (existing != null && !existing.finished) {
      if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
        // The next run keeps its time and takes the new worker, input and interval.
        existing.request = request;
      }
      return recorded();
    }
    Work work = new Work(request);
    uniqueWork.put(uniqueWorkName, work);
    schedule(work, request.initialDelayMs);
    return recorded();
  }

  public synchronized Operation cancelUniqueWork(String uniqueWorkName) {
    // The name is dropped at once, so its work info then reads as an empty list; AndroidX
    // WorkManager keeps the cancelled work and reports it as CANCELLED.
    Work work = uniqueWork.remove(uniqueWorkName);
    if (work != null) {
      cancel(work);
    }
    return recorded();
  }

  /** Where the work of a unique name stands: none, or its current request. */
  public synchronized ListenableFuture<java.util.List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
    Work work = uniqueWork.get(uniqueWorkName);
    SettableFuture<java.util.List<WorkInfo>> result = SettableFuture.create();
    result.set(work == null ? java.util.Collections.emptyList()
        : java.util.Collections.singletonList(new WorkInfo(work.state, work.runAttemptCount, work.periodCount)));
    return result;
  }

  private static Operation recorded() {
    SettableFuture<Operation.State.SUCCESS> result = SettableFuture.create();
    result.set(Operation.State.SUCCESS.INSTANCE);
    return () -> result;
  }

  private void cancel(Work work) {
    work.cancelled = true;
    work.finished = true;
    work.state = WorkInfo.State.CANCELLED;
    if (work.pending != null) {
      work.pending.cancel(false);
    }
    if (work.worker != null) {
      work.worker.stop();
    }
    if (work.running != null) {
      work.running.cancel(true);
    }
  }

  private void schedule(Work work, long delayMs) {
    work.pending = timer.schedule(() -> start(work), delayMs, TimeUnit.MILLISECONDS);
  }

  /**
   * Only the network type is checked here; charging, device idle, battery, storage and content uri
   * constraints are ignored, while AndroidX WorkManager holds the work until each of them is met.
   */
  private boolean constraintsMet(Constraints constraints) {
    if (constraints.requiredNetworkType != NetworkType.CONNECTED$ar$edu) {
      return true;
    }
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = cm == null ? null : cm.getActiveNetwork();
    NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
    return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }

  private synchronized void start(Work work) {
    if (work.cancelled) {
      return;
    }
    WorkRequest request = work.request;
    if (!constraintsMet(request.constraints)) {
      // A missing network is polled again every 30 seconds here, rather than waited on through
      // network change callbacks as AndroidX WorkManager does.
      schedule(work, CONSTRAINT_RECHECK_MS);
      return;
    }
    ListenableWorker worker;
    try {
      worker =
          request.workerClass
              .getConstructor(Context.class, WorkerParameters.class)
              .newInstance(
                  context,
                  new WorkerParameters(
                      request.id, request.inputData, request.tags, work.runAttemptCount, background));
    } catch (ReflectiveOperationException e) {
      // As WorkManager does, a worker that cannot be created fails its request for good.
      android.util.Log.e("WM-WorkManager", "Could not create worker " + request.workerClass.getName(), e);
      work.finished = true;
      work.state = WorkInfo.State.FAILED;
      return;
    }
    work.worker = worker;
    work.state = WorkInfo.State.RUNNING;
    background.execute(
        () -> {
          ListenableFuture<ListenableWorker.Result> future;
          try {
            future = worker.startWork();
          } catch (RuntimeException e) {
            SettableFuture<ListenableWorker.Result> failed = SettableFuture.create();
            failed.setException(e);
            future = failed;
          }
          ListenableFuture<ListenableWorker.Result> started = future;
          synchronized (this) {
            work.running = started;
          }
          started.addListener(() -> finish(work, started), background);
        });
  }

  private synchronized void finish(Work work, ListenableFuture<ListenableWorker.Result> future) {
    work.worker = null;
    work.running = null;
    if (work.cancelled) {
      return;
    }
    ListenableWorker.Result result;
    try {
      result = future.get();
    } catch (Exception e) {
      result = ListenableWorker.Result.failure();
    }
    if (result instanceof ListenableWorker.Result.Retry) {
      work.runAttemptCount++;
      work.state = WorkInfo.State.ENQUEUED;
      long backoff = BACKOFF_INITIAL_MS << Math.min(work.runAttemptCount - 1, 20);
      schedule(work, Math.min(backoff, BACKOFF_MAX_MS));
      return;
    }
    work.runAttemptCount = 0;
    if (work.request instanceof PeriodicWorkRequest) {
      work.periodCount++;
      work.state = WorkInfo.State.ENQUEUED;
      schedule(work, ((PeriodicWorkRequest) work.request).intervalMs);
    } else {
      work.finished = true;
      work.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
    }
  }
}
