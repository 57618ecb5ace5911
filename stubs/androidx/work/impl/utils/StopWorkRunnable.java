// Stands in for WorkManager's StopWorkRunnable: stops one token's work in the processor.
package androidx.work.impl.utils;

import androidx.work.impl.Processor;

public final class StopWorkRunnable implements Runnable {
  private final Processor processor;
  private final Object token;
  private final boolean stopInForeground;
  private final int reason;

  public StopWorkRunnable(Processor processor, Object token, boolean stopInForeground, int reason) {
    this.processor = processor;
    this.token = token;
    this.stopInForeground = stopInForeground;
    this.reason = reason;
  }

  @Override
  public void run() {
    // Ignores stopInForeground; WorkManager's calls stopForegroundWork when it is set.
    processor.stopWork(token, reason);
  }
}
