// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet: the constraint fails, with the
// stop reason the controller gives.
package androidx.work.impl.constraints;

import androidx.work.impl.WorkManagerImplExtKt;

public final class ConstraintsState$ConstraintsNotMet extends WorkManagerImplExtKt {
  public final int reason;

  public ConstraintsState$ConstraintsNotMet(int reason) {
    this.reason = reason;
  }
}
