package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.common.base.Optional;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged class with two roles, told apart by the constructor that made it.
 * The flight recorder's trace capture: the recorder, the active trace provider (if the app has
 * one), the clock and the capture switches and limits.
 * The notification library's job wrapper factory: the seven providers that every wrapped Chime
 * task needs, and create, which wraps a task as a GnpJob.
 */
public final class CrashLoopMonitor {
    public final Object CrashLoopMonitor$ar$flightRecorder;
    public final Object CrashLoopMonitor$ar$metricRecorder;
    public final Object CrashLoopMonitor$ar$earlyCrashLoopMonitor;
    public final Object CrashLoopMonitor$ar$deferredExecutor;
    public final Provider flags;
    public final Object CrashLoopMonitor$ar$isRunning;
    public final Object CrashLoopMonitor$ar$storageDirSupplier;

    public CrashLoopMonitor(FlightRecorderImpl flightRecorder, Optional activeTraceProvider, Clock clock,
            Provider enableTracesDataSource, Provider maxTraceCount, Provider maxTraceBytes, Provider collectAsTraceRecords) {
        this.CrashLoopMonitor$ar$flightRecorder = flightRecorder;
        this.CrashLoopMonitor$ar$metricRecorder = activeTraceProvider;
        this.CrashLoopMonitor$ar$earlyCrashLoopMonitor = clock;
        this.CrashLoopMonitor$ar$deferredExecutor = enableTracesDataSource;
        this.flags = maxTraceCount;
        this.CrashLoopMonitor$ar$isRunning = maxTraceBytes;
        this.CrashLoopMonitor$ar$storageDirSupplier = collectAsTraceRecords;
    }

    public CrashLoopMonitor(Provider contextProvider, Provider backgroundContextProvider, Provider blockingContextProvider,
            Provider chimeClearcutLoggerProvider, Provider gnpPhenotypeContextInitProvider, Provider clientStreamzProvider,
            Provider connectivityUtilProvider) {
        this.CrashLoopMonitor$ar$flightRecorder = contextProvider;
        this.CrashLoopMonitor$ar$metricRecorder = backgroundContextProvider;
        this.CrashLoopMonitor$ar$earlyCrashLoopMonitor = blockingContextProvider;
        this.CrashLoopMonitor$ar$deferredExecutor = chimeClearcutLoggerProvider;
        this.flags = gnpPhenotypeContextInitProvider;
        this.CrashLoopMonitor$ar$isRunning = clientStreamzProvider;
        this.CrashLoopMonitor$ar$storageDirSupplier = connectivityUtilProvider;
    }

    /** The job wrapper factory role: wraps the task as a job of the given key and type. */
    public final GnpJobChimeWrapper create(ChimeTask task, String key, int type) {
        return new GnpJobChimeWrapper(
                (Context) ((Provider) CrashLoopMonitor$ar$flightRecorder).get(),
                (CoroutineContext) ((Provider) CrashLoopMonitor$ar$metricRecorder).get(),
                (CoroutineContext) ((Provider) CrashLoopMonitor$ar$earlyCrashLoopMonitor).get(),
                (ChimeClearcutLogger) ((Provider) CrashLoopMonitor$ar$deferredExecutor).get(),
                (GnpPhenotypeContextInit) flags.get(),
                (com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz) ((Provider) CrashLoopMonitor$ar$isRunning).get(),
                (ProcessLevelExperimentIdDecoratorRegistry) ((Provider) CrashLoopMonitor$ar$storageDirSupplier).get(),
                task, key, type);
    }

    /**
     * The trace capture role: whether active traces are taken for this collection trigger. They
     * are only while the traces data source is on and the app gives an active trace provider; the
     * release component gives none, so nothing is added to the flight record.
     */
    public final boolean submitTracesToFlightRecorder$ar$edu(int collectionTrigger) {
        return ((Boolean) ((Provider) CrashLoopMonitor$ar$deferredExecutor).get())
                && ((Optional) CrashLoopMonitor$ar$metricRecorder).isPresent();
    }
}
