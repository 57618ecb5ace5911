// Stands in for WorkManager's WorkSpec, the stored description of one work request; the code here
// only hands it on.
package androidx.work.impl.model;

public final class WorkSpec {}
