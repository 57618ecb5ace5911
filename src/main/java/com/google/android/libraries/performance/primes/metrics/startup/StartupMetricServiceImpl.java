/*
 * Schedules a single startup record for after the first drawn frame and builds it from the
 * StartupMeasure stamps. onApplicationStartup reads the startup configurations through the
 * recording service and registers recordStartup with StartupMeasure.runAfterFirstDraw only when
 * enablement is 3. recordStartup picks a baseline stamp and a first-drawn stamp chosen by the
 * firstDrawType flag, then writes both into a StartupMeasurements builder. It then waits for the
 * custom timestamps and an extension future before a recording-service task finishes the record on
 * an executor taken from the service.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * The startup metric service: once the first activity has drawn its first frame, the app's start,
 * as StartupMeasure stamped it, is handed to the startup recording service, which records it as a
 * startup trace when the app's custom timestamps are in.
 */
public final class StartupMetricServiceImpl implements MetricService {
    public final ForegroundTracker foregroundTracker;
    public final Provider startupMetricRecordingService;
    public final Provider enableStartupBaselineDiscarding;
    /**
     * A Long flag, read on each recordStartup call, that selects which first-draw stamp is
     * measured.
     */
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
        // The recording service holds the metric recorder, its executor and the startup configurations.
        PersistentRateLimiting recordingService = (PersistentRateLimiting) startupMetricRecordingService.get();
        // The configurations object resolved here is the one captured for the later record.
        StartupConfigurations configurations = (StartupConfigurations) ((Lazy) recordingService.sharedPrefs).get();
        // Any other enablement, including the builder's default of 1, registers nothing, so no
        // startup is recorded.
        if (configurations.enablement$ar$edu == 3) {
            // runAfterFirstDraw either queues this task or, if the frame is already drawn, posts
            // it, so recordStartup runs on the main thread in both cases.
            StartupMeasure.instance.runAfterFirstDraw(() -> recordStartup(recordingService, configurations));
        }
    }

    /** The first drawn frame by the flag's kind: 1 and 3 the front-of-queue stamps, 2 and 3 pre-draw. */
    private PrimesInstant firstDrawnAt(StartupMeasure measure) {
        // The flag is read as a Long; any value outside 1 to 3, such as 0, falls through to the
        // plain on-draw stamp.
        switch (((Long) firstDrawType.get()).intValue()) {
            case 1:
                return measure.onDrawFrontOfQueueBasedFirstDrawnAt;
            case 2:
                return measure.preDrawBasedFirstDrawnAt;
            case 3:
                return measure.preDrawFrontOfQueueBasedFirstDrawnAt;
            default:
                return measure.onDrawBasedFirstDrawnAt;
        }
    }

    private void recordStartup(PersistentRateLimiting recordingService, StartupConfigurations configurations) {
        StartupMeasure measure = StartupMeasure.instance;
        // The class-load stamp is preferred; the app onCreate stamp is used only when the class
        // load was not stamped.
        PrimesInstant baseline = measure.appClassLoadedAt != null ? measure.appClassLoadedAt : measure.appOnCreateAt;
        PrimesInstant firstDrawnAt = firstDrawnAt(measure);
        // If neither baseline stamp exists, or the chosen first-draw kind was never stamped,
        // nothing is recorded for this start.
        if (baseline == null || firstDrawnAt == null) {
            return;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder =
                (SystemHealthProto$SystemHealthMetric$Builder) PrimesTraceOuterClass$StartupMeasurements.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PrimesTraceOuterClass$StartupMeasurements measurements = (PrimesTraceOuterClass$StartupMeasurements) builder.instance;
        measurements.baselineTimeMs_ = baseline.elapsedRealtimeMs;
        // Measured from the baseline: a class load at 1000 ms elapsed realtime and a first draw at
        // 1450 ms give 450, while baselineTimeMs keeps the absolute 1000.
        measurements.firstDrawnMs_ = firstDrawnAt.elapsedRealtimeMs - baseline.elapsedRealtimeMs;
        // 3 sets presence bits 1 and 2 together, one for each of the two fields written above.
        measurements.bitField0_ |= 3;
        // Without a custom timestamp provider, an already complete future of an absent Optional is
        // used, so the join below does not wait.
        ListenableFuture customTimestamps = configurations.customTimestampProvider.isPresent()
                ? ((StartupMetricCustomTimestampProvider) configurations.customTimestampProvider.get()).getCustomTimestamps()
                : Futures.immediateFuture(Optional.absent());
        // The extension future is always complete here and always holds an absent Optional.
        ListenableFuture extension = Futures.immediateFuture(Optional.absent());
        // whenAllComplete waits for both futures, whether they succeed or fail; the task then gets
        // the recording service, the builder and both futures to finish the record.
        Futures.whenAllComplete(customTimestamps, extension).callAsync(
                new StartupMetricRecordingService$$ExternalSyntheticLambda2(recordingService, builder, customTimestamps, extension, null),
                (Executor) recordingService.clock);
    }
}
