package com.google.android.libraries.notifications.scheduled;

import android.os.Bundle;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

/** Interface to an API that allows to schedule task execution. */
public interface ChimeTaskSchedulerApi {

  /** Returns true if any tasks are currently scheduled. */
  boolean isScheduled$ar$ds();

  /**
   * Schedule a task based on {@code taskKey}.
   *
   * @param gnpAccount Which account this task should be executed for.
   * @param taskKey key used to represent the task.
   * @param task {@link ChimeTask} describing what work should be executed.
   * @param data {@link Bundle} describing any additional data that should be scoped to this
   *     schedule.
   */
  void schedule(GnpAccount gnpAccount, int taskKey, ChimeTask task, Bundle data);

  /**
   * Schedule a task based on {@code taskKey}. Task cannot be executed before {@code
   * minimumLatencyInMillis} after this schedule call.
   *
   * @param gnpAccount Which account this task should be executed for.
   * @param taskKey key used to represent the task.
   * @param task {@link ChimeTask} describing what work should be executed.
   * @param data {@link Bundle} describing any additional data that should be scoped to this
   *     schedule.
   * @param minimumLatencyInMillis minimum number of milliseconds from schedule call before this
   *     task can execute.
   */
  void scheduleWithLatency(
      GnpAccount gnpAccount, int taskKey, ChimeTask task, Bundle data, long minimumLatencyInMillis);

  /** Cancels any scheduled task associated with the given {@code taskKey}. */
  void cancel(GnpAccount gnpAccount, int taskKey);
}
