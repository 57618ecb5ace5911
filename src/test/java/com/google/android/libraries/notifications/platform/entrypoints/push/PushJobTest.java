package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.firebase.messaging.RemoteMessage;
import com.google.notifications.frontend.data.common.AndroidFcmPayload;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
  @After
  public void clearFlutterStatics() {
    // Both are process-wide statics, so clearing them keeps one test's engine from carrying into
    // the next.
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** An FCM message whose Chime payload names a stored account's obfuscated id puts its thread in the tray. */
  @Test
  public void fcmMessageForStoredAccount_showsItsThreadInTray() throws Exception {
    // Setting up the activity starts its Flutter engine, whose Dart executor the test later reads
    // and answers messages through.
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get()).insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).setObfuscatedGaiaId("oid-1").build()));
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    String channelId = ((GnpConfig) component.provideGnpConfigProvider.get()).getSystemTrayNotificationConfig().getDefaultChannelId();
    // The channel takes the config's default id, so a channel of that id exists on the shadow
    // manager when the notification is posted.
    manager.createNotificationChannel(new NotificationChannel(channelId, "All notifications", NotificationManager.IMPORTANCE_HIGH));

    // Each message is written field by field on a mutable instance; the bitField0_ and case values
    // are set by hand alongside the fields and are taken as they stand.
    AndroidSdkMessage message = (AndroidSdkMessage) AndroidSdkMessage.DEFAULT_INSTANCE.newMutableInstance();
    message.title_ = "Your notebook is ready";
    message.text_ = "Open it to listen";
    message.bitField0_ = 3;
    FrontendNotificationThread thread = (FrontendNotificationThread) FrontendNotificationThread.DEFAULT_INSTANCE.newMutableInstance();
    thread.identifier_ = "thread-1";
    thread.lastUpdatedVersion_ = 1;
    thread.renderedMessage_ = message;
    thread.renderedMessageCase_ = 12;
    thread.bitField0_ = 5;
    AndroidPayload payload = (AndroidPayload) AndroidPayload.DEFAULT_INSTANCE.newMutableInstance();
    payload.recipientOid_ = "oid-1";
    payload.notificationThread_ = thread;
    payload.bitField0_ = 5;
    AndroidFcmPayload fcmPayload = (AndroidFcmPayload) AndroidFcmPayload.DEFAULT_INSTANCE.newMutableInstance();
    fcmPayload.androidPayload_ = payload;
    fcmPayload.androidPayloadCase_ = 1;
    Bundle data = new Bundle();
    // The serialized payload travels Base64-encoded under the chimePayload key of the message
    // data.
    data.putString("chimePayload", Base64.encodeToString(fcmPayload.toByteArray(), Base64.DEFAULT));

    FirebaseMessagingServiceImpl service = Robolectric.setupService(FirebaseMessagingServiceImpl.class);
    // FCM delivers off the main thread; Dart, asked whether to intercept the thread, keeps it.
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("init", null)), r -> {});
    // Delivery runs on its own thread because it waits for Dart's answer, which arrives only while
    // the test thread keeps pumping the main looper in the loop below.
    Thread delivery = new Thread(() -> service.onMessageReceived(new RemoteMessage(data)));
    delivery.start();
    // Counts the messages to Dart already looked at, so each one is answered once.
    int answered = 0;
    while (delivery.isAlive()) {
      ShadowLooper.idleMainLooper();
      // A snapshot of the messages sent so far; the loop walks only the ones past answered.
      List<DartExecutor$MessageToDart> sent = new ArrayList<>(engine.getDartExecutor().getMessagesToDart());
      for (; answered < sent.size(); answered++) {
        // Only messages on the push messaging channel get the reply; any others are left
        // unanswered.
        if (sent.get(answered).channel.equals("plugins.flutter.io/push_messaging")) {
          sent.get(answered).reply(StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(Collections.singletonMap("app", true)));
        }
      }
      // Waits at most 20 ms for delivery to end before pumping and answering again.
      delivery.join(20);
    }

    List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
    // Exactly one notification, titled with the message's title, must have been posted.
    assertEquals(1, shown.size());
    assertEquals("Your notebook is ready", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
  }
}
