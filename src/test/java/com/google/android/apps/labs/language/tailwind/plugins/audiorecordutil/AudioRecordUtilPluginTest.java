/*
 * Starts the activity, then plays both sides of the recording notification by hand. A Pigeon call
 * from Dart asks the app to start its foreground service, and the test builds that service from
 * the started intent. It checks the notification the service posts and its manifest entry, then
 * delivers the pause intent and reads the callback sent to Dart.
 */
package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.StandardMessageCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The recording notification: Dart starts its service, which posts it, and its pause tap reaches Dart. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordUtilPluginTest {
  /**
   * Resets the static engine cache and injector so the next test starts with a fresh engine.
   */
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  @Test
  public void recordingNotificationIsPostedAndItsPauseTapReachesDart() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    ByteBuffer[] reply = new ByteBuffer[1];
    // Pigeon sends arguments as a list; a void success is answered as a one-element list holding
    // null.
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.AudioRecordUtilApi.startForegroundService",
        StandardMessageCodec.INSTANCE.encodeMessage(new ArrayList<>(Arrays.asList(5000, false))), r -> reply[0] = r);
    assertEquals(Arrays.asList((Object) null), StandardMessageCodec.INSTANCE.decodeMessage(reply[0]));

    Application application = RuntimeEnvironment.getApplication();
    // Robolectric only records the start request, so the test builds and runs the service itself
    // from that recorded intent. startCommand(0, 1) passes no flags and start id 1.
    Intent start = shadowOf(application).getNextStartedService();
    assertEquals("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_START", start.getAction());
    ServiceController<AudioRecordUtilPlugin$ForegroundService> service =
        Robolectric.buildService(AudioRecordUtilPlugin$ForegroundService.class, start).create().startCommand(0, 1);
    // A last foreground notification exists only if onStartCommand put the service in the
    // foreground.
    Notification notification = shadowOf(service.get()).getLastForegroundNotification();
    assertNotNull(notification);
    assertEquals("audio_record_util_channel", notification.getChannelId());
    // The manifest declares the service as the system needs it for a microphone foreground service.
    ServiceInfo info = application.getPackageManager().getServiceInfo(start.getComponent(), 0);
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE, info.getForegroundServiceType());
    assertFalse(info.exported);

    // The notification's pause button sends this intent to the service.
    service.withIntent(new Intent(application, AudioRecordUtilPlugin$ForegroundService.class)
        .setAction("com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.ACTION_PAUSE")).startCommand(0, 2);
    // The newest message to Dart is the callback. Its argument is a Pigeon class, so it is decoded
    // with the API's own codec, and the pause tap is expected to carry action 1.
    List<DartExecutor$MessageToDart> sent = engine.getDartExecutor().getMessagesToDart();
    DartExecutor$MessageToDart action = sent.get(sent.size() - 1);
    assertEquals("dev.flutter.pigeon.AudioRecordUtilFlutterApi.onNotificationAction", action.channel);
    AudioRecordUtilPigeon$NotificationActionWrapper wrapper = (AudioRecordUtilPigeon$NotificationActionWrapper)
        ((List) AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec.INSTANCE.decodeMessage(action.message)).get(0);
    assertEquals(1, wrapper.action$ar$edu);
  }
}
