package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.Lazy;

import javax.inject.Provider;

/** The startup metric service: the app's cold and warm starts, handed to the startup recording service. */
public final class StartupMetricServiceImpl implements MetricService {
    public final ForegroundTracker foregroundTracker;
    public final Provider startupMetricRecordingService;
    public final Provider enableStartupBaselineDiscarding;
    public final Provider firstDrawType;
    public final Provider configuredPostsToConsiderWarm;
    public final Lazy globalConfigurations;

    public StartupMetricServiceImpl(ForegroundTracker foregroundTracker, Provider startupMetricRecordingService,
            Provider enableStartupBaselineDiscarding, Provider firstDrawType, Provider configuredPostsToConsiderWarm,
            Lazy globalConfigurations) {
        this.foregroundTracker = foregroundTracker;
        this.startupMetricRecordingService = startupMetricRecordingService;
        this.enableStartupBaselineDiscarding = enableStartupBaselineDiscarding;
        this.firstDrawType = firstDrawType;
        this.configuredPostsToConsiderWarm = configuredPostsToConsiderWarm;
        this.globalConfigurations = globalConfigurations;
    }

    @Override
    public final void onApplicationStartup() {
    }
}
