/*
 * Starts the app's main activity under Robolectric, then reads private fields by reflection to
 * reach Primes' component, its metric services and the Clearcut logger behind each metric
 * recorder. loggedMetrics walks from a recorder through its dispatcher and first transmitter to
 * the logger, and parses each kept event back into a SystemHealthMetric, so each test can assert
 * on exactly what a service logged. Primes starts its services and records off the main thread, so
 * the tests poll in 100 ms steps up to a bound, often idling the main looper as they go, instead
 * of checking at once. Battery, storage and startup tests drive the activity through pause, stop
 * and restart to make the services sample. The Flutter statics are reset after each test.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.os.Process;
import android.os.health.HealthStats;
import android.os.health.HealthStatsWriter;
import android.os.health.SystemHealthManager;
import android.os.health.UidHealthStats;
import android.os.storage.StorageManager;
import android.provider.Settings;

import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import dagger.Lazy;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;


import logs.proto.wireless.performance.mobile.BatteryMetric$UidHealthProto;
import logs.proto.wireless.performance.mobile.CrashMetric;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemHealthManager;

/**
 * Primes as the app starts it: its metrics (crash, memory, battery, storage, network, timers,
 * startup) reach the Clearcut stand-in's kept events with what they measured.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimesStartTest {
  /**
   * Resets the Flutter engine cache and injector, which are static and would otherwise carry one
   * test's engine state into the next test's activity setup.
   */
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** A field that the app's objects keep to themselves. */
  private static Object field(Object owner, String name) throws Exception {
    // getDeclaredField looks only at the runtime class, so a field declared in a superclass throws
    // NoSuchFieldException here instead of being found.
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  /** A metric service of the app's Primes, by the component's provider field. */
  private static Object service(String providerField) throws Exception {
    // Reads the component from PrimesPlugin's static field; each caller builds the activity first,
    // which is what starts Primes and sets that field.
    return ((Provider) field(PrimesPlugin.primesPluginComponent$ar$class_merging, providerField)).get();
  }

  /** The metrics that a metric recorder has logged to Clearcut so far. */
  private static List<SystemHealthProto$SystemHealthMetric> loggedMetrics(Object metricRecorder) throws Exception {
    Object dispatcher = field(metricRecorder, "dispatcher");
    // Only the first transmitter from the set's iterator is used, and the cast on the next line
    // requires it to hold a ClearcutMetricSnapshotTransmitter.
    Set transmitters = (Set) ((Lazy) field(dispatcher, "transmitters")).get();
    ClearcutLogger logger =
        ((ClearcutMetricSnapshotTransmitter) field(transmitters.iterator().next(), "snapshotTransmitter")).clearcutLogger;
    List<SystemHealthProto$SystemHealthMetric> metrics = new ArrayList<>();
    // A null logger yields no metrics. The loop walks a copy of loggedEvents rather than the live
    // list, which Primes' threads may still be appending to.
    for (Object event : logger == null ? new ArrayList() : new ArrayList(logger.loggedEvents)) {
      ClientAnalytics$LogEvent logEvent =
          (ClientAnalytics$LogEvent) ((AbstractLogEventBuilder) event).logEvent$ar$class_merging$ar$class_merging.instance;
      // Each event's source extension holds the serialised SystemHealthMetric, so parsing it from
      // the default instance gives back the metric as the service built it.
      metrics.add((SystemHealthProto$SystemHealthMetric) GeneratedMessageLite.parseFrom(
          SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, logEvent.sourceExtension_.toByteArray()));
    }
    return metrics;
  }

  /** The names of the metrics that a metric service has logged to Clearcut so far. */
  private static List<String> loggedMetricNames(Object metricService) throws Exception {
    List<String> names = new ArrayList<>();
    for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(metricService, "metricRecorder"))) {
      // constantEventName_ is the name the tests match on: the exception class for crashes, the
      // activity name for memory samples, the label for timers.
      names.add(metric.constantEventName_);
    }
    return names;
  }

  @Test
  public void crashInAnyThreadIsRecordedBeforeTheProcessEnds() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // Primes starts its services off the main thread; its crash service takes the process's handler.
    Object crashService = service("crashMetricServiceImplProvider");
    // Polls up to 50 × 100 ms, about 5 s, for the handler to be installed; the assertSame after
    // the loop is what fails if it never was.
    for (int i = 0; i < 50 && Thread.getDefaultUncaughtExceptionHandler() != crashService; i++) {
      Thread.sleep(100);
    }
    assertSame(crashService, Thread.getDefaultUncaughtExceptionHandler());

    // The thread dies from an uncaught exception, so the default handler runs on that thread
    // before it ends; join therefore returns only after the crash is recorded, and no polling is
    // needed afterwards.
    Thread crashing = new Thread(() -> {
      throw new IllegalStateException("crash");
    });
    crashing.setName("crashing-thread");
    crashing.start();
    crashing.join();
    assertTrue(loggedMetricNames(crashService).contains(IllegalStateException.class.getName()));
    CrashMetric crash = null;
    // Keeps the last crash metric in logged order. If none was logged, crash stays null and the
    // next line fails with a NullPointerException.
    for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(crashService, "metricRecorder"))) {
      crash = metric.crashMetric_ != null ? metric.crashMetric_ : crash;
    }
    assertTrue(crash.hasCrashed_);
    assertEquals("crashing-thread", crash.threadName_);
    assertEquals(IllegalStateException.class.getName(), crash.exceptionClassName_);
    assertEquals("crash", crash.exceptionMessage_);
  }

  @Test
  public void memoryIsSampledWhileTheAppIsInTheForeground() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // The monitor started with the app samples ten seconds after an activity is resumed.
    Object memoryService = service("memoryMetricServiceImplProvider");
    // Up to 150 × 100 ms, about 15 s, which leaves room for the ten-second delay before the first
    // sample.
    for (int i = 0; i < 150 && !loggedMetricNames(memoryService).contains("MainActivityDev"); i++) {
      Thread.sleep(100);
    }
    assertTrue(loggedMetricNames(memoryService).contains("MainActivityDev"));
    SystemHealthProto$SystemHealthMetric memory = loggedWithin(memoryService, metric -> "MainActivityDev".equals(metric.constantEventName_));
    // A foreground sample, with the heap the process uses.
    assertEquals(1, memory.memoryUsageMetric_.memoryEventCode_);
    assertTrue(memory.memoryUsageMetric_.memoryStats_.javaHeapUsedKb_ > 0);
  }

  @Test
  public void aMemoryEventCodeThatThisBuildDoesNotKnowIsKeptAsAnUnknownField() throws Exception {
    // Event code (field 1) with wire number 7, which MemoryEventCode lacks.
    byte[] bytes = {0x08, 0x07};
    // The code 7 cannot map to a known constant, so parsing keeps the field among the message's
    // unknown fields rather than setting it.
    MemoryMetric$MemoryUsageMetric metric =
        (MemoryMetric$MemoryUsageMetric) GeneratedMessageLite.parseFrom(MemoryMetric$MemoryUsageMetric.DEFAULT_INSTANCE, bytes);
    // A zero bitField0_ means the event-code field counts as unset, while its value stays at the
    // default 0.
    assertEquals(0, metric.bitField0_);
    assertEquals(0, metric.memoryEventCode_);
    // Serialising writes the unknown field back, so the round trip returns the same two bytes.
    assertArrayEquals(bytes, metric.toByteArray());
  }

  /** Waits until a metric service has logged a metric that the check accepts, and gives it. */
  private static SystemHealthProto$SystemHealthMetric loggedWithin(Object metricService,
      java.util.function.Predicate<SystemHealthProto$SystemHealthMetric> check) throws Exception {
    // Up to 100 rounds of about 200 ms each. Idling the main looper runs work posted there, which
    // Robolectric's paused looper would otherwise hold, and the sleep gives Primes' background
    // threads time to log.
    for (int i = 0; i < 100; i++) {
      for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(metricService, "metricRecorder"))) {
        if (check.test(metric)) {
          return metric;
        }
      }
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(100);
    }
    // On timeout this returns null, so callers fail either by dereferencing it or by asserting it
    // is not null.
    return null;
  }

  /**
   * Builds real UidHealthStats with just two measurements by flattening a writer into a Parcel and
   * reading it back.
   */
  private static HealthStats healthStats(long realtimeBatteryMs, long wifiRxBytes) {
    HealthStatsWriter writer = new HealthStatsWriter(UidHealthStats.CONSTANTS);
    writer.addMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS, realtimeBatteryMs);
    writer.addMeasurement(UidHealthStats.MEASUREMENT_WIFI_RX_BYTES, wifiRxBytes);
    Parcel parcel = Parcel.obtain();
    writer.flattenToParcel(parcel);
    // Rewinds the parcel, since after writing its position is at the end and the constructor would
    // read nothing.
    parcel.setDataPosition(0);
    return new HealthStats(parcel);
  }

  /** Waits until a metric service (started off the main thread) hears the app's activities. */
  private static void awaitListening(Object metricService, ProcessLevelExperimentIdDecoratorRegistry lifecycle) throws Exception {
    // Waits for the service to appear in the lifecycle monitor's listener list, up to about 10 s.
    // On timeout it returns silently, and the test then fails on a later wait.
    java.util.List listeners = (java.util.List) field(lifecycle.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, "listeners");
    for (int i = 0; i < 100 && !listeners.contains(metricService); i++) {
      Thread.sleep(100);
    }
  }

  private static long keptRealtimeBatteryMs(SharedPreferences statsStorage) {
    // The kept sample is a Base64 (NO_WRAP) serialised UidHealthProto. -1 stands for none kept,
    // which never equals the positive times the tests wait for.
    String kept = statsStorage.getString("primes_battery_last_uid_health", null);
    return kept == null ? -1 : ((BatteryMetric$UidHealthProto) GeneratedMessageLite.parseFrom(
        BatteryMetric$UidHealthProto.DEFAULT_INSTANCE, Base64.decode(kept, Base64.NO_WRAP))).realtimeBatteryMs_;
  }

  /** The stats storage in which the battery service keeps its last sample. */
  private static SharedPreferences batteryStatsStorage(Object batteryService) throws Exception {
    return (SharedPreferences) ((PersistentStorage)
        ((ProcessLevelExperimentIdDecoratorRegistry) field(batteryService, "statsStorage"))
            .ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).sharedPreferences.get();
  }

  /** Waits until the stats storage keeps a sample with the given battery time. */
  private static void awaitKeptRealtimeBatteryMs(SharedPreferences statsStorage, long realtimeBatteryMs) throws Exception {
    // Polls up to about 10 s; as above, a timeout shows up as a failure later rather than here.
    for (int i = 0; i < 100 && keptRealtimeBatteryMs(statsStorage) != realtimeBatteryMs; i++) {
      Thread.sleep(100);
    }
  }

  @Test
  public void batteryUseBetweenSamplesIsRecorded() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowSystemHealthManager health = Shadows.shadowOf(app.getSystemService(SystemHealthManager.class));
    // These stats, 1000 ms of battery time and 100 Wi-Fi bytes received, are what the service
    // reads at its first sample.
    health.addHealthStats(healthStats(1000, 100));
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    Object batteryService = service("batteryMetricServiceImplProvider");
    SharedPreferences statsStorage = batteryStatsStorage(batteryService);
    // The service registers for lifecycle events off the main thread; the pause and stop below
    // would go unheard if they came first.
    awaitListening(batteryService, (ProcessLevelExperimentIdDecoratorRegistry) field(batteryService, "appLifecycleMonitor"));
    // Going to the background samples the stats; the sample is kept in the stats storage.
    controller.pause().stop();
    // Waiting until the 1000 ms sample is stored ensures the baseline is taken before the stats
    // are changed on the next line.
    awaitKeptRealtimeBatteryMs(statsStorage, 1000);
    health.addHealthStats(healthStats(2500, 400));
    controller.restart().resume().pause().stop();
    // The second background diffs against the kept sample: 2500 − 1000 = 1500 ms, which picks out
    // the metric from this pair of samples.
    SystemHealthProto$SystemHealthMetric battery = loggedWithin(batteryService, metric -> metric.batteryUsageMetric_ != null
        && metric.batteryUsageMetric_.batteryStatsDiff_.healthStatsDiff_.realtimeBatteryMs_ == 1500);
    BatteryMetric$UidHealthProto diff = battery.batteryUsageMetric_.batteryStatsDiff_.healthStatsDiff_;
    // Likewise 400 − 100 = 300 Wi-Fi bytes received.
    assertEquals(300, diff.wifiRxBytes_);
  }

  @Test
  public void batteryUseAcrossARebootIsNotRecorded() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Sets the boot count seen at the first sample, so the boot can later be changed.
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, 1);
    ShadowSystemHealthManager health = Shadows.shadowOf(app.getSystemService(SystemHealthManager.class));
    health.addHealthStats(healthStats(1100, 100));
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    Object batteryService = service("batteryMetricServiceImplProvider");
    SharedPreferences statsStorage = batteryStatsStorage(batteryService);
    awaitListening(batteryService, (ProcessLevelExperimentIdDecoratorRegistry) field(batteryService, "appLifecycleMonitor"));
    controller.pause().stop();
    awaitKeptRealtimeBatteryMs(statsStorage, 1100);
    // The device restarts: its stats start again from zero and the next sample is of the new boot.
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, 2);
    health.addHealthStats(healthStats(2700, 400));
    controller.restart().resume().pause().stop();
    // The first sample of the new boot (2700 ms) must replace the kept 1100 ms sample before the
    // next stats are supplied.
    awaitKeptRealtimeBatteryMs(statsStorage, 2700);
    health.addHealthStats(healthStats(3300, 450));
    controller.restart().resume().pause().stop();
    // Only the use within the new boot is recorded, not a diff of samples from the two boots.
    assertTrue(loggedWithin(batteryService, metric -> metric.batteryUsageMetric_ != null
        && metric.batteryUsageMetric_.batteryStatsDiff_.healthStatsDiff_.realtimeBatteryMs_ == 600) != null);
    // No metric may show 2700 − 1100 = 1600 ms, the diff that would span the reboot.
    for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(batteryService, "metricRecorder"))) {
      assertFalse(metric.batteryUsageMetric_ != null
          && metric.batteryUsageMetric_.batteryStatsDiff_.healthStatsDiff_.realtimeBatteryMs_ == 1600);
    }
  }

  @Test
  public void theAppsStorageIsRecordedAsItGoesToTheBackground() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    StorageStats stats = new StorageStats();
    // Sizes are registered for the default storage volume, this package and the current user,
    // which is the lookup the service is expected to make.
    stats.codeBytes = 4096;
    stats.dataBytes = 2048;
    stats.cacheBytes = 512;
    Shadows.shadowOf(app.getSystemService(StorageStatsManager.class))
        .addStorageStats(StorageManager.UUID_DEFAULT, app.getPackageName(), Process.myUserHandle(), stats);
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    Object storageService = service("storageMetricServiceImplProvider");
    // The storage service hears the lifecycle through its foreground tracker's lifecycle tracker,
    // so that is the listener list to wait on.
    awaitListening(storageService, ((ForegroundTracker) field(storageService, "foregroundTracker")).appLifecycleTracker);
    controller.pause().stop();
    SystemHealthProto$SystemHealthMetric storage = loggedWithin(storageService, metric -> metric.packageMetric_ != null);
    assertEquals(512, storage.packageMetric_.cacheSize_);
    assertEquals(4096, storage.packageMetric_.codeSize_);
    assertEquals(2048, storage.packageMetric_.dataSize_);
    // Once a day: the next background records nothing more.
    controller.restart().resume().pause().stop();
    // Nothing positive to poll for, so a fixed 500 ms wait gives a second record the chance to
    // appear before the count.
    Thread.sleep(500);
    int recorded = 0;
    for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(storageService, "metricRecorder"))) {
      recorded += metric.packageMetric_ != null ? 1 : 0;
    }
    assertEquals(1, recorded);
  }

  @Test
  public void aNetworkRequestThatACallerRecordsReachesClearcut() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    NetworkMetricServiceImpl networkService = (NetworkMetricServiceImpl) service("networkMetricServiceImplProvider");
    GeneratedMessageLite$Builder builder = NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.createBuilder();
    // Makes the builder hold its own writable message, so the direct field writes below go into
    // it.
    builder.copyOnWrite();
    NetworkMetric$NetworkEventUsage event = (NetworkMetric$NetworkEventUsage) builder.instance;
    event.requestSizeBytes_ = 120;
    event.responseSizeBytes_ = 3400;
    event.timeToResponseDataFinishMs_ = 250;
    // Sets the low three presence bits (1 | 2 | 4) to go with the three values written above.
    event.bitField0_ |= 7;
    networkService.record((NetworkMetric$NetworkEventUsage) builder.build());
    SystemHealthProto$SystemHealthMetric network = loggedWithin(networkService, metric -> metric.networkUsageMetric_ != null);
    // The logged network metric carries the recorded event as its first entry in
    // networkEventUsage_.
    NetworkMetric$NetworkEventUsage logged = (NetworkMetric$NetworkEventUsage) network.networkUsageMetric_.networkEventUsage_.get(0);
    assertEquals(120, logged.requestSizeBytes_);
    assertEquals(3400, logged.responseSizeBytes_);
    assertEquals(250, logged.timeToResponseDataFinishMs_);
  }

  @Test
  public void startupIsRecordedOnceTheMainActivityHasDrawn() throws Exception {
    // The measure is one per process and Robolectric keeps it across tests: the app created for
    // this test watches its first activity as the process's first app does.
    StartupMeasure measure = StartupMeasure.instance;
    // Clearing these two timestamps makes the shared measure treat the next activity as the
    // process's first and its next draw as the first frame.
    measure.firstActivity.createdAt = null;
    measure.onDrawBasedFirstDrawnAt = null;
    Application app = RuntimeEnvironment.getApplication();
    // Registers the callbacks on this test's application, so they see the activity built below.
    app.registerActivityLifecycleCallbacks(new StartupMeasure$StartupCallbacks(measure, app));
    Activity activity = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The device draws the first frame (Robolectric lays out but does not draw).
    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
    // The recording service records through its metric recorder once the first frame is drawn.
    MetricRecorder recorder = (MetricRecorder) ((PersistentRateLimiting) service("startupMetricRecordingServiceProvider")).application;
    SystemHealthProto$SystemHealthMetric startup = null;
    // Up to 50 rounds, idling the main looper each time, since the record is posted after the
    // draw; startup ends as the last metric carrying a primes trace.
    for (int i = 0; i < 50 && startup == null; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(100);
      for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(recorder)) {
        startup = metric.primesTrace_ != null ? metric : startup;
      }
    }
    PrimesTraceOuterClass$StartupMeasurements measurements = startup.primesTrace_.startupMeasurements_;
    // Only bounds are checked: a positive baseline and a non-negative first-draw time.
    assertTrue(measurements.baselineTimeMs_ > 0 && measurements.firstDrawnMs_ >= 0);
  }

  /** Waits until a metric service has logged a metric of the given name. */
  private static boolean logsWithin(Object metricService, String name) throws Exception {
    // Polls up to about 5 s, then returns the final check so the caller can assert on it.
    for (int i = 0; i < 50 && !loggedMetricNames(metricService).contains(name); i++) {
      Thread.sleep(100);
    }
    return loggedMetricNames(metricService).contains(name);
  }

  @Test
  public void labelledTimersAndMemorySnapshotsReachTheirMetricServices() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // The functions that the primes channel runs over a label once it passes the NoPII check.
    NoPiiString cancelled = new NoPiiString("cancelled_timer");
    // Per the assertions below, a label run through 16 and then 17 is logged as a timer, while one
    // with 18 run in between is not.
    new CueGroup$$ExternalSyntheticLambda0(16).apply(cancelled);
    new CueGroup$$ExternalSyntheticLambda0(18).apply(cancelled);
    // A cancelled timer has nothing left to stop.
    new CueGroup$$ExternalSyntheticLambda0(17).apply(cancelled);
    NoPiiString timer = new NoPiiString("load_timer");
    new CueGroup$$ExternalSyntheticLambda0(16).apply(timer);
    new CueGroup$$ExternalSyntheticLambda0(17).apply(timer);
    Object timerService = service("timerMetricServiceImplProvider");
    assertTrue(logsWithin(timerService, "load_timer"));
    assertFalse(loggedMetricNames(timerService).contains("cancelled_timer"));
    // A second stop finds no running timer and records nothing more.
    new CueGroup$$ExternalSyntheticLambda0(17).apply(timer);
    // A fixed wait, since the check is that nothing more appears; exactly one load_timer must
    // remain.
    Thread.sleep(200);
    assertEquals(1, Collections.frequency(loggedMetricNames(timerService), "load_timer"));

    // Running 15 over a label leads the memory service to log a metric with that label as its
    // name.
    new CueGroup$$ExternalSyntheticLambda0(15).apply(new NoPiiString("after_load"));
    assertTrue(logsWithin(service("memoryMetricServiceImplProvider"), "after_load"));
  }

  @Test
  public void theVersionDataSourceWritesNothingWhileItsFlagIsOff() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // The flag that enables the version data source is off by default.
    PullDataSource source = (PullDataSource) service("versionPullDataSourceProvider");
    ShareKitExtension$Builder record = (ShareKitExtension$Builder) FlightRecord.DEFAULT_INSTANCE.createBuilder();
    // The mutation from the version source is applied straight to a fresh FlightRecord builder.
    FlightRecorder$FlightRecordMutation mutation = (FlightRecorder$FlightRecordMutation) source.createMutation().get();
    // A false return and empty metadata both show that nothing was written.
    assertFalse(mutation.performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(record));
    assertTrue(((FlightRecord) record.build()).metadata_.isEmpty());
  }

  @Test
  public void theDeferAfterMainLooperIdleOptionHoldsWorkUntilTheMainLooperIsIdle() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object component = PrimesPlugin.primesPluginComponent$ar$class_merging;
    // The release component's deferrable executor binding, with the option given as true.
    DeferrableExecutor deferrable = (DeferrableExecutor) new ActivityLevelJankMonitor_Factory(
        (Provider) field(component, "provideListeningScheduledExecutorServiceProvider"),
        (Provider) field(component, "appLifecycleMonitorProvider"), () -> Optional.of(true), 1).get();
    CountDownLatch ran = new CountDownLatch(1);
    // The task is queued in the executor, not run, until the executor releases it.
    deferrable.execute(ran::countDown);
    // The main looper still has work when the activity resumes.
    new Handler(Looper.getMainLooper()).post(() -> {});
    deferrable.onActivityResumed(activity);
    // Half a second passes without the task running while the main looper still has work queued.
    assertFalse(ran.await(500, TimeUnit.MILLISECONDS));
    // Running the queued work leaves the looper idle, which releases the held task within the 2 s
    // allowed.
    ShadowLooper.idleMainLooper();
    assertTrue(ran.await(2, TimeUnit.SECONDS));
  }
}
