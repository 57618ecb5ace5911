/*
 * Starts the app before each test and sends calls on the primes channel as Dart would, reading the
 * envelope back at once. One test records a custom startup event and reads the timestamps returned
 * when startup completes. It then checks that an event sent afterwards is absent from a second
 * completion's map, and that marking the app interactive sets the startup measure. The other test
 * checks the error codes for an unparseable duration payload and for a timer label that was never
 * declared.
 */
package com.google.android.flutter.plugins.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The primes channel: startup events and the interactive mark that Dart sends are recorded. */
@RunWith(RobolectricTestRunner.class)
public class PrimesPluginTest {
  /**
   * Set fresh in startApp, so each test gets its own engine.
   */
  private FlutterEngine engine;

  @Before
  public void startApp() {
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get()
        .getFlutterEngine();
  }

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private Object call(String method, Object arguments) {
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/primes",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    // Reads the reply with no wait, so only a reply given during handleMessageFromDart is decoded.
    // A success envelope returns its result, and an error envelope throws FlutterException.
    return StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
  }

  private String errorCode(String method, Object arguments) {
    try {
      call(method, arguments);
    } catch (FlutterException e) {
      return e.code;
    }
    // fail throws AssertionError, so the return below is never reached; the method still has to
    // return a value.
    fail("expected an error reply");
    return null;
  }

  /**
   * Builds the argument map keyed by customTimestampIdentifier; the id later shows up as a key in
   * the timestamps map.
   */
  private static Map<String, Object> startupEvent(int id) {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("customTimestampIdentifier", id);
    return arguments;
  }

  @Test
  public void startupEventsAndInteractiveMarkFromDartAreRecorded() {
    call("onCustomStartupEvent", startupEvent(3));
    // The completion reply is a map keyed by event id, so event 3 sent before it must be present.
    Map<?, ?> timestamps = (Map<?, ?>) call("onStartupComplete", null);
    assertTrue(timestamps.containsKey(3));
    // Once startup is reported complete, later events are no longer added.
    call("onCustomStartupEvent", startupEvent(4));
    assertFalse(((Map<?, ?>) call("onStartupComplete", null)).containsKey(4));

    call("mark_app_interactive", null);
    assertNotNull(StartupMeasure.instance.firstAppInteractiveAt);
  }

  @Test
  public void undecodableDurationsAndUndeclaredLabelsAnswerErrors() {
    // A single 0xff byte is not a parseable proto, and the error code carries the parse message
    // itself.
    assertEquals("Unable to parse record duration proto.", errorCode("record_durations_method", new byte[] {(byte) 0xff}));
    Map<String, Object> timer = new HashMap<>();
    timer.put("label", "not_declared");
    assertEquals("error", errorCode("start_latency_timer", timer));
  }
}
