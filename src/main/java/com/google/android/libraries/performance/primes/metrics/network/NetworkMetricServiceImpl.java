/*
 * Turns each request a caller records into a system health metric. record checks the network
 * configurations on the calling thread, then, on the executor, wraps the one event in a
 * NetworkUsageMetric, puts that inside a SystemHealthMetric and passes it to the metric recorder.
 * The recorder is built in the constructor from the same executor, configurations and sampling
 * parameters this service receives. onApplicationStartup does nothing.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The network metric service: the app's network requests as the network collector gathers them;
 * each request its callers record becomes a network usage metric.
 */
public final class NetworkMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final ForegroundTracker foregroundTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    /**
     * Resolved on each record call; its NetworkConfigurations decide whether the request is
     * recorded at all.
     */
    public final Lazy configs;
    public final Lazy networkMetricCollector;
    public final Executor executor;

    public NetworkMetricServiceImpl(WorkQueue metricRecorderFactory, ForegroundTracker foregroundTracker,
            ListeningScheduledExecutorService scheduledExecutor, Lazy configs, Lazy networkMetricCollector,
            Provider samplingParameters, Executor executor) {
        // The recorder gets the same executor and the same configurations Lazy as this service, so
        // both read one configuration object.
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.foregroundTracker = foregroundTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.configs = configs;
        this.networkMetricCollector = networkMetricCollector;
        this.executor = executor;
    }

    /**
     * No startup work: network metrics come only from calls to record.
     */
    @Override
    public final void onApplicationStartup() {
    }

    /**
     * Records a network request that a caller made (its sizes and time, one NetworkEventUsage) when
     * network metrics are enabled.
     */
    public final void record(NetworkMetric$NetworkEventUsage event) {
        // The enablement check runs before anything is queued, so a disabled metric costs the
        // caller no executor task; configs.get() resolves the Lazy on first use.
        if (!((NetworkConfigurations) configs.get()).isEnabled()) {
            return;
        }
        // Building and recording happen on the executor, so record returns to its caller at once.
        executor.execute(() -> {
            GeneratedMessageLite$Builder usageBuilder = NetworkMetric$NetworkUsageMetric.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite makes sure the builder's instance is mutable before its fields are
            // written directly below.
            usageBuilder.copyOnWrite();
            NetworkMetric$NetworkUsageMetric usage = (NetworkMetric$NetworkUsageMetric) usageBuilder.instance;
            // The repeated field of a fresh message may not accept additions, so it is replaced by
            // a mutable copy before the single event is added.
            usage.networkEventUsage_ = GeneratedMessageLite.mutableCopy(usage.networkEventUsage_);
            usage.networkEventUsage_.add(event);
            GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
            // The usage message is built first, so the health metric stores the finished message
            // and not its builder.
            metric.networkUsageMetric_ = (NetworkMetric$NetworkUsageMetric) usageBuilder.build();
            // Bit 2 marks the network usage field as set in the health metric.
            metric.bitField0_ |= 2;
            Metric$Builder metricBuilder = Metric.newBuilder();
            metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
            // Each call to record produces one metric that holds exactly one event.
            metricRecorder.recordMetric(metricBuilder.build());
        });
    }
}
