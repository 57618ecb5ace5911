// Stands in for WorkManager's BaseConstraintController: tells whether a tracker's value keeps a
// constraint from holding, and the stop reason to report then.
package androidx.work.impl.constraints.controllers;

public abstract class BaseConstraintController {
  /** Whether [value], the tracker's latest reading, keeps the constraint from holding. */
  public abstract boolean isConstrained(Object value);

  /** The stop reason reported while the constraint does not hold. */
  public abstract int getReason();
}
