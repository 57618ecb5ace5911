// Stand-in for a Material progress-indicator runnable, merged by the optimizer with other runnables that
// its callers pick by id. Id 7 stops a repeating task once the future that stands for it is done: the
// scheduled run held in the reference is cancelled.
package com.google.android.material.progressindicator;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class BaseProgressIndicator$1 implements Runnable {
  private final Object target;
  private final int id;

  public BaseProgressIndicator$1(Object target, int id, byte[] unused) {
    this.target = target;
    this.id = id;
  }

  @Override
  public void run() {
    switch (id) {
      case 7: {
        Future scheduled = (Future) ((AtomicReference) target).get();
        if (scheduled != null) {
          scheduled.cancel(false);
        }
        return;
      }
      default:
        throw new IllegalArgumentException("Unknown runnable id " + id);
    }
  }
}
