// Stands in for WorkManager's ForegroundProcessor (runs work in a foreground service); the code
// here only hands it on.
package androidx.work.impl.foreground;

public interface ForegroundProcessor {}
