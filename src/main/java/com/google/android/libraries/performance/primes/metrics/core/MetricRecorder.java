package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Records the metrics of one metric service: each metric, with its extension folded in, is handed
 * to the dispatcher on the service's executor. No sampler is configured in this app, so every
 * metric and measurement is recorded.
 */
public final class MetricRecorder {
    private final MetricDispatcher dispatcher;
    private final Executor executor;

    public MetricRecorder(MetricDispatcher dispatcher, Executor executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    public final boolean shouldRecordMetric() {
        return true;
    }

    /** Whether a measurement of the given name should be collected at all. */
    public final boolean shouldCollectMetric(String name) {
        return shouldRecordMetric();
    }

    public final ListenableFuture recordMetric(Metric metric) {
        if (!shouldRecordMetric()) {
            return ImmediateFuture.NULL;
        }
        SystemHealthProto$SystemHealthMetric systemHealthMetric = metric.metric;
        if (metric.metricExtension != null) {
            GeneratedMessageLite$Builder builder = systemHealthMetric.toBuilder();
            builder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric withExtension = (SystemHealthProto$SystemHealthMetric) builder.instance;
            withExtension.metricExtension_ = metric.metricExtension;
            withExtension.bitField0_ |= 0x4000000;
            systemHealthMetric = (SystemHealthProto$SystemHealthMetric) builder.build();
        }
        SystemHealthProto$SystemHealthMetric toDispatch = systemHealthMetric;
        return Futures.submitAsync(() -> dispatcher.dispatch(toDispatch), executor);
    }
}
