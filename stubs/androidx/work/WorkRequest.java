// Stands in for androidx.work.WorkRequest: what to run (a ListenableWorker class), with its
// input, constraints, tags and initial delay.
package androidx.work;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
  public final UUID id;
  public final Class<? extends ListenableWorker> workerClass;
  public final Data inputData;
  public final Constraints constraints;
  public final Set<String> tags;
  public final long initialDelayMs;

  WorkRequest(Builder<?, ?> builder) {
    this.id = UUID.randomUUID();
    this.workerClass = builder.workerClass;
    this.inputData = builder.inputData;
    this.constraints = builder.constraints;
    this.tags = new HashSet<>(builder.tags);
    this.initialDelayMs = builder.initialDelayMs;
  }

  /** Builds a request; the setters return the concrete builder for chaining. */
  public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
    final Class<? extends ListenableWorker> workerClass;
    Data inputData = Data.EMPTY;
    Constraints constraints = Constraints.NONE;
    final Set<String> tags = new HashSet<>();
    long initialDelayMs;

    Builder(Class<? extends ListenableWorker> workerClass) {
      this.workerClass = workerClass;
      tags.add(workerClass.getName());
    }

    abstract B thisObject();

    public abstract W build();

    public final B addTag(String tag) {
      tags.add(tag);
      return thisObject();
    }

    public final B setInputData(Data inputData) {
      this.inputData = inputData;
      return thisObject();
    }

    public final B setConstraints(Constraints constraints) {
      this.constraints = constraints;
      return thisObject();
    }

    /**
     * No overflow check is made here, unlike WorkManager, which throws IllegalArgumentException
     * when the delay added to the current time would pass Long.MAX_VALUE.
     */
    public final B setInitialDelay(long duration, TimeUnit timeUnit) {
      this.initialDelayMs = timeUnit.toMillis(duration);
      return thisObject();
    }
  }
}
