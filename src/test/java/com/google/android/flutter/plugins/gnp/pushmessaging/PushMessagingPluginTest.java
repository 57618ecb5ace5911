/*
 * Robolectric tests that drive the push messaging method channel of a dev activity's Flutter
 * engine the way Dart does, then check what happens on the Android side. Calls go in through
 * handleMessageFromDart and are answered through a reply lambda. Calls the plugin makes to Dart
 * are read back from the executor's list of messages sent to Dart. The After hook resets the
 * process-wide engine cache and injector so each test starts with a fresh engine.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingPluginTest {
  @After
  public void clearFlutterStatics() {
    // The engine cache and injector are static, so without clearing them one test's engine would
    // still be around in the next test.
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Calls the push messaging channel as Dart would and waits for the reply the background job sends. */
  private static Object call(FlutterEngine engine, String method, Object arguments) throws InterruptedException {
    // A one-slot array lets the reply lambda pass the buffer back out, since a lambda can only
    // capture effectively final locals.
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    // Polls up to 250 times, 20 ms apart (about 5 s), and idles the main looper on each pass so a
    // reply posted back from the background job gets delivered; if no reply comes, the loop ends
    // with reply[0] still null.
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // decodeEnvelope returns the success value and throws FlutterException for an error envelope,
    // so callers see plugin errors as exceptions.
    return StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0]);
  }

  @Test
  public void notificationChannelsGoToDartAndComeBack() throws Exception {
    // A channel made directly through NotificationManager is read out by the plugin, removed by
    // the plugin and then recreated from the very bytes read out, so the test checks that the
    // serialized form carries name and importance.
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    notifications.createNotificationChannel(new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_HIGH));

    // The plugin returns the channels as an opaque byte array; the test never parses it and only
    // feeds it back.
    byte[] channels = (byte[]) call(engine, "getNotificationChannels", null);
    call(engine, "removeNotificationChannel", "news");
    // Checked before restoring, so the later assertions prove the channel came back from the bytes
    // rather than surviving the removal.
    assertNull(notifications.getNotificationChannel("news"));
    call(engine, "createNotificationChannels", channels);

    NotificationChannel restored = notifications.getNotificationChannel("news");
    assertEquals("News", restored.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, restored.getImportance());
  }

  @Test
  public void notificationClicksReachDartOnceTheChannelIsSet() throws Exception {
    // The launching intent is a click carrying thread bytes {1}; a second intent with {2} arrives
    // through newIntent after init. The expected list therefore checks that both reach Dart in
    // that order.
    ActivityController<MainActivityDev> controller = Robolectric.buildActivity(MainActivityDev.class,
        new Intent("NOTIFICATION_CLICK").putExtra("chimeThreads", new byte[] {1})).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();
    // Dart's init is what the test name calls setting the channel; the launch click was already
    // pending before it, and no reply is awaited.
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("init", null)), r -> {});
    controller.newIntent(new Intent("NOTIFICATION_ACTION").putExtra("chimeThreads", new byte[] {2}));
    shadowOf(Looper.getMainLooper()).idle();

    List<String> calls = new ArrayList<>();
    // Copying the list means a message added while the loop runs can't break the iteration.
    for (DartExecutor$MessageToDart sent : new ArrayList<>(engine.getDartExecutor().getMessagesToDart())) {
      if (sent.channel.equals("plugins.flutter.io/push_messaging")) {
        // The buffer may already have been read; rewinding sets its position back to 0 so decoding
        // starts at the first byte.
        sent.message.rewind();
        MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message);
        if (!call.method.equals("onToken")) { // init's token fetch may answer first
          // Each entry is the method name plus the first argument byte, so onClick with {1} gives
          // "onClick1".
          calls.add(call.method + ((byte[]) call.arguments)[0]);
        }
      }
    }
    assertEquals(List.of("onClick1", "onAction2"), calls);
  }

  @Test
  public void recreatedActivityDoesNotResendTheClick() throws Exception {
    // The activity is launched from a click and then recreated, as on rotation. recreate keeps the
    // same launching intent, so this checks that the plugin does not deliver that click again
    // after init.
    ActivityController<MainActivityDev> controller = Robolectric.buildActivity(MainActivityDev.class,
        new Intent("NOTIFICATION_CLICK").putExtra("chimeThreads", new byte[] {1})).setup();
    controller.recreate();
    FlutterEngine engine = controller.get().getFlutterEngine();
    // init comes after recreation, which is when a click still pending would be sent to Dart.
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("init", null)), r -> {});
    shadowOf(Looper.getMainLooper()).idle();

    int clicks = 0;
    for (DartExecutor$MessageToDart sent : new ArrayList<>(engine.getDartExecutor().getMessagesToDart())) {
      if (sent.channel.equals("plugins.flutter.io/push_messaging")) {
        sent.message.rewind();
        // Counts only onClick calls on this channel, so an onToken from init doesn't affect the
        // total.
        clicks += StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message).method.equals("onClick") ? 1 : 0;
      }
    }
    // The click that launched the activity was forwarded once, before the rotation.
    assertEquals(1, clicks);
  }
}
