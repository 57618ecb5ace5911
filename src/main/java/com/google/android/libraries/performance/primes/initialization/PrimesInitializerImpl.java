package com.google.android.libraries.performance.primes.initialization;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Starts the two services that Primes brings up apart from the others: crash reporting (unless the
 * app turned its automatic start off) and the memory monitor.
 */
public final class PrimesInitializerImpl {
    private final Optional crashMetricService;
    private final Optional disableAutomaticCrashInit;
    private final Optional memoryMetricService;

    public PrimesInitializerImpl(Optional crashMetricService, Optional disableAutomaticCrashInit, Optional memoryMetricService) {
        this.crashMetricService = crashMetricService;
        this.disableAutomaticCrashInit = disableAutomaticCrashInit;
        this.memoryMetricService = memoryMetricService;
    }

    public final void initializeCrashReporting() {
        if (crashMetricService.isPresent() && !disableAutomaticCrashInit.isPresent()) {
            ((MetricService) ((Provider) crashMetricService.get()).get()).onApplicationStartup();
        }
    }

    public final void startMemoryMonitor() {
        if (memoryMetricService.isPresent()) {
            ((MetricService) ((Provider) memoryMetricService.get()).get()).onApplicationStartup();
        }
    }
}
