/*
 * Folds the custom startup timestamps into a startup measurement and hands the result to a metric
 * recorder. call() reads the custom-timestamp future and rewrites each time as an offset from the
 * measurement builder's baseline. It then wraps the built StartupMeasurements in a new PrimesTrace
 * inside a SystemHealthMetric. The extension future supplies the optional metric extension. The
 * recorder taken from the rate-limiting object receives the finished Metric, and its future
 * becomes call()'s result.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MapFieldLite;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace$TraceType;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Adds the custom timestamps (relative to the startup baseline) to the startup measurements
 * and records them as an unsampled mini trace.
 */
public final class StartupMetricRecordingService$$ExternalSyntheticLambda2 implements AsyncCallable {
    /**
     * Source of the recorder: call() casts its application field to MetricRecorder.
     */
    public final PersistentRateLimiting rateLimiting;
    /**
     * Its instance is a StartupMeasurements message despite the declared type; call() adds custom
     * metrics to it and then builds it.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder builder;
    /**
     * Future of an Optional map from custom point id to a time on the same clock as
     * baselineTimeMs_; an absent value leaves the measurements unchanged.
     */
    public final ListenableFuture customTimestampsFuture;
    /**
     * Future of an Optional metric extension; an absent value gives the metric a null extension.
     */
    public final ListenableFuture extensionFuture;
    public final String componentName;

    /**
     * The component name argument is stored in componentName and recorded as the metric's
     * accountable component name.
     */
    public StartupMetricRecordingService$$ExternalSyntheticLambda2(PersistentRateLimiting persistentRateLimiting, SystemHealthProto$SystemHealthMetric$Builder builder, ListenableFuture customTimestampsFuture, ListenableFuture extensionFuture, String accountableComponentName) {
        this.rateLimiting = persistentRateLimiting;
        this.builder = builder;
        this.customTimestampsFuture = customTimestampsFuture;
        this.extensionFuture = extensionFuture;
        this.componentName = accountableComponentName;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        SystemHealthProto$SystemHealthMetric$Builder builder = this.builder;
        ListenableFuture listenableFuture = this.customTimestampsFuture;
        Map<Integer, Long> map = null;
        // A failure reading the timestamps future is logged as a warning and only skips the custom
        // metrics; the trace is still recorded.
        try {
            Optional<Map<Integer, Long>> optional = (Optional) DrawableUtils$OutlineCompatR.getDone(listenableFuture);
            Optional<Map<Integer, Long>> optional2 = optional;
            map = optional2.orNull();
        } catch (Exception exception) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(PrimesLoggerHolder.singletonLogger.atWarning(),
                    "Failed to get custom timestamps future",
                    "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService",
                    "setCustomTimestamps", 'v', "StartupMetricRecordingService.java", exception);
        }
        Map<Integer, Long> map2 = map;
        if (map2 != null) {
            // Example: a baseline of 1000 and point 7 stamped at 1450 store 7 -> 450; times before
            // the baseline give negative offsets.
            long baseTime = ((PrimesTraceOuterClass$StartupMeasurements) builder.instance).baselineTimeMs_;
            Iterator<Map.Entry<Integer, Long>> iterator = map2.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry<Integer, Long>) iterator.next();
                int customPointId = ((Integer) entry.getKey()).intValue();
                long timeMs = ((Long) entry.getValue()).longValue();
                long deltaTimeMs = timeMs - baseTime;
                // The builder's instance may be shared with a message it already built, so it is
                // copied before being changed.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                PrimesTraceOuterClass$StartupMeasurements startupMeasurements = (PrimesTraceOuterClass$StartupMeasurements) builder.instance;
                MapFieldLite customMetricsMs = startupMeasurements.customMetricsMs_;
                // The map field can be immutable even in a writable instance, so it is replaced by
                // a mutable copy before put; an id already present is overwritten.
                if (!customMetricsMs.isMutable) {
                    startupMeasurements.customMetricsMs_ = customMetricsMs.mutableCopy();
                }
                startupMeasurements.customMetricsMs_.put(customPointId, deltaTimeMs);
            }
        }
        PersistentRateLimiting persistentRateLimiting = this.rateLimiting;
        Metric$Builder newBuilder = Metric.newBuilder();
        SystemHealthProto$SystemHealthMetric$Builder builder3 = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        SystemHealthProto$SystemHealthMetric$Builder builder2 = (SystemHealthProto$SystemHealthMetric$Builder) PrimesTraceOuterClass$PrimesTrace.DEFAULT_INSTANCE.createBuilder();
        // The trace id is the low 64 bits of a random UUID, so each recording gets a fresh id.
        long randomUuid = UUID.randomUUID().getLeastSignificantBits();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWriteInternal();
        }
        PrimesTraceOuterClass$PrimesTrace primesTrace = (PrimesTraceOuterClass$PrimesTrace) builder2.instance;
        // Each field write sets its presence bit: 1 for traceId, 2 for traceType, 16 for
        // startupMeasurements, and 0x800 on the outer metric for primesTrace.
        primesTrace.bitField0_ |= 1;
        primesTrace.traceId_ = randomUuid;
        int id$ar$edu = PrimesTraceOuterClass$PrimesTrace$TraceType.MINI_TRACE$ar$edu;
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWriteInternal();
        }
        PrimesTraceOuterClass$PrimesTrace primesTrace2 = (PrimesTraceOuterClass$PrimesTrace) builder2.instance;
        primesTrace2.traceType_ = id$ar$edu - 1;
        primesTrace2.bitField0_ |= 2;
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWriteInternal();
        }
        PrimesTraceOuterClass$PrimesTrace primesTrace3 = (PrimesTraceOuterClass$PrimesTrace) builder2.instance;
        // Building here snapshots the measurements with the custom metrics added above; getClass()
        // throws if the built value is null.
        PrimesTraceOuterClass$StartupMeasurements build = (PrimesTraceOuterClass$StartupMeasurements) builder.build();
        build.getClass();
        primesTrace3.startupMeasurements_ = build;
        primesTrace3.bitField0_ |= 16;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWriteInternal();
        }
        Object obj = persistentRateLimiting.application;
        ListenableFuture listenableFuture2 = this.extensionFuture;
        SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) builder3.instance;
        PrimesTraceOuterClass$PrimesTrace build2 = (PrimesTraceOuterClass$PrimesTrace) builder2.build();
        build2.getClass();
        systemHealthMetric.primesTrace_ = build2;
        systemHealthMetric.bitField0_ |= 0x800;
        newBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder3.build());
        // Unlike the timestamps future, a failure reading the extension future is not caught and
        // propagates out of call().
        newBuilder.metricExtension = (ExtensionMetric$MetricExtension) ((Optional) DrawableUtils$OutlineCompatR.getDone(listenableFuture2)).orNull();
        newBuilder.accountableComponentName = this.componentName;
        // The metric is marked unsampled.
        newBuilder.setIsUnsampled$ar$ds(true);
        Metric metric = newBuilder.build();
        // The recorder's future is returned as call()'s result, so the future built from this
        // AsyncCallable follows the recording.
        return ((MetricRecorder) obj).recordMetric(metric);
    }
}
