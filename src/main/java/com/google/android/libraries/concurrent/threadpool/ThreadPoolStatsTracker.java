package com.google.android.libraries.concurrent.threadpool;

/**
 * Callbacks come from pool threads, so an implementation may be called from several threads at
 * once.
 */
public interface ThreadPoolStatsTracker {

  /** Logs a task finishing its work. */
  void onTaskFinish();

  /** Logs a task's work being run. */
  void onTaskStart();

  /** Logs a thread exiting execution in a ThreadPool with the given threadId. */
  void onThreadFinish(long threadId);

  /** Logs a thread beginning execution in a ThreadPool with the given threadId. */
  void onThreadStart(long threadId);

  /**
   * StatsTracker that doesn't do anything. Can be used for ThreadPoolFactories that don't want to
   * track stats.
   */
  ThreadPoolStatsTracker NO_OP_THREAD_POOL_STATUS_TRACKER =
      new ThreadPoolStatsTracker() {
        @Override
        public void onTaskFinish() {}

        @Override
        public void onTaskStart() {}

        @Override
        public void onThreadFinish(long threadId) {}

        @Override
        public void onThreadStart(long threadId) {}
      };
}
