package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Handler;
import android.util.ArrayMap;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Measures jank per activity: ActivityLevelJankMonitor starts a FrameTimeHistogram when an
 * activity resumes and records it when the activity pauses; while any measurement runs, the window
 * tracker feeds the device's frame metrics into every running histogram.
 */
public final class FrameMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final ArrayMap measurements = new ArrayMap();
    public final Provider frameTimeHistogramProvider;
    public final Executor deferredExecutor;
    public final JankPerfettoTrigger jankPerfettoTrigger;
    public final Optional experimentalJankCollectionPredicate;
    public final Optional totalHitchCollectionPredicate;
    public final WindowTracker windowTracker;
    private final Provider appLifecycleMonitor;
    private final Lazy activityLevelJankMonitor;

    public FrameMetricServiceImpl(WorkQueue metricRecorderFactory, Context context, Provider appLifecycleMonitor,
            Lazy jankConfigurations, Lazy activityLevelJankMonitor, Provider frameTimeHistogramProvider,
            Provider samplingParameters, Executor deferredExecutor, Joiner$MapJoiner windowTrackerFactory,
            JankPerfettoTrigger jankPerfettoTrigger, Optional experimentalJankCollectionPredicate,
            Optional totalHitchCollectionPredicate) {
        this.metricRecorder = metricRecorderFactory.create(deferredExecutor, jankConfigurations, samplingParameters);
        this.context = context;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.activityLevelJankMonitor = activityLevelJankMonitor;
        this.frameTimeHistogramProvider = frameTimeHistogramProvider;
        this.deferredExecutor = deferredExecutor;
        this.jankPerfettoTrigger = jankPerfettoTrigger;
        this.experimentalJankCollectionPredicate = experimentalJankCollectionPredicate;
        this.totalHitchCollectionPredicate = totalHitchCollectionPredicate;
        // The factory holds the provider of the lazily made frame-metrics handler.
        Lazy handler = (Lazy) ((Provider) windowTrackerFactory.Joiner$MapJoiner$ar$joiner).get();
        this.windowTracker = new WindowTracker(context, (Handler) handler.get(), measurements);
    }

    /** Starts hearing the activity lifecycle: the jank monitor per activity, the tracker per window. */
    @Override
    public final void onApplicationStartup() {
        ProcessLevelExperimentIdDecoratorRegistry monitor = (ProcessLevelExperimentIdDecoratorRegistry) appLifecycleMonitor.get();
        monitor.register(windowTracker);
        monitor.register((ActivityLevelJankMonitor) activityLevelJankMonitor.get());
    }

    /** The jank metric, under the measurement's name and with its extension when one was given. */
    public static Metric buildMetric(SystemHealthProto$JankMetric jankMetric, InternalJankEventCollectionParameters params) {
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
        metric.jankMetric_ = jankMetric;
        metric.bitField0_ |= 1024;
        String name = params.customEventName.isPresent() ? (String) params.customEventName.get() : params.measurementKey.stringValue();
        metric.constantEventName_ = name;
        metric.bitField0_ |= 4;
        Metric$Builder metricBuilder = Metric.newBuilder();
        metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
        if (params.metricExtension.isPresent()) {
            metricBuilder.setMetricExtension$ar$ds((ExtensionMetric$MetricExtension) params.metricExtension.get());
        }
        metricBuilder.accountableComponentName = (String) params.accountableComponentName.orNull();
        return metricBuilder.build();
    }
}
