// Stands in for androidx.work.PeriodicWorkRequest: work that runs again every interval until it
// is cancelled. WorkManager's floor of 15 minutes applies to the interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
  public static final long MIN_PERIODIC_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);

  public final long intervalMs;

  PeriodicWorkRequest(Builder builder) {
    super(builder);
    this.intervalMs = Math.max(builder.intervalMs, MIN_PERIODIC_INTERVAL_MILLIS);
  }

  public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
    final long intervalMs;

    public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
      super(workerClass);
      this.intervalMs = repeatIntervalTimeUnit.toMillis(repeatInterval);
    }

    @Override
    Builder thisObject() {
      return this;
    }

    @Override
    public PeriodicWorkRequest build() {
      return new PeriodicWorkRequest(this);
    }
  }
}
