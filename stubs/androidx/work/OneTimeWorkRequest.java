// Stands in for androidx.work.OneTimeWorkRequest: work that runs once (again on retry).
package androidx.work;

public final class OneTimeWorkRequest extends WorkRequest {
  OneTimeWorkRequest(Builder builder) {
    super(builder);
  }

  public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
    public Builder(Class<? extends ListenableWorker> workerClass) {
      super(workerClass);
    }

    @Override
    Builder thisObject() {
      return this;
    }

    @Override
    public OneTimeWorkRequest build() {
      return new OneTimeWorkRequest(this);
    }
  }
}
