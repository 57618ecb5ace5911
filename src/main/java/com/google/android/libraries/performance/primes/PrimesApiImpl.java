/*
 * initialize passes the setup work to the executor once. That work first starts crash reporting
 * and then calls onApplicationStartup on each service in the injected set. The other methods run
 * on the caller's thread and ask their provider for the service on each call. The timer methods do
 * nothing when the timer Optional is absent, and the duration and memory methods always reach
 * their service. startMemoryMonitor checks no flag, so it works before initialize as well as after
 * it.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger$Api;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * The Primes API of the release component: initialize starts crash reporting and then every metric
 * service of the app, once and off the calling thread; durations go to the custom duration service,
 * global timers to the timer service (when the app configures timers) and memory snapshots to the
 * memory service.
 */
public final class PrimesApiImpl implements PrimesApi {
    private final Executor executor;
    private final Provider metricServices;
    private final Provider customDurationMetricService;
    private final Provider primesInitializer;
    private final Provider timerMetricService;
    private final Provider memoryMetricService;
    /**
     * Set by the first initialize call and never cleared, so later calls are no-ops.
     */
    private final AtomicBoolean initialized = new AtomicBoolean();
    /** The stop status a plain stop gives (one-based, as the code's $ar$edu ints are): no status of its own. */
    private static final int STOP_STATUS_UNKNOWN$ar$edu = 1;

    public PrimesApiImpl(Executor executor, Provider metricServices, Provider customDurationMetricService, Provider primesInitializer,
            Provider timerMetricService, Provider memoryMetricService) {
        this.executor = executor;
        this.metricServices = metricServices;
        this.customDurationMetricService = customDurationMetricService;
        this.primesInitializer = primesInitializer;
        this.timerMetricService = timerMetricService;
        this.memoryMetricService = memoryMetricService;
    }

    @Override
    public final void initialize() {
        // compareAndSet lets exactly one caller through, even under races. A second call returns
        // at once, even while the first call's work is still waiting on the executor.
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        // All of the setup runs on this executor, so initialize returns before crash reporting or
        // any service has started.
        executor.execute(() -> {
            ((PrimesInitializerImpl) primesInitializer.get()).initializeCrashReporting();
            // The services come in the injected set's iteration order, and crash reporting is set
            // up before the first of them starts.
            for (Object service : (Set) metricServices.get()) {
                // A RuntimeException from one service is logged with its class name and the loop
                // goes on. Any other Throwable escapes the task and skips the remaining services.
                try {
                    ((MetricService) service).onApplicationStartup();
                } catch (RuntimeException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e))
                            .log("Metric service failed to start: %s", service.getClass().getName());
                }
            }
        });
    }

    @Override
    public final void startMemoryMonitor() {
        ((PrimesInitializerImpl) primesInitializer.get()).startMemoryMonitor();
    }

    /**
     * The duration is endMs - startMs: a start of 1000 and an end of 1250 record 250. An end
     * before the start is not checked and gives a negative duration.
     */
    @Override
    public final void recordDuration(NoPiiString name, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
        ((CustomDurationMetricService) customDurationMetricService.get()).record(name, startMs, endMs - startMs, metricExtension);
    }

    /** The timer service, absent when the app gives no timer configurations. */
    private Optional timers() {
        // The provider is asked on each call, and the Optional is absent when the app configures
        // no timers.
        return (Optional) timerMetricService.get();
    }

    @Override
    public final void startGlobalTimer(NoPiiString name) {
        Optional timers = timers();
        // An absent timer service makes start return silently, with no log, unlike the
        // not-initialized Primes.
        if (timers.isPresent()) {
            ((TimerMetricService) timers.get()).startGlobal(name);
        }
    }

    @Override
    public final void stopGlobalTimer(NoPiiString name) {
        Optional timers = timers();
        // A plain stop always passes STOP_STATUS_UNKNOWN$ar$edu, and any result of the call is not
        // kept here.
        if (timers.isPresent()) {
            ((TimerMetricService) timers.get()).stopGlobalAsFuture$ar$edu$ar$ds(name, STOP_STATUS_UNKNOWN$ar$edu);
        }
    }

    @Override
    public final void cancelGlobalTimer(NoPiiString name) {
        Optional timers = timers();
        // Like start and stop, cancel is silently skipped when no timer service is configured.
        if (timers.isPresent()) {
            ((TimerMetricService) timers.get()).cancelGlobal(name);
        }
    }

    @Override
    public final void recordMemory(NoPiiString name) {
        ((MemoryMetricService) memoryMetricService.get()).recordMemory(name);
    }
}
