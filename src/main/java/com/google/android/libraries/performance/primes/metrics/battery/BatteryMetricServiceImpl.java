/*
 * Startup checks the lazy configuration, registers for lifecycle events and queues a first sample
 * on the executor; later stops that leave no activity started queue another sample. Each sample
 * runs under one lock. It takes a snapshot and stores it in shared preferences with its time and
 * boot count. Only if the stored sample came from the same boot does it parse that sample,
 * subtract, wrap the diff in a system health metric and hand it to the recorder.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff;
import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryUsageMetric;
import logs.proto.wireless.performance.mobile.BatteryMetric$UidHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The battery metric service: health stats diffs between foreground and background, kept in the
 * stats storage. The app uid's health stats are sampled when the app starts and each time it goes to the
 * background (its last started activity stops); each sample after the first records what the stats
 * grew by since the one before (BatteryMetricService's subtract), unless nothing grew. The last
 * sample is kept in the stats storage, so a diff can span process starts.
 */
public final class BatteryMetricServiceImpl implements MetricService, AppLifecycleListener {
    /**
     * These three keys hold the previous sample as Base64 of its serialized proto, its elapsed
     * time in ms, and the device boot count when it was taken.
     */
    private static final String LAST_SAMPLE_KEY = "primes_battery_last_uid_health";
    private static final String LAST_SAMPLE_TIME_KEY = "primes_battery_last_sample_elapsed_ms";
    private static final String LAST_SAMPLE_BOOT_KEY = "primes_battery_last_sample_boot_count";

    public final MetricRecorder metricRecorder;
    public final Context context;
    public final ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor;
    public final ForegroundTracker foregroundTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Lazy configs;
    public final ProcessLevelExperimentIdDecoratorRegistry statsStorage;
    public final Provider batteryCapture;
    public final Executor executor;
    private int startedActivities;
    private final Object sampleLock = new Object();

    public BatteryMetricServiceImpl(WorkQueue metricRecorderFactory, Context context,
            ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor, ForegroundTracker foregroundTracker,
            ListeningScheduledExecutorService scheduledExecutor, Lazy configs, ProcessLevelExperimentIdDecoratorRegistry statsStorage,
            Provider batteryCapture, Provider samplingParameters, Executor executor) {
        // The recorder is made once here; the sampling parameters provider is passed to it and not
        // kept.
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.context = context;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.foregroundTracker = foregroundTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.configs = configs;
        this.statsStorage = statsStorage;
        this.batteryCapture = batteryCapture;
        this.executor = executor;
    }

    @Override
    public final void onApplicationStartup() {
        // Any enablement other than 3 stops here, so no listener is registered and no sample is
        // ever taken.
        if (!((BatteryConfigurations) configs.get()).isEnabled()) {
            return;
        }
        appLifecycleMonitor.register(this);
        // The first sample runs on the executor rather than on the startup thread, because it
        // reads and writes storage.
        executor.execute(this::sample);
    }

    /**
     * Takes a sample and records the diff to the last one kept, one sample at a time; the lock is
     * not the activity callbacks' one, so the main thread never waits on a sample's disk write.
     */
    private void sample() {
        synchronized (sampleLock) {
            sampleAndRecord();
        }
    }

    private void sampleAndRecord() {
        JankPerfettoTrigger capture = (JankPerfettoTrigger) batteryCapture.get();
        BatteryMetric$UidHealthProto current = capture.takeUidHealthSnapshot();
        // A missing snapshot stores nothing, so the older stored sample stays the baseline and the
        // next diff covers a longer span.
        if (current == null) {
            return;
        }
        long now = capture.clock.elapsedRealtime();
        PersistentStorage storage = (PersistentStorage) statsStorage.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
        SharedPreferences preferences = (SharedPreferences) storage.sharedPreferences.get();
        String last = preferences.getString(LAST_SAMPLE_KEY, null);
        // The defaults null, -1 and -1 mean nothing is stored. The boot count also comes back as
        // -1 when the setting can't be read.
        long lastTime = preferences.getLong(LAST_SAMPLE_TIME_KEY, -1);
        int lastBoot = preferences.getInt(LAST_SAMPLE_BOOT_KEY, -1);
        int boot = Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
        // The new sample is stored before any check, so a bad or unusable old value is replaced
        // now instead of blocking every later diff. commit writes synchronously on this background
        // thread.
        preferences.edit()
                .putString(LAST_SAMPLE_KEY, Base64.encodeToString(current.toByteArray(), Base64.NO_WRAP))
                .putLong(LAST_SAMPLE_TIME_KEY, now)
                .putInt(LAST_SAMPLE_BOOT_KEY, boot)
                .commit();
        // Only a sample from this boot is diffed; after a reboot the platform's stats start again.
        if (last == null || lastTime < 0 || lastTime > now || lastBoot != boot) {
            // Example: with no boot count both sides are -1 and match, but a stored time of
            // 5,000,000 ms against a current 120,000 ms fails lastTime > now, so the diff is
            // dropped.
            return;
        }
        BatteryMetric$UidHealthProto previous;
        try {
            previous = (BatteryMetric$UidHealthProto) GeneratedMessageLite.parseFrom(
                    BatteryMetric$UidHealthProto.DEFAULT_INSTANCE, Base64.decode(last, Base64.NO_WRAP), ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            // Bad Base64 throws IllegalArgumentException and a bad proto throws
            // InvalidProtocolBufferException; either one loses only this diff, because the
            // baseline was already replaced.
            return;
        }
        BatteryMetric$UidHealthProto diff = BatteryMetricService.subtract(current, previous);
        if (diff == null) {
            // A null diff records nothing; the current sample is already the baseline.
            return;
        }
        GeneratedMessageLite$Builder diffBuilder = BatteryMetric$BatteryStatsDiff.DEFAULT_INSTANCE.createBuilder();
        // Fields are written straight onto the builder's instance after copyOnWrite, and each
        // build then seals one nested level.
        diffBuilder.copyOnWrite();
        BatteryMetric$BatteryStatsDiff statsDiff = (BatteryMetric$BatteryStatsDiff) diffBuilder.instance;
        statsDiff.healthStatsDiff_ = diff;
        // Example: a sample stored at 1,000,000 ms with now at 1,600,000 ms gives a 600,000 ms
        // span; the lastTime > now check above keeps this at zero or more.
        statsDiff.durationMs_ = now - lastTime;
        // String.valueOf turns a null version name into the text null instead of failing.
        statsDiff.versionName_ = String.valueOf(capture.JankPerfettoTrigger$ar$context);
        // The OR on bitField0_ sets presence bits for the fields just written: three bits here
        // (7), then one (1), then one (128).
        statsDiff.bitField0_ |= 7;
        GeneratedMessageLite$Builder usageBuilder = BatteryMetric$BatteryUsageMetric.DEFAULT_INSTANCE.createBuilder();
        usageBuilder.copyOnWrite();
        BatteryMetric$BatteryUsageMetric usage = (BatteryMetric$BatteryUsageMetric) usageBuilder.instance;
        usage.batteryStatsDiff_ = (BatteryMetric$BatteryStatsDiff) diffBuilder.build();
        usage.bitField0_ |= 1;
        GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
        metric.batteryUsageMetric_ = (BatteryMetric$BatteryUsageMetric) usageBuilder.build();
        metric.bitField0_ |= 128;
        Metric$Builder metricBuilder = Metric.newBuilder();
        metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
        metricRecorder.recordMetric(metricBuilder.build());
    }

    @Override
    public final synchronized void onActivityStarted(Activity activity) {
        // Only starts after registration are counted, so the first stop may find the count already
        // at zero or one.
        startedActivities++;
    }

    /** The last started activity stopping (or one started before this listener was) sends the app to the background. */
    @Override
    public final synchronized void onActivityStopped(Activity activity) {
        // Example: two started activities give a count of 2. The first stop leaves 1 and returns,
        // and the second stop finds 1, resets the count to 0 and queues a sample.
        if (startedActivities > 1) {
            startedActivities--;
            return;
        }
        // Resetting to 0 instead of decrementing keeps the count from going negative when stops
        // outnumber the starts that were counted.
        startedActivities = 0;
        // The sample is queued on the executor, and this callback returns at once while holding
        // only the object's monitor, not sampleLock.
        executor.execute(this::sample);
    }

    /**
     * Only starts and stops feed the background count; the other callbacks do nothing.
     */
    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState$ar$ds() {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int level) {
    }
}
