package com.google.android.libraries.notifications.internal.systemtray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SystemTrayJobTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** A thread the library receives for a stored account is posted; push's removeAllNotifications takes it off. */
  @Test
  public void receivedThreadIsShown_andRemoveAllNotificationsFromDartClearsTray() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);

    receive((ChimeReceiver) component.chimeReceiverProvider.get(), account,
        thread("thread-1", 1, "Your notebook is ready", "Open it to listen"));
    assertEquals("Your notebook is ready", onlyTitle(manager));

    CountDownLatch answered = new CountDownLatch(1);
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("removeAllNotifications", null)),
        r -> { reply[0] = r; answered.countDown(); });
    while (!answered.await(50, TimeUnit.MILLISECONDS)) {
      ShadowLooper.idleMainLooper();
    }
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]));
    assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
  }

  /** A thread delivered again at its version is dropped; a newer version replaces it in the tray. */
  @Test
  public void redeliveredThread_sameVersionDropped_newerVersionReplaces() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    ChimeReceiver receiver = (ChimeReceiver) component.chimeReceiverProvider.get();

    receive(receiver, account, thread("thread-1", 1, "First", "text"));
    receive(receiver, account, thread("thread-1", 1, "Again", "text"));
    assertEquals("First", onlyTitle(manager));
    receive(receiver, account, thread("thread-1", 2, "Newer", "text"));
    assertEquals("Newer", onlyTitle(manager));
  }

  /** A click on the notification goes through the tray receiver to the library, which takes it off the tray. */
  @Test
  public void clickThroughTrayReceiver_takesNotificationOffTray() throws Exception {
    Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    receive((ChimeReceiver) component.chimeReceiverProvider.get(), account, thread("thread-1", 1, "Tap me", "text"));
    assertEquals("Tap me", onlyTitle(manager));

    Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
    for (int i = 0; i < 100 && !Shadows.shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
  }

  /** Dart's getThreadsByGroupId answers with the group's threads in the tray, as thread protos. */
  @Test
  public void getThreadsByGroupIdFromDart_answersTheGroupsThreads() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    channelCreated(app, component);
    FrontendNotificationThread grouped = thread("thread-1", 1, "Grouped", "text");
    ((AndroidSdkMessage) grouped.renderedMessage_).groupId_ = "group-1";
    receive((ChimeReceiver) component.chimeReceiverProvider.get(), account, grouped);

    CountDownLatch answered = new CountDownLatch(1);
    Object[] reply = new Object[1];
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("groupId", "group-1");
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("getThreadsByGroupId", arguments)),
        r -> { reply[0] = r; answered.countDown(); });
    for (int i = 0; i < 100 && !answered.await(50, TimeUnit.MILLISECONDS); i++) {
      ShadowLooper.idleMainLooper();
    }
    byte[] threads = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
    assertEquals(1, ((InternalProto$ChimeThreads) GeneratedMessageLite.parseFrom(InternalProto$ChimeThreads.DEFAULT_INSTANCE, threads))
        .chimeThreads_.size());
  }

  private static GnpAccount storedAccount(ApplicationDev_HiltComponents$SingletonC component) {
    GnpAccountStorage storage = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    storage.insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).build()));
    return storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("user@example.com"));
  }

  /** The app's default channel, as Dart creates it from the client configuration. */
  private static NotificationManager channelCreated(Application app, ApplicationDev_HiltComponents$SingletonC component) {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    String channelId = ((GnpConfig) component.provideGnpConfigProvider.get()).getSystemTrayNotificationConfig().getDefaultChannelId();
    manager.createNotificationChannel(new NotificationChannel(channelId, "All notifications", NotificationManager.IMPORTANCE_HIGH));
    return manager;
  }

  private static void receive(ChimeReceiver receiver, GnpAccount account, FrontendNotificationThread thread)
      throws InterruptedException {
    List threads = Collections.singletonList(thread);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        receiver.onNotificationThreadReceived(account, threads, Timeout.infinite(), null, false, false, continuation));
  }

  private static String onlyTitle(NotificationManager manager) {
    List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
    assertEquals(1, shown.size());
    return shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
  }

  /** A thread as the backend sends it: its id, version and Android message with title and text. */
  private static FrontendNotificationThread thread(String id, long version, String title, String text) {
    AndroidSdkMessage message = (AndroidSdkMessage) AndroidSdkMessage.DEFAULT_INSTANCE.newMutableInstance();
    message.title_ = title;
    message.text_ = text;
    FrontendNotificationThread thread = (FrontendNotificationThread) FrontendNotificationThread.DEFAULT_INSTANCE.newMutableInstance();
    thread.identifier_ = id;
    thread.lastUpdatedVersion_ = version;
    thread.renderedMessage_ = message;
    thread.renderedMessageCase_ = 12;
    return thread;
  }
}
