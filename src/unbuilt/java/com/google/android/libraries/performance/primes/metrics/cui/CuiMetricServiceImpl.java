/*
 * Installs crash-time CUI reporting and activity tracking when the application starts. The default
 * uncaught-exception handler is wrapped so that a crash whose throwable is tied to a trace with an
 * unfinished CUI produces a FAILURE CuiMetric. That metric carries the trace id, root duration and
 * every operation, is wrapped in a SystemHealthMetric and goes through metricRecorder before the
 * previous handler runs. A lifecycle listener then keeps an AtomicReference in the object from
 * frameCoordinatorServiceProvider updated on each resume and pause.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import _COROUTINE._BOUNDARY;

import android.app.Activity;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.apps.tiktok.tracing.FrameworkExceptionTracer;
import com.google.apps.tiktok.tracing.TraceInfo;
import com.google.common.base.Joiner;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.util.Durations;

import dagger.Lazy;

import androidx.media3.common.util.ParsableByteArray$$ExternalSyntheticLambda1;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.CuiMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CuiMetricServiceImpl extends DisplayStats implements MetricService {
    /**
     * Lazily supplies the CuiConfigurations. It is handed to the recorder factory and read again
     * inside the crash handler.
     */
    public final Lazy configs;
    private final Provider frameCoordinatorServiceProvider;
    /**
     * Created once in the constructor from the factory, executor and configs. The crash handler
     * sends its metric through it.
     */
    public final MetricRecorder metricRecorder;

    static {
        new Joiner(" -> ");
    }

    /**
     * Only the recorder is built here. The frame coordinator provider is stored and not queried
     * until onApplicationStartup.
     */
    public CuiMetricServiceImpl(WorkQueue metricRecorderFactory, Lazy configs, Optional jankMetricService, Executor executor, Provider frameCoordinatorServiceProvider) {
        super();
        new ArrayDeque();
        this.metricRecorder = metricRecorderFactory.create(executor, configs, null);
        this.configs = configs;
        this.frameCoordinatorServiceProvider = frameCoordinatorServiceProvider;
        jankMetricService.orNull();
    }

    @Override
    public final void onApplicationStartup() {
        // Captures whatever handler was installed before, so crashes still reach it. Calling
        // onApplicationStartup twice would chain this wrapper inside itself and record the same
        // crash twice.
        Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Records a failed CUI for a crash inside a traced CUI, then passes the crash on.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                // Only throwables linked to a trace produce trace info. All others fall straight
                // through to the finally block.
                GlobalLibraryVersionRegistrar tracedException = FrameworkExceptionTracer.getTracedException$ar$class_merging$ar$class_merging(throwable);
                if (tracedException != null) {
                    TraceInfo traceInfo = (TraceInfo) tracedException.GlobalLibraryVersionRegistrar$ar$infos;
                    CuiMetadataSpanExtra spanExtra = CuiMetadataSpanExtra.find(traceInfo.getExtras());
                    // Records only while a CUI id is active and no status has been set, so a CUI
                    // that has already ended is never reported a second time.
                    if (spanExtra != null && spanExtra.getActiveCuiId() != null && !spanExtra.isDone()) {
                        UUID rootTraceId = traceInfo.getRootTraceId();
                        // Folds the root trace UUID into a positive, non-zero id.
                        long traceId = (rootTraceId.getMostSignificantBits() ^ rootTraceId.getLeastSignificantBits()) & 0x7fffffffffffffffL;
                        // The mask clears the sign bit, leaving 0 as the only non-positive result.
                        // For example, with equal halves 0x5 and 0x5 the XOR is 0, so the id
                        // becomes 1.
                        if (traceId == 0L) {
                            traceId = 1L;
                        }
                        int failureStatus = CuiMetricService$Status.FAILURE.protoStatus$ar$edu;
                        // The root span's elapsed milliseconds become a protobuf Duration; for
                        // example, 1500 ms becomes 1 s plus 500000000 ns.
                        Duration duration = Durations.fromMillis(traceInfo.getRootDurationMs());
                        // Completed operations come first, then the current active entries, each
                        // converted by its mapper. Collecting into an ImmutableList snapshots
                        // them, so later changes to the span's collections leave the metric
                        // unchanged.
                        ImmutableList operations = (ImmutableList) Stream.concat(
                                Collection$_EL.stream(spanExtra.completedOperations).map(new ParsableByteArray$$ExternalSyntheticLambda1(16)),
                                Collection$_EL.stream(spanExtra.activeOperations.entrySet()).map(new ParsableByteArray$$ExternalSyntheticLambda1(17)))
                                .collect(CollectCollectors.TO_IMMUTABLE_LIST);
                        ShareKitExtension$Builder cuiMetricBuilder = (ShareKitExtension$Builder) CuiMetric.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite precedes every field write so that the builder never mutates
                        // an instance that build() has already handed out.
                        cuiMetricBuilder.copyOnWrite();
                        CuiMetric cuiMetric = (CuiMetric) cuiMetricBuilder.instance;
                        // Each bitField0_ bit records that a field is set: 1 for cuiId, 8 for
                        // status, 4 for traceId and 2 for duration. The cuiId is written as 0
                        // here.
                        cuiMetric.bitField0_ |= 1;
                        cuiMetric.cuiId_ = 0;
                        cuiMetricBuilder.copyOnWrite();
                        cuiMetric = (CuiMetric) cuiMetricBuilder.instance;
                        if (failureStatus == 0) {
                            throw null;
                        }
                        // The proto field stores the status code minus one; for example, a
                        // protoStatus of 3 would be written as 2.
                        cuiMetric.status_ = failureStatus - 1;
                        cuiMetric.bitField0_ |= 8;
                        cuiMetricBuilder.copyOnWrite();
                        cuiMetric = (CuiMetric) cuiMetricBuilder.instance;
                        Internal$ProtobufList operationList = cuiMetric.operation_;
                        // The existing list may be an unmodifiable shared instance, such as the
                        // default empty list. A mutable copy replaces it before addAll appends the
                        // operations.
                        if (!operationList.isModifiable()) {
                            cuiMetric.operation_ = GeneratedMessageLite.mutableCopy(operationList);
                        }
                        AbstractMessageLite$Builder.addAll(operations, cuiMetric.operation_);
                        cuiMetricBuilder.copyOnWrite();
                        cuiMetric = (CuiMetric) cuiMetricBuilder.instance;
                        cuiMetric.bitField0_ |= 4;
                        cuiMetric.traceId_ = traceId;
                        if (duration != null) {
                            cuiMetricBuilder.copyOnWrite();
                            cuiMetric = (CuiMetric) cuiMetricBuilder.instance;
                            cuiMetric.duration_ = duration;
                            cuiMetric.bitField0_ |= 2;
                        }
                        CuiMetric metric = (CuiMetric) cuiMetricBuilder.build();
                        CuiConfigurations configurations = (CuiConfigurations) configs.get();
                        Metric$Builder metricBuilder = Metric.newBuilder();
                        metricBuilder.setIsUnsampled$ar$ds(true);
                        ShareKitExtension$Builder healthMetricBuilder = (ShareKitExtension$Builder) SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                        healthMetricBuilder.copyOnWrite();
                        SystemHealthProto$SystemHealthMetric healthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
                        healthMetric.cuiMetric_ = metric;
                        // Sets the presence bit that accompanies the cuiMetric_ field so the built
                        // SystemHealthMetric reports that field as set.
                        healthMetric.bitField0_ |= 0x80000;
                        metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build());
                        metricBuilder.setMetricExtension$ar$ds(null);
                        metricRecorder.recordMetric(metricBuilder.build());
                    }
                }
            } catch (Exception exception) {
                ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                        .withCause(exception))
                        .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/cui/CuiMetricServiceImpl",
                        "onApplicationStartup", 148, "CuiMetricServiceImpl.java")).log("Failed to end CUI.");
            } finally {
                // The finally block runs after success, after the skip path and after a logged
                // exception, so any previous handler always receives the crash. A failure while
                // recording cannot stop that, because the catch above logs it without rethrowing.
                if (crashHandler != null) {
                    crashHandler.uncaughtException(thread, throwable);
                }
            }
        });
        // The provider is queried once, at startup. The listener below closes over this instance,
        // so all activity updates go to its AtomicReference.
        Joiner$MapJoiner frameCoordinatorService = (Joiner$MapJoiner) this.frameCoordinatorServiceProvider.get();
        ((ProcessLevelExperimentIdDecoratorRegistry) frameCoordinatorService.Joiner$MapJoiner$ar$joiner).register(new AppLifecycleListener() {

            // Only resume and pause do work. The other overridden callbacks are empty.
            @Override
            public final void onActivityStarted(Activity activity) {
            }

            @Override // com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener
            public final void onActivityCreated$ar$ds() {
            }

            @Override
            public final void onActivityResumed(Activity activity) {
                ((AtomicReference) frameCoordinatorService.Joiner$MapJoiner$ar$keyValueSeparator).set(activity);
            }

            @Override
            public final void onActivityPaused(Activity activity) {
                // On pause, the same shared reference and the paused activity go to a helper, so
                // resume and pause both act on that one reference.
                _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_43((AtomicReference) frameCoordinatorService.Joiner$MapJoiner$ar$keyValueSeparator, activity);
            }

            @Override
            public final void onActivityStopped(Activity activity) {
            }

            @Override // com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener
            public final void onActivitySaveInstanceState$ar$ds() {
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
            }

            @Override
            public final void onTrimMemory(int level) {
            }
        });
    }
}
