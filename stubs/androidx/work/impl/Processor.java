// Stands in for WorkManager's Processor: keeps which work runs, by the start-stop token it was
// started with; a token starts once and stops once.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public class Processor {
  private final Map<Object, Object> running = new HashMap<>();

  /** Starts the work of the token with its runtime extras; false when it already runs. */
  public synchronized boolean startWork(Object token, Object runtimeExtras) {
    if (running.containsKey(token)) {
      return false;
    }
    running.put(token, runtimeExtras);
    return true;
  }

  /** Stops the work of the token for the given stop reason; false when it did not run. */
  public synchronized boolean stopWork(Object token, int reason) {
    if (!running.containsKey(token)) {
      return false;
    }
    running.remove(token);
    return true;
  }
}
