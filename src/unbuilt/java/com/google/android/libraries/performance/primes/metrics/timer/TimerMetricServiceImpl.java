package com.google.android.libraries.performance.primes.metrics.timer;

import android.os.SystemClock;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The timer metric service: global timers keyed by name, and recorded durations, each sent as a
 * metric under the timer's name when the timer configurations are enabled.
 */
public final class TimerMetricServiceImpl extends TimerMetricService implements CustomDurationMetricService, MetricService {
    private final MetricRecorder metricRecorder;
    private final Lazy configs;
    private final ConcurrentHashMap<String, TimerEvent> globalTimers = new ConcurrentHashMap<>();

    public TimerMetricServiceImpl(WorkQueue metricRecorderFactory, Executor executor, Lazy configs, Lazy globalConfigurations,
            Provider samplingParameters, Object probabilitySamplerFactory) {
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.configs = configs;
    }

    public TimerMetricServiceImpl(WorkQueue metricRecorderFactory, Executor executor, Lazy configs, Lazy globalConfigurations,
            Provider traceServiceSupport, Provider samplingParameters, Object probabilitySamplerFactory) {
        this(metricRecorderFactory, executor, configs, globalConfigurations, samplingParameters, probabilitySamplerFactory);
    }

    @Override
    public final void onApplicationStartup() {
    }

    @Override
    public final TimerEvent startGlobal(NoPiiString name) {
        TimerEvent event = new TimerEvent(SystemClock.elapsedRealtime());
        globalTimers.put(name.value, event);
        return event;
    }

    @Override
    public final TimerEvent cancelGlobal(NoPiiString name) {
        return globalTimers.remove(name.value);
    }

    @Override
    public final ListenableFuture stopGlobalAsFuture$ar$edu$ar$ds(NoPiiString name, int status) {
        TimerEvent event = globalTimers.remove(name.value);
        if (event == null) {
            return ImmediateFuture.NULL;
        }
        event.endTimeMs = SystemClock.elapsedRealtime();
        return record(name, event.startTimeMs, event.endTimeMs - event.startTimeMs, null);
    }

    @Override
    public final ListenableFuture record(NoPiiString name, long now, long duration, ExtensionMetric$MetricExtension metricExtension) {
        if (!((TimerConfigurations) configs.get()).isEnabled() || duration < 0) {
            return ImmediateFuture.NULL;
        }
        GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
        metric.constantEventName_ = name.value;
        metric.bitField0_ |= 4;
        Metric$Builder metricBuilder = Metric.newBuilder();
        metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
        metricBuilder.setMetricExtension$ar$ds(metricExtension);
        return metricRecorder.recordMetric(metricBuilder.build());
    }
}
