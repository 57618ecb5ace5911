/*
 * Records memory snapshots as metrics. onApplicationStartup starts the monitor with this object as
 * its callback, but only if the memory configurations are enabled. Events from the monitor and
 * recordMemory calls both go through onEvent, which drops them once Primes is shut down. Otherwise
 * it builds, on the executor, a SystemHealthMetric that holds the event code, the name and current
 * memory stats, and passes it to the metric recorder.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The memory metric service: when memory configurations are enabled it starts the memory monitor,
 * and for each of its events (app some seconds in the foreground or background) records the
 * process's memory use, named after the event's activity, unless Primes is shut down.
 */
public final class MemoryMetricServiceImpl implements MemoryMetricService, MemoryMetricMonitor.Callback {
    private final MetricRecorder metricRecorder;
    private final MemoryMetricMonitor monitor;
    private final Lazy configs;
    private final MemoryUsageCapture memoryUsageCapture;
    private final Shutdown shutdown;
    private final Executor executor;

    public MemoryMetricServiceImpl(WorkQueue metricRecorderFactory, MemoryMetricMonitor monitor,
            ListeningScheduledExecutorService scheduledExecutor, Lazy configs, MemoryUsageCapture memoryUsageCapture,
            Shutdown shutdown, Provider samplingParameters, Executor executor, Optional enableUnifiedInit) {
        // The recorder is built by the factory from the executor, configurations and sampling
        // parameters; of the remaining arguments only those stored below are kept.
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.monitor = monitor;
        this.configs = configs;
        this.memoryUsageCapture = memoryUsageCapture;
        this.shutdown = shutdown;
        this.executor = executor;
    }

    @Override
    public final void onApplicationStartup() {
        // Reading configs here resolves the Lazy. MemoryMetricMonitor.start registers its listener
        // only on its first call, so calling it again only replaces the callback.
        if (((MemoryConfigurations) configs.get()).isEnabled()) {
            monitor.start(this);
        }
    }

    /** A snapshot asked for by name: recorded as the monitor's events are, under that name. */
    @Override
    public final void recordMemory(NoPiiString name) {
        // The UNKNOWN code is used because the caller names the snapshot itself instead of a
        // lifecycle event.
        onEvent$ar$edu(MemoryMetric$MemoryUsageMetric$MemoryEventCode.UNKNOWN$ar$edu, name.value);
    }

    @Override
    public final void onEvent$ar$edu(int eventCode, String activityName) {
        // Shutdown is checked once, at call time; the queued task does not check again.
        if (shutdown.isShutdown()) {
            return;
        }
        // Building the metric and reading memory happen on the executor, off the caller's thread.
        executor.execute(() -> {
            GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite gives the builder its own mutable instance before its fields are written
            // directly.
            builder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
            metric.constantEventName_ = activityName;
            // Presence bit for the event name field just set.
            metric.bitField0_ |= 4;
            GeneratedMessageLite$Builder usage = MemoryMetric$MemoryUsageMetric.DEFAULT_INSTANCE.createBuilder();
            usage.copyOnWrite();
            MemoryMetric$MemoryUsageMetric usageMetric = (MemoryMetric$MemoryUsageMetric) usage.instance;
            // The incoming code is one more than the value stored in the proto field, so 1 is
            // subtracted.
            usageMetric.memoryEventCode_ = eventCode - 1;
            usageMetric.activityName_ = activityName;
            usageMetric.memoryStats_ = memoryUsageCapture.getMemoryStats();
            // 7 sets bits 1, 2 and 4, one for each of the three fields assigned above.
            usageMetric.bitField0_ |= 7;
            metric.memoryUsageMetric_ = (MemoryMetric$MemoryUsageMetric) usage.build();
            // Presence bit for the nested memory usage message.
            metric.bitField0_ |= 1;
            Metric$Builder metricBuilder = Metric.newBuilder();
            metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
            metricRecorder.recordMetric(metricBuilder.build());
        });
    }
}
