// Stands in for androidx.work.WorkerParameters: what WorkManager hands a worker it creates.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Has no getters, unlike the library's getId, getInputData and getTags.
 */
public final class WorkerParameters {
  final UUID id;
  final Data inputData;
  final Set<String> tags;
  final int runAttemptCount;
  final Executor backgroundExecutor;

  WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
    this.id = id;
    this.inputData = inputData;
    this.tags = tags;
    this.runAttemptCount = runAttemptCount;
    this.backgroundExecutor = backgroundExecutor;
  }
}
