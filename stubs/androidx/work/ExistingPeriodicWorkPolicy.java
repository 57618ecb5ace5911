// Stands in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing periodic work under a
// name that already has unfinished work does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
  /** Keeps the existing work and its schedule, taking the new request's worker, input and period. */
  UPDATE,
  /** Keeps the unfinished work and drops the new request. */
  KEEP,
}
