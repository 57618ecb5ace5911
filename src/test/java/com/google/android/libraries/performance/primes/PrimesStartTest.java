package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import dagger.Lazy;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;


import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Primes as the app starts it: its metrics reach the Clearcut stand-in's kept events. */
@RunWith(RobolectricTestRunner.class)
public class PrimesStartTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** A field that the app's objects keep to themselves. */
  private static Object field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  /** A metric service of the app's Primes, by the component's provider field. */
  private static Object service(String providerField) throws Exception {
    return ((Provider) field(PrimesPlugin.primesPluginComponent$ar$class_merging, providerField)).get();
  }

  /** The metrics that a metric recorder has logged to Clearcut so far. */
  private static List<SystemHealthProto$SystemHealthMetric> loggedMetrics(Object metricRecorder) throws Exception {
    Object dispatcher = field(metricRecorder, "dispatcher");
    Set transmitters = (Set) ((Lazy) field(dispatcher, "transmitters")).get();
    ClearcutLogger logger =
        ((ClearcutMetricSnapshotTransmitter) field(transmitters.iterator().next(), "snapshotTransmitter")).clearcutLogger;
    List<SystemHealthProto$SystemHealthMetric> metrics = new ArrayList<>();
    for (Object event : logger == null ? new ArrayList() : new ArrayList(logger.loggedEvents)) {
      ClientAnalytics$LogEvent logEvent =
          (ClientAnalytics$LogEvent) ((AbstractLogEventBuilder) event).logEvent$ar$class_merging$ar$class_merging.instance;
      metrics.add((SystemHealthProto$SystemHealthMetric) GeneratedMessageLite.parseFrom(
          SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, logEvent.sourceExtension_.toByteArray()));
    }
    return metrics;
  }

  /** The names of the metrics that a metric service has logged to Clearcut so far. */
  private static List<String> loggedMetricNames(Object metricService) throws Exception {
    List<String> names = new ArrayList<>();
    for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(field(metricService, "metricRecorder"))) {
      names.add(metric.constantEventName_);
    }
    return names;
  }

  @Test
  public void crashInAnyThreadIsRecordedBeforeTheProcessEnds() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // Primes starts its services off the main thread; its crash service takes the process's handler.
    Object crashService = service("crashMetricServiceImplProvider");
    for (int i = 0; i < 50 && Thread.getDefaultUncaughtExceptionHandler() != crashService; i++) {
      Thread.sleep(100);
    }
    assertSame(crashService, Thread.getDefaultUncaughtExceptionHandler());

    Thread crashing = new Thread(() -> {
      throw new IllegalStateException("crash");
    });
    crashing.start();
    crashing.join();
    assertTrue(loggedMetricNames(crashService).contains(IllegalStateException.class.getName()));
  }

  @Test
  public void memoryIsSampledWhileTheAppIsInTheForeground() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    // The monitor started with the app samples ten seconds after an activity is resumed.
    Object memoryService = service("memoryMetricServiceImplProvider");
    for (int i = 0; i < 150 && !loggedMetricNames(memoryService).contains("MainActivityDev"); i++) {
      Thread.sleep(100);
    }
    assertTrue(loggedMetricNames(memoryService).contains("MainActivityDev"));
  }

  @Test
  public void startupIsRecordedOnceTheMainActivityHasDrawn() throws Exception {
    // The measure is one per process and Robolectric keeps it across tests: the app created for
    // this test watches its first activity as the process's first app does.
    StartupMeasure measure = StartupMeasure.instance;
    measure.firstActivity.createdAt = null;
    measure.onDrawBasedFirstDrawnAt = null;
    Application app = RuntimeEnvironment.getApplication();
    app.registerActivityLifecycleCallbacks(new StartupMeasure$StartupCallbacks(measure, app));
    Activity activity = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The device draws the first frame (Robolectric lays out but does not draw).
    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
    // The recording service records through its metric recorder once the first frame is drawn.
    MetricRecorder recorder = (MetricRecorder) ((PersistentRateLimiting) service("startupMetricRecordingServiceProvider")).application;
    SystemHealthProto$SystemHealthMetric startup = null;
    for (int i = 0; i < 50 && startup == null; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(100);
      for (SystemHealthProto$SystemHealthMetric metric : loggedMetrics(recorder)) {
        startup = metric.primesTrace_ != null ? metric : startup;
      }
    }
    PrimesTraceOuterClass$StartupMeasurements measurements = startup.primesTrace_.startupMeasurements_;
    assertTrue(measurements.baselineTimeMs_ > 0 && measurements.firstDrawnMs_ >= 0);
  }

  /** Waits until a metric service has logged a metric of the given name. */
  private static boolean logsWithin(Object metricService, String name) throws Exception {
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
    Thread.sleep(200);
    assertEquals(1, Collections.frequency(loggedMetricNames(timerService), "load_timer"));

    new CueGroup$$ExternalSyntheticLambda0(15).apply(new NoPiiString("after_load"));
    assertTrue(logsWithin(service("memoryMetricServiceImplProvider"), "after_load"));
  }
}
