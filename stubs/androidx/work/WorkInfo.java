// Stands in for androidx.work.WorkInfo: where one enqueued work stands, as WorkManager reports it.
package androidx.work;

public final class WorkInfo {
  /** The states of a work; a finished work is succeeded, failed or cancelled. */
  public enum State {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    public boolean isFinished() {
      return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
  }

  private final State state;
  private final int runAttemptCount;
  private final int periodCount;

  WorkInfo(State state, int runAttemptCount, int periodCount) {
    this.state = state;
    this.runAttemptCount = runAttemptCount;
    this.periodCount = periodCount;
  }

  public State getState() {
    return state;
  }

  public int getRunAttemptCount() {
    return runAttemptCount;
  }

  /** How many periods of a periodic work have finished. */
  public int getPeriodCount() {
    return periodCount;
  }
}
