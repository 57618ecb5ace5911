// Stands in for WorkManager's WorkSpec, the stored description of one work request, as its DAO
// reads it back from the work database.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

/**
 * Fields are final and there are no derived members such as isPeriodic or calculateNextRunTime,
 * unlike the library's WorkSpec.
 */
public final class WorkSpec {
  public final String id;
  /**
   * An int, where the library holds a WorkInfo.State; backoffPolicy and outOfQuotaPolicy are also
   * ints in place of its enums.
   */
  public final int state;
  public final String workerClassName;
  public final String inputMergerClassName;
  public final Data input;
  public final Data output;
  public final long initialDelay;
  public final long intervalDuration;
  public final long flexDuration;
  public final Constraints constraints;
  public final int runAttemptCount;
  public final int backoffPolicy;
  public final long backoffDelayDuration;
  public final long lastEnqueueTime;
  public final long minimumRetentionDuration;
  public final long scheduleRequestedAt;
  public final boolean expedited;
  public final int outOfQuotaPolicy;
  public final int periodCount;
  public final int generation;
  public final long nextScheduleTimeOverride;
  public final int nextScheduleTimeOverrideGeneration;
  public final int stopReason;
  public final String traceTag;
  public final Boolean backOffOnSystemInterruptions;

  public WorkSpec(String id, int state, String workerClassName, String inputMergerClassName, Data input,
      Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
      int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
      long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy,
      int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
      int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
    this.id = id;
    this.state = state;
    this.workerClassName = workerClassName;
    this.inputMergerClassName = inputMergerClassName;
    this.input = input;
    this.output = output;
    this.initialDelay = initialDelay;
    this.intervalDuration = intervalDuration;
    this.flexDuration = flexDuration;
    this.constraints = constraints;
    this.runAttemptCount = runAttemptCount;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelayDuration = backoffDelayDuration;
    this.lastEnqueueTime = lastEnqueueTime;
    this.minimumRetentionDuration = minimumRetentionDuration;
    this.scheduleRequestedAt = scheduleRequestedAt;
    this.expedited = expedited;
    this.outOfQuotaPolicy = outOfQuotaPolicy;
    this.periodCount = periodCount;
    this.generation = generation;
    this.nextScheduleTimeOverride = nextScheduleTimeOverride;
    this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
    this.stopReason = stopReason;
    this.traceTag = traceTag;
    this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
  }
}
