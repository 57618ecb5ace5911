package com.google.android.libraries.concurrent.threadpool;

import android.os.Process;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * StatsTracker that is used to track ThreadPool stats.
 *
 * <p>Keeps track of the threads it has been notified about, and aggregates the schedule stats of
 * threads when they finish.
 */
public final class ThreadPoolStatsTrackerImpl implements ThreadPoolStatsTracker {
  /** Map of actively in use Threads by the ThreadPool. */
  private final Map<Long, ThreadIdentifier> threadIdentifierMap = new ConcurrentHashMap<>();

  /** Number of tasks started in the ThreadPool. */
  private final AtomicInteger startedTaskCount = new AtomicInteger();
  /** Number of finished tasks run by the ThreadPool. */
  private final AtomicInteger finishedTaskCount = new AtomicInteger();

  /** ThreadPoolConfig of the wrapped ThreadPool. */
  private final ThreadPoolConfig threadPoolConfig;

  /**
   * SchedStat tracker for transient (terminated) Threads. Transient Threads counters are aggregated
   * into this tracker.
   */
  private volatile SchedStat aggregatedTerminatedSchedStat;

  /**
   * Constructor.
   *
   * @param threadPoolConfig ThreadPoolConfig of the wrapped ThreadPool.
   */
  public ThreadPoolStatsTrackerImpl(ThreadPoolConfig threadPoolConfig) {
    this.threadPoolConfig = threadPoolConfig;
    this.aggregatedTerminatedSchedStat = SchedStat.DEFAULT;
  }

  // ThreadPoolStatsTracker methods.

  /** Logs a task finishing its work. */
  @Override
  public final void onTaskFinish() {
    finishedTaskCount.getAndIncrement();
  }

  /** Logs a task's work being run. */
  @Override
  public final void onTaskStart() {
    startedTaskCount.getAndIncrement();
  }

  /** Logs a thread exiting execution in a ThreadPool with the given threadId. */
  @Override
  public final void onThreadFinish(long threadId) {
    // Removing first makes a second finish for the same id return early, so a thread's stats are
    // added only once.
    ThreadIdentifier threadIdentifier = threadIdentifierMap.remove(threadId);
    if (threadIdentifier == null) {
      return;
    }

    int tid = threadIdentifier.getTid();
    SchedStat transientSchedStat;
    // Reading the proc file is disk I/O; the policy is relaxed only around the read and restored
    // in finally, even if the read throws.
    ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
    try {
      // Get the pid at the Thread level.
      String pid = "self";
      // Create pseudo-file path to query /proc/{pid}/task/{tid}/schedstat.
      File schedstatFileInThread =
          new File(
              String.format(
                  Locale.US,
                  "/proc/%s/task/%d/schedstat",
                  pid,
                  tid));

      // The tid comes from the thread's start callback, so this reads the kernel counters of that
      // thread.
      transientSchedStat = ProcSchedStatUtils.getThreadSchedStat(schedstatFileInThread);
    } finally {
      StrictMode.setThreadPolicy(originalPolicy);
    }

    // An identity check against DEFAULT means "no stats read"; that thread is left out of the
    // totals.
    if (transientSchedStat == SchedStat.DEFAULT) {
      // Did not retrieve sched stats for the dying Thread.
      // Exiting now to not emit this Thread data.
      return;
    }

    // Add Stat values for the dying Thread.
    synchronized (this) {
      this.aggregatedTerminatedSchedStat =
          new SchedStat(
              this.aggregatedTerminatedSchedStat.getCpuTimeNs() + transientSchedStat.getCpuTimeNs(),
              this.aggregatedTerminatedSchedStat.getRunDelayNs()
                  + transientSchedStat.getRunDelayNs(),
              this.aggregatedTerminatedSchedStat.getRunCount() + transientSchedStat.getRunCount());
    }
  }

  /** Logs a thread beginning execution in a ThreadPool with the given threadId. */
  @Override
  public final void onThreadStart(long threadId) {
    // A repeated start keeps the first identifier and tid recorded for that id.
    if (threadIdentifierMap.containsKey(threadId)) {
      return;
    }

    // This must run on the pool thread itself: the name and Process.myTid() describe the calling
    // thread, not the threadId argument.
    Thread thread = Thread.currentThread();
    // Kernel thread id of the current thread.
    int tid = Process.myTid();
    threadIdentifierMap.put(
        threadId,
        new ThreadIdentifier(
            tid, threadId, thread.getName(), threadPoolConfig.name));
  }
}
