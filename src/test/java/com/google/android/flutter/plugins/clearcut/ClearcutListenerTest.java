/*
 * Starts the activity before each test and sends log calls on the clearcut method channel as Dart
 * would, then inspects the listener registered on the engine. The listener keeps loggers in two
 * maps keyed by log source name, one for identified and one for deidentified events. The tests
 * read each logger's recorded events to check the payload, event code, account and visual
 * elements.
 */
package com.google.android.flutter.plugins.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clearcut channel: an event that Dart logs reaches the Clearcut logger of its log source. */
@RunWith(RobolectricTestRunner.class)
public class ClearcutListenerTest {
  private FlutterEngine engine;

  @Before
  public void startApp() {
    // JUnit runs @Before for each test, so every test gets its own freshly launched engine.
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get()
        .getFlutterEngine();
  }

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private Object log(Map<String, Object> arguments) {
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/clearcut",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("log", arguments)), r -> reply[0] = r);
    // A null result means the log call succeeded with no value; an error envelope would throw
    // FlutterException here.
    return StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
  }

  /**
   * Common arguments for one event; callers add eventCode or clientVisualElements where a case
   * needs them.
   */
  private static Map<String, Object> event(String logSource, boolean deidentified) {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("logSourceEnum", logSource);
    arguments.put("logMessage", new byte[] {8, 42});
    arguments.put("accountId", "someone@example.com");
    arguments.put("isDeidentified", deidentified);
    return arguments;
  }

  private List<?> loggedEvents(Map<?, ?> loggers, String logSource) {
    return ((ClearcutLogger) loggers.get(logSource)).loggedEvents;
  }

  @Test
  public void logFromDartReachesTheLoggerOfItsSource() {
    Map<String, Object> arguments = event("TAILWIND_ANDROID", false);
    arguments.put("eventCode", 7);
    arguments.put("clientVisualElements", new byte[0]);
    // An empty clientVisualElements array still leaves a non-null field on the builder, as checked
    // below.
    assertNull(log(arguments));

    ClearcutListener listener = (ClearcutListener) engine.getPlugins().get(ClearcutListener.class);
    List<?> events = loggedEvents(listener.clearcutLoggers, "TAILWIND_ANDROID");
    assertEquals(1, events.size());
    ClearcutLogger$LogEventBuilder logged = (ClearcutLogger$LogEventBuilder) events.get(0);
    ClientAnalytics$LogEvent sent = (ClientAnalytics$LogEvent) logged.logEvent$ar$class_merging$ar$class_merging.instance;
    assertEquals(ByteString.copyFrom(new byte[] {8, 42}), sent.sourceExtension_);
    assertEquals(7, sent.eventCode_);
    assertEquals("someone@example.com", logged.uploadAccountName);
    assertNotNull(logged.clientVisualElements);

    // A second event of the same source goes through the same logger.
    log(event("TAILWIND_ANDROID", false));
    assertEquals(1, listener.clearcutLoggers.size());
    assertEquals(2, events.size());
  }

  @Test
  public void deidentifiedEventHasNoAccountAndBadVisualElementsAreDropped() {
    Map<String, Object> arguments = event("TAILWIND_ANDROID", true);
    // These bytes do not parse as visual elements; the call still succeeds, and the builder is
    // left without them.
    arguments.put("clientVisualElements", new byte[] {(byte) 0xff});
    assertNull(log(arguments));

    ClearcutListener listener = (ClearcutListener) engine.getPlugins().get(ClearcutListener.class);
    // A deidentified event creates no entry in the identified map for its source.
    assertNull(listener.clearcutLoggers.get("TAILWIND_ANDROID"));
    ClearcutLogger$LogEventBuilder logged =
        (ClearcutLogger$LogEventBuilder) loggedEvents(listener.deIdentifiedClearcutLoggers, "TAILWIND_ANDROID").get(0);
    assertNull(logged.uploadAccountName);
    assertNull(logged.clientVisualElements);
  }
}
