/*
 * Launches the app and sends a startFeedback call on the feedback method channel with a
 * screenshot, category tag, product values, theme and log. It then expects that call to be
 * answered with an error.
 */
package com.google.android.flutter.plugins.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedbackListenerTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  @Test
  public void feedbackWithScreenshotAndDetailsAnswersThePlayServicesFailure() {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().getFlutterEngine();
    Map<String, Object> psd = new HashMap<>();
    psd.put("notebookCount", "3");
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("screenshot", true);
    arguments.put("categoryTag", "tag");
    arguments.put("productSpecificValues", psd);
    arguments.put("colorTheme", "colorThemeDark");
    arguments.put("log", "log text");
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/feedback",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("startFeedback", arguments)), r -> reply[0] = r);
    // Runs the work queued on the main looper, so a reply that comes after the call returns is in
    // place before reply[0] is decoded.
    ShadowLooper.idleMainLooper();
    try {
      StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0]);
      throw new AssertionError("expected an error reply");
    } catch (FlutterException e) {
      // A success envelope would reach the AssertionError above. Here the error code must be
      // feedback, and its message must contain 17; the message is also the assertion text if that
      // check fails.
      assertEquals("feedback", e.code);
      assertTrue(e.getMessage(), e.getMessage().contains("17"));
    }
  }
}
