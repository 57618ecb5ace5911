/*
 * onApplicationStartup installs this service as the default uncaught exception handler, at most
 * once, after saving the handler it replaces. uncaughtException then builds the crash metric,
 * records it and blocks on the result. It always hands the crash on to the saved handler when one
 * exists. Startup must run before a crash for that crash to reach this service.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.CrashMetric;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The crash metric service: when crash configurations are enabled, an uncaught exception is
 * recorded (named by its class, carrying the crash: thread, exception class and message, with the
 * configured crash metric extension) before the handler
 * that was in place runs; recording waits a bounded time so the crash still ends the process.
 */
public final class CrashMetricServiceImpl implements MetricService, Thread.UncaughtExceptionHandler {
    /**
     * After this wait, get throws TimeoutException, which the catch absorbs, so the previous
     * handler still runs within about one second.
     */
    private static final long RECORDING_TIMEOUT_MS = 1000;

    private final MetricRecorder metricRecorder;
    private final Lazy configs;
    /**
     * Null when no default handler existed at startup. In that case, nothing is called after
     * recording.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    /**
     * Without this guard, a second call would save this service as its own previous handler, and
     * each crash would recurse into itself.
     */
    private boolean started;

    public CrashMetricServiceImpl(WorkQueue metricRecorderFactory, Executor executor, Lazy configs, Provider samplingParameters) {
        // Built once per service, and reused for every crash.
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.configs = configs;
    }

    @Override
    public final synchronized void onApplicationStartup() {
        // The first configs.get() builds the lazy configurations. When they are disabled, the
        // handler is never installed and crashes bypass this service.
        if (started || !((CrashConfigurations) configs.get()).isEnabled()) {
            return;
        }
        started = true;
        // Captured before the replacement, so the existing handler is kept in the chain.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
            // Named by class, for example "java.lang.NullPointerException".
            metric.constantEventName_ = throwable.getClass().getName();
            metric.bitField0_ |= 4;
            GeneratedMessageLite$Builder crash = CrashMetric.DEFAULT_INSTANCE.createBuilder();
            crash.copyOnWrite();
            CrashMetric crashMetric = (CrashMetric) crash.instance;
            crashMetric.hasCrashed_ = true;
            crashMetric.threadName_ = thread.getName();
            crashMetric.exceptionClassName_ = throwable.getClass().getName();
            // Sets three presence bits at once, one for each field written above. The message bit
            // 8 is added only when a message exists.
            crashMetric.bitField0_ |= 7;
            // The message is null for exceptions such as new RuntimeException(), and then the
            // field stays unset.
            if (throwable.getMessage() != null) {
                crashMetric.exceptionMessage_ = throwable.getMessage();
                crashMetric.bitField0_ |= 8;
            }
            metric.crashMetric_ = (CrashMetric) crash.build();
            metric.bitField0_ |= 16;
            Metric$Builder metricBuilder = Metric.newBuilder();
            metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
            // The configurations are already built here, since startup read them before installing
            // this handler.
            Provider extension = ((CrashConfigurations) configs.get()).getGeneralConfigurationsMetricExtension();
            if (extension != null) {
                metricBuilder.setMetricExtension$ar$ds((ExtensionMetric$MetricExtension) extension.get());
            }
            metricBuilder.setIsUnsampled$ar$ds(true);
            // Blocks the crashing thread for at most 1000 ms. Interruption, a failed recording or
            // a timeout all land in the catch.
            metricRecorder.recordMetric(metricBuilder.build()).get(RECORDING_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception | LinkageError e) {
            // The crash is handed on whether or not it could be recorded.
        } finally {
            // Runs even when building or recording threw, so the crash always reaches the saved
            // handler when there is one.
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        }
    }
}
