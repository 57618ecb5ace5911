package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** What the app asks of performance monitoring once it is set up. */
public interface PrimesApi {
    /** Starts the metric services and their collection. */
    void initialize();

    /** Starts periodic memory sampling, before initialize so that startup is covered. */
    void startMemoryMonitor();

    /** Records a named duration between two elapsed-realtime instants, in milliseconds. */
    void recordDuration(NoPiiString name, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension);

    /** Starts the one global timer of the given name (a running one starts over). */
    void startGlobalTimer(NoPiiString name);

    /** Stops the global timer of the given name and records its duration under that name. */
    void stopGlobalTimer(NoPiiString name);

    /** Drops the global timer of the given name without recording it. */
    void cancelGlobalTimer(NoPiiString name);

    /** Records a snapshot of the app's memory use under the given name. */
    void recordMemory(NoPiiString name);
}
