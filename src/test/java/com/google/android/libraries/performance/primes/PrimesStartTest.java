package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import dagger.Lazy;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;


import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

  /** The names of the metrics that a metric service has logged to Clearcut so far. */
  private static List<String> loggedMetricNames(Object metricService) throws Exception {
    Object dispatcher = field(field(metricService, "metricRecorder"), "dispatcher");
    Set transmitters = (Set) ((Lazy) field(dispatcher, "transmitters")).get();
    ClearcutLogger logger =
        ((ClearcutMetricSnapshotTransmitter) field(transmitters.iterator().next(), "snapshotTransmitter")).clearcutLogger;
    List<String> names = new ArrayList<>();
    for (Object event : logger == null ? new ArrayList() : new ArrayList(logger.loggedEvents)) {
      ClientAnalytics$LogEvent logEvent =
          (ClientAnalytics$LogEvent) ((AbstractLogEventBuilder) event).logEvent$ar$class_merging$ar$class_merging.instance;
      names.add(((SystemHealthProto$SystemHealthMetric) GeneratedMessageLite.parseFrom(
          SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, logEvent.sourceExtension_.toByteArray())).constantEventName_);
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
}
