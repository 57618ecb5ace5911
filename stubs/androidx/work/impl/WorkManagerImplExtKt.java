// Stands in for a WorkManager class that the optimizer merged with the state a constraint reports
// (ConstraintsState): the states ConstraintsState$ConstraintsMet and $ConstraintsNotMet extend it.
package androidx.work.impl;

public class WorkManagerImplExtKt {}
