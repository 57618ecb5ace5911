// Stands in for androidx.work.ExistingWorkPolicy: what enqueueing one-time work under a name that
// already has unfinished work does.
package androidx.work;

public enum ExistingWorkPolicy {
  /** Cancels the unfinished work and enqueues the new request. */
  REPLACE,
}
