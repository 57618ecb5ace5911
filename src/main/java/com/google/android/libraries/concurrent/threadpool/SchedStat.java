package com.google.android.libraries.concurrent.threadpool;

/** The scheduler counters of a thread, as /proc/.../schedstat gives them. */
public final class SchedStat {
  /** No counters read. */
  public static final SchedStat DEFAULT = new SchedStat(0, 0, 0);

  /** Time spent on the CPU. */
  private final long cpuTimeNs;
  /** Time spent waiting on a run queue. */
  private final long runDelayNs;
  /** Number of time slices run. */
  private final long runCount;

  public SchedStat(long cpuTimeNs, long runDelayNs, long runCount) {
    this.cpuTimeNs = cpuTimeNs;
    this.runDelayNs = runDelayNs;
    this.runCount = runCount;
  }

  public final long getCpuTimeNs() {
    return cpuTimeNs;
  }

  public final long getRunDelayNs() {
    return runDelayNs;
  }

  public final long getRunCount() {
    return runCount;
  }
}
