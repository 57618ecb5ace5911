// Stands in for WorkManager's ConstraintsState.ConstraintsMet: the constraint holds.
package androidx.work.impl.constraints;

import androidx.work.impl.WorkManagerImplExtKt;

public final class ConstraintsState$ConstraintsMet extends WorkManagerImplExtKt {
  public static final ConstraintsState$ConstraintsMet INSTANCE = new ConstraintsState$ConstraintsMet();

  private ConstraintsState$ConstraintsMet() {}
}
