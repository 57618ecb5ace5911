// Stands in for WorkManager's own database of work requests; the code here only hands it on.
package androidx.work.impl;

public abstract class WorkDatabase {}
