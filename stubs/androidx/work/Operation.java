// Stands in for androidx.work.Operation: an enqueue or cancel request, whose result future
// completes once WorkManager has recorded it.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface Operation {
  ListenableFuture<State.SUCCESS> getResult();

  /** The outcome of an operation. */
  abstract class State {
    State() {}

    /** The operation was recorded. */
    public static final class SUCCESS extends State {
      public static final SUCCESS INSTANCE = new SUCCESS();

      private SUCCESS() {}
    }
  }
}
