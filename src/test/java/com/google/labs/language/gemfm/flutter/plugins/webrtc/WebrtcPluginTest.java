package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.StandardMessageCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebrtcPluginTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private static FlutterEngine engine;

  /** Calls createSession on the started app's pigeon channel as Dart does and decodes the reply. */
  private static List<?> createSession(String address, Boolean enabled) {
    engine = Robolectric.buildActivity(MainActivityDev.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().getFlutterEngine();
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.WebrtcApi.createSession",
        StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(address, enabled)), r -> reply[0] = r);
    return (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(reply[0]);
  }

  @Test
  public void createSessionAnswersTheIdOfTheSessionItKeeps() {
    List<?> answer = createSession("https://localhost/agent", true);
    assertEquals(answer.toString(), 1, answer.size());
    WebrtcPlugin plugin = (WebrtcPlugin) engine.getPlugins().get(WebrtcPlugin.class);
    SessionContext session = plugin.sessions.get((String) answer.get(0));
    assertNotNull(session);
  }
}
