// Stands in for androidx.work.Configuration, the settings WorkManager is started with; the code
// here only hands it on.
package androidx.work;

public final class Configuration {}
