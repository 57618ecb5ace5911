// Stands in for WorkManager's task executor: runs its tasks one at a time, in order, on a
// background thread.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkManagerTaskExecutor {
  private final ExecutorService taskThread = Executors.newSingleThreadExecutor();

  public void executeOnTaskThread(Runnable runnable) {
    taskThread.execute(runnable);
  }
}
