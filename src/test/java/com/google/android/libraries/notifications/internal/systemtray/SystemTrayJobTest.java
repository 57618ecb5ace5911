/*
 * Drives the notification library end to end inside the dev app under Robolectric. Tests start the
 * activity, store a Gaia account, create the default channel, and deliver backend-shaped threads
 * through ChimeReceiver on a worker thread while the main looper is idled. Dart is played by
 * encoding calls onto plugins.flutter.io/push_messaging and by answering the recorded
 * shouldIntercept calls with keep or drop. Outcomes are read from the shadow NotificationManager,
 * from thread storage, and from the method names the plugin sent to Dart.
 */
package com.google.android.libraries.notifications.internal.systemtray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpJobTest;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle$AndroidPerson;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle$Message;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufArrayList;

import dagger.Lazy;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SystemTrayJobTest {
  /**
   * This holds the recorded calls already answered. It is keyed by identity, so each MessageToDart
   * object is answered at most once, even when two calls look alike. It is static and is never
   * cleared; each test's engine records new message objects.
   */
  private static final Set<DartExecutor$MessageToDart> ANSWERED = Collections.newSetFromMap(new IdentityHashMap<>());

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

    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account,
        thread("thread-1", 1, "Your notebook is ready", "Open it to listen"));
    assertEquals("Your notebook is ready", onlyTitle(manager));

    // A latch lets the reply arrive from any thread, and await returns as soon as it is counted
    // down.
    CountDownLatch answered = new CountDownLatch(1);
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("removeAllNotifications", null)),
        r -> { reply[0] = r; answered.countDown(); });
    // There is no round limit here. Every 50 ms the main looper is idled so that the main-thread
    // work behind removeAllNotifications can run.
    while (!answered.await(50, TimeUnit.MILLISECONDS)) {
      ShadowLooper.idleMainLooper();
    }
    // A success envelope without a result decodes to null.
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]));
    assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
  }

  /** A conversation thread is shown in messaging style, its message dated at the thread's time in milliseconds. */
  @Test
  public void messagingThread_isShownWithItsMessageAtTheThreadTime() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    FrontendNotificationThread thread = thread("thread-1", 1, "Alex", "See you at noon");
    AndroidSdkMessage message = (AndroidSdkMessage) thread.renderedMessage_;
    // The timestamp is in microseconds. 1_700_000_000_123_000 µs divided by 1000 gives
    // 1_700_000_000_123 ms, the time the shown message must carry.
    message.timestampUsec_ = 1_700_000_000_123_000L;
    // newMutableInstance gives a writable proto whose fields are assigned directly, without a
    // builder.
    AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText text =
        (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText) AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.DEFAULT_INSTANCE.newMutableInstance();
    text.text_ = "See you at noon";
    AndroidSdkMessage$MessagingStyle$Message conversationMessage =
        (AndroidSdkMessage$MessagingStyle$Message) AndroidSdkMessage$MessagingStyle$Message.DEFAULT_INSTANCE.newMutableInstance();
    conversationMessage.content_ = text;
    // The oneof case number is set together with content_; the lite proto reads a oneof value only
    // under its case.
    conversationMessage.contentCase_ = 1;
    AndroidSdkMessage$MessagingStyle$AndroidPerson sender =
        (AndroidSdkMessage$MessagingStyle$AndroidPerson) AndroidSdkMessage$MessagingStyle$AndroidPerson.DEFAULT_INSTANCE.newMutableInstance();
    sender.name_ = "Alex";
    AndroidSdkMessage$MessagingStyle style = (AndroidSdkMessage$MessagingStyle) AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE.newMutableInstance();
    style.sender_ = sender;
    style.conversationMessage_ = new ProtobufArrayList();
    style.conversationMessage_.add(conversationMessage);
    message.style_ = style;
    // The style oneof likewise needs its case number set next to style_.
    message.styleCase_ = 27;

    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, thread);
    List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
    assertEquals(1, shown.size());
    // EXTRA_MESSAGES holds one Bundle per message; the first is the conversation message built
    // above.
    Bundle shownMessage = (Bundle) shown.get(0).extras.getParcelableArray(Notification.EXTRA_MESSAGES)[0];
    assertEquals("See you at noon", shownMessage.getCharSequence("text").toString());
    assertEquals(1_700_000_000_123L, shownMessage.getLong("time"));
  }

  /** A thread whose message sets show-when (field 18) to false is shown without its time. */
  @Test
  public void threadWithShowWhenSetFalse_isShownWithoutItsTime() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    FrontendNotificationThread thread = thread("thread-1", 1, "No time", "text");
    AndroidSdkMessage message = (AndroidSdkMessage) thread.renderedMessage_;
    // Assigning the field alone is not enough. Its presence bit, set next, is what marks the value
    // as sent.
    message.showWhen_ = false;
    message.bitField0_ |= 32768; // its presence bit

    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, thread);
    List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
    assertEquals(1, shown.size());
    // The default passed to getBoolean is true, so the check fails both when the extra is true and
    // when it is missing.
    assertEquals(false, shown.get(0).extras.getBoolean(Notification.EXTRA_SHOW_WHEN, true));
  }

  /** Dart, asked whether to intercept a received thread, drops it: it is not shown. */
  @Test
  public void threadThatDartDrops_isNotShown() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);

    // With keep false, answerIntercepts replies to shouldIntercept with app set to false.
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, thread("thread-1", 1, "Unwanted", "text"), false);
    assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
    // This shows Dart was actually asked, so the empty tray comes from the drop and not from a
    // call that never happened.
    assertTrue(methodsToDart(engine).contains("shouldIntercept"));
  }

  /** A thread delivered without an account is shown, for the device. */
  @Test
  public void threadWithoutAccount_isShown() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    NotificationManager manager = channelCreated(app, component);

    // No account is stored in this test; the receiver gets a null account directly.
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), null, thread("thread-1", 1, "For the device", "text"));
    assertEquals("For the device", onlyTitle(manager));
  }

  /** A thread delivered again at its version is dropped; a newer version replaces it in the tray. */
  @Test
  public void redeliveredThread_sameVersionDropped_newerVersionReplaces() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    ChimeReceiver receiver = (ChimeReceiver) component.chimeReceiverProvider.get();

    receive(engine, receiver, account, thread("thread-1", 1, "First", "text"));
    // A repeat of the same id at version 1 leaves the tray showing First, so the repeat did not
    // replace it.
    receive(engine, receiver, account, thread("thread-1", 1, "Again", "text"));
    assertEquals("First", onlyTitle(manager));
    // Version 2 replaces the notification instead of adding one, because onlyTitle also asserts
    // that exactly one is shown.
    receive(engine, receiver, account, thread("thread-1", 2, "Newer", "text"));
    assertEquals("Newer", onlyTitle(manager));
  }

  /**
   * A tray click opens the app's activity with the threads: Dart gets onClick, the notification leaves
   * the tray, and the click handlers' plugins are the inbox API.
   */
  @Test
  public void trayClick_opensActivity_dartGetsOnClick_notificationLeavesTray() throws Exception {
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    // receive sends init again before each delivery, so the plugin gets init more than once in
    // this test.
    callDart(engine, "init", null);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, thread("thread-1", 1, "Tap me", "text"));
    assertEquals("Tap me", onlyTitle(manager));

    // Sending the content intent records the activity start on the shadow application instead of
    // launching anything.
    Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
    Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals("NOTIFICATION_CLICK", opened.getAction());
    assertEquals(MainActivityDev.class.getName(), opened.getComponent().getClassName());
    // newIntent hands the recorded intent to the running activity, as Android would for an
    // existing instance.
    controller.newIntent(opened);
    // This waits up to 100 rounds of 50 ms until the tray is empty and onClick reached Dart. The
    // assertions after it tell which of the two did not happen.
    for (int i = 0; i < 100 && !(Shadows.shadowOf(manager).getAllNotifications().isEmpty()
        && methodsToDart(engine).contains("onClick")); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
    assertTrue(methodsToDart(engine).contains("onClick"));
    // The click's handlers, the tray receiver's and the activity's, tell the inbox API of it.
    Object inbox = component.chimeInboxApiProvider.get();
    // Both handlers keep their plugins in a private field named plugins, which is read by
    // reflection. The activity handler's field is a dagger Lazy that is unwrapped with get().
    Field plugins = SystemTrayIntentHandler.class.getDeclaredField("plugins");
    Field lazyPlugins = ThreadUpdateActivityIntentHandlerImpl.class.getDeclaredField("plugins");
    plugins.setAccessible(true);
    lazyPlugins.setAccessible(true);
    // The component's inbox API instance must be in each set; contains compares with equals.
    assertTrue(((Set<?>) plugins.get(new SystemTrayBroadcastReceiver().getGnpIntentHandler(app))).contains(inbox));
    assertTrue(((Set<?>) ((Lazy<?>) lazyPlugins.get(component.threadUpdateActivityIntentHandlerProvider.get())).get()).contains(inbox));
  }

  /** A dismissed notification's thread leaves storage, and Dart hears of it (onThreadsRemoval). */
  @Test
  public void dismissedNotification_leavesStorage_dartGetsOnThreadsRemoval() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    callDart(engine, "init", null);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, thread("thread-1", 1, "Swipe me", "text"));
    // Thread storage is per account, so finding one thread for the account after the receive shows
    // it was stored.
    PerGnpAccountProvider storage = (PerGnpAccountProvider) component.chimeThreadStorageProvider.get();
    assertEquals(1, storage.getAllThreads(account).size());

    Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
    // cancelAll clears the tray first, as a swipe would, and sending the delete intent then
    // reports the dismissal.
    manager.cancelAll();
    shown.deleteIntent.send();
    awaitMethodToDart(engine, "onThreadsRemoval");
    assertEquals(0, storage.getAllThreads(account).size());
  }

  /** A background action's button on the notification reaches Dart as onAction. */
  @Test
  public void backgroundActionButton_reachesDartAsOnAction() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    callDart(engine, "init", null);
    // An action configuration: action "archive" (field 1) runs in the background (field 3).
    byte[] archive = {0x0a, 7, 'a', 'r', 'c', 'h', 'i', 'v', 'e', 0x18, 1};
    // The inner bytes are wrapped as one entry of an outer message: the same leading byte as the
    // inner entry, then the inner length, then the inner bytes. That length is 2 + 7 + 2 = 11, so
    // config is 13 bytes long.
    byte[] config = new byte[archive.length + 2];
    config[0] = 0x0a;
    config[1] = (byte) archive.length;
    System.arraycopy(archive, 0, config, 2, archive.length);
    callDart(engine, "registerActionConfig", Collections.singletonMap("actionConfig", config));
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    Action action = action("Archive");
    // The string identifier equals the action name in the registered config, "archive".
    action.actionIdentifierCase_ = 4;
    action.actionIdentifier_ = "archive";
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account,
        withActions(thread("thread-1", 1, "Act on me", "text"), action));

    Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
    assertEquals("Archive", shown.actions[0].title.toString());
    // No activity controller is involved here; sending the button's intent alone must get onAction
    // to Dart.
    shown.actions[0].actionIntent.send();
    awaitMethodToDart(engine, "onAction");
  }

  /** A foreground action's button starts the app's activity with the thread, and Dart gets onAction. */
  @Test
  public void foregroundActionButton_startsActivity_dartGetsOnAction() throws Exception {
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    // No action config is registered in this test, unlike the background one.
    Action open = action("Open");
    open.actionIdentifierCase_ = 4;
    open.actionIdentifier_ = "open";
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account,
        withActions(thread("thread-1", 1, "Open me", "text"), open));

    Shadows.shadowOf(manager).getAllNotifications().get(0).actions[0].actionIntent.send();
    Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals("NOTIFICATION_ACTION", opened.getAction());
    // Android would deliver the started intent to the existing activity; here newIntent does it
    // before the wait for onAction.
    controller.newIntent(opened);
    awaitMethodToDart(engine, "onAction");
  }

  /**
   * Reply and Turn off are buttons of their own; the reply field shows the action's hint, and the
   * typed text joins the reply history of the thread shown again.
   */
  @Test
  public void replyButton_textJoinsReplyHistory_turnOffIsNotTheReply() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    NotificationManager manager = channelCreated(app, component);
    // Built-in types by wire number: 1 reply, 2 turn off; case 8 holds the reply's hint text.
    Action reply = action("Reply");
    reply.actionIdentifierCase_ = 7;
    reply.actionIdentifier_ = 1;
    reply.builtInActionPayloadCase_ = 8;
    reply.builtInActionPayload_ = "Say something";
    Action turnOff = action("Turn off");
    turnOff.actionIdentifierCase_ = 7;
    turnOff.actionIdentifier_ = 2;
    FrontendNotificationThread answerMe = withActions(thread("thread-1", 1, "Answer me", "text"), reply, turnOff);
    // Title and text marked present, as in a parsed payload, so that the stored thread keeps them.
    ((AndroidSdkMessage) answerMe.renderedMessage_).bitField0_ |= 3;
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, answerMe);

    Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
    // Distinct PendingIntents show that Reply and Turn off are separate buttons. Reply comes first
    // because withActions keeps the order it is given.
    assertNotEquals(shown.actions[0].actionIntent, shown.actions[1].actionIntent);
    RemoteInput[] inputs = shown.actions[0].getRemoteInputs();
    assertEquals("Say something", inputs[0].getLabel().toString());
    Bundle typed = new Bundle();
    // The typed text is put under the input's result key and added to a fill-in intent, which is
    // sent with the action, as the system UI does for a reply.
    typed.putCharSequence(inputs[0].getResultKey(), "On my way");
    Intent fillIn = new Intent();
    RemoteInput.addResultsToIntent(inputs, fillIn, typed);
    shown.actions[0].actionIntent.send(app, 0, fillIn);
    CharSequence[] history = null;
    // This polls up to 100 rounds of 50 ms until the re-posted notification carries a reply
    // history.
    for (int i = 0; i < 100 && history == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
      history = Shadows.shadowOf(manager).getAllNotifications().get(0).extras
          .getCharSequenceArray(Notification.EXTRA_REMOTE_INPUT_HISTORY);
    }
    assertEquals("On my way", history[0].toString());
  }

  /** A tray call that fails leaves the tray calls after it answering. */
  @Test
  public void trayCallAfterAFailedOne_stillAnswers() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Map<String, Object> arguments = new HashMap<>();
    // No account of this name is stored in the test, and the call must come back as an error
    // envelope.
    arguments.put("accountName", "nobody@example.com");
    arguments.put("threadIds", Collections.singletonList("thread-1"));
    ByteBuffer failed = callDart(engine, "removeNotifications", arguments);
    assertThrows(FlutterException.class, () -> StandardMethodCodec.INSTANCE.decodeEnvelope(failed));

    // The next call on the same channel must still decode to a null success.
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "removeAllNotifications", null)));
  }

  /**
   * Dart's createLocalNotification shows the notification in the tray, for a device account and for
   * the signed-out user (no account name), whose icon the image retry loads and whose dismissal Dart hears
   * of; an empty notification id is refused.
   */
  @Test
  public void localNotificationFromDart_isShown_signedInAndSignedOut_emptyIdRefused() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    NotificationManager manager = channelCreated(app, component);
    AndroidSdkMessage message = (AndroidSdkMessage) AndroidSdkMessage.DEFAULT_INSTANCE.newMutableInstance();
    message.title_ = "Made on the device";
    message.text_ = "text";
    // The bits mark title and text present, the same two bits the reply test sets.
    message.bitField0_ |= 3;
    callDart(engine, "init", null);
    // The device account is added after init; the first call below names it.
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("threadId", "local-1");
    arguments.put("typeId", "reminder");
    arguments.put("androidSdkMessage", message.toByteArray());

    // The answer joins a prefix, the thread id and the type id with colons, giving
    // "a:local-1:reminder" for these arguments.
    assertEquals("a:local-1:reminder",
        StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "createLocalNotification", arguments)));
    // Posting can happen after the reply, so the tray is polled up to 40 rounds of 50 ms.
    for (int i = 0; i < 40 && Shadows.shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertEquals("Made on the device", onlyTitle(manager));

    // Without accountName, the same call makes a notification for the signed-out user.
    arguments.remove("accountName");
    arguments.put("threadId", "local-2");
    // Its icon (field 3, an image's url) fails to load at first; the image retry job, run once the
    // device is online, shows it.
    ServerSocket images = imageServer();
    // The device goes online first so the retry job can run. imageServer answers the first fetch
    // with 404 and later fetches with the PNG.
    GnpJobTest.goOnline(app);
    byte[] url = ("http://127.0.0.1:" + images.getLocalPort() + "/icon.png").getBytes(StandardCharsets.UTF_8);
    ByteArrayOutputStream withIcon = new ByteArrayOutputStream();
    withIcon.write(message.toByteArray());
    // These bytes are appended after the message bytes, so parsing merges the extra field into the
    // message. Its length byte is the url length plus the two header bytes that follow it.
    withIcon.write(new byte[] {0x1a, (byte) (url.length + 2), 0x0a, (byte) url.length});
    withIcon.write(url);
    arguments.put("androidSdkMessage", withIcon.toByteArray());
    assertEquals("a:local-2:reminder",
        StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "createLocalNotification", arguments)));
    StatusBarNotification signedOut = null;
    // This polls up to 200 rounds of 50 ms until the notification whose tag ends with the local-2
    // id has a large icon, meaning the retry has loaded the image.
    for (int i = 0; i < 200 && (signedOut == null || signedOut.getNotification().getLargeIcon() == null); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
      for (StatusBarNotification shown : manager.getActiveNotifications()) {
        // Each scan keeps the last matching notification, and the previous match is kept if none
        // matches.
        signedOut = shown.getTag().endsWith(":a:local-2:reminder") ? shown : signedOut;
      }
    }
    // Closing the socket makes accept throw, which ends the server thread.
    images.close();
    // Offline again: the dismissal's state update for the server waits, as no server is here.
    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
    // Both local notifications are still shown, local-1 and local-2.
    assertEquals(2, Shadows.shadowOf(manager).getAllNotifications().size());
    assertNotNull(signedOut.getNotification().getLargeIcon());
    // The notification is cancelled from the tray and its delete intent is sent, the same two
    // steps as in the dismissal test.
    manager.cancel(signedOut.getTag(), signedOut.getId());
    signedOut.getNotification().deleteIntent.send();
    awaitMethodToDart(engine, "onThreadsRemoval");
    // An empty thread id must be refused, and the error message is that of a failed requirement
    // check.
    arguments.put("threadId", "");
    FlutterException refused = assertThrows(FlutterException.class, () ->
        StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "createLocalNotification", arguments)));
    assertEquals("Failed requirement.", refused.getMessage());
  }

  /**
   * The inbox takes Dart's listener and, after a garbage collection, still tells it of each received
   * thread; it answers Dart with the account's stored threads, by account and by id.
   */
  @Test
  public void inboxFromDart_tellsTheListenerOfReceivedThreads_andAnswersStoredThreads() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = storedAccount(component);
    channelCreated(app, component);
    // registerInboxListener answers with a null success.
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "registerInboxListener", null)));
    // A collection before the push: the inbox API holds the listener only weakly.
    WeakReference<Object> collected = new WeakReference<>(new Object());
    for (int i = 0; i < 100 && collected.get() != null; i++) {
      System.gc();
    }
    ChimeReceiver receiver = (ChimeReceiver) component.chimeReceiverProvider.get();
    receive(engine, receiver, account, thread("thread-1", 1, "In the inbox", "text"));
    receive(engine, receiver, account, thread("thread-2", 1, "Also in the inbox", "text"));
    ShadowLooper.idleMainLooper();
    // The inbox channel gets one message per received thread: 2 threads give 2 messages.
    assertEquals(2, engine.getDartExecutor().getMessagesToDart().stream()
        .filter(sent -> sent.channel.equals("plugins.flutter.io/push_messaging_inbox")).count());

    // Inbox answers are serialized ChimeThreads protos carried as byte arrays.
    byte[] all = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(
        callDart(engine, "getInboxNotifications", Collections.singletonMap("accountName", "user@example.com")));
    assertEquals(2, ((InternalProto$ChimeThreads) GeneratedMessageLite.parseFrom(InternalProto$ChimeThreads.DEFAULT_INSTANCE, all))
        .chimeThreads_.size());
    Map<String, Object> byIds = new HashMap<>();
    byIds.put("accountName", "user@example.com");
    // thread-3 was never received, so only thread-1 is found, 1 of the 2 ids asked for.
    byIds.put("threadIds", List.of("thread-1", "thread-3"));
    byte[] found = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope(callDart(engine, "getInboxNotificationsByIds", byIds));
    assertEquals(1, ((InternalProto$ChimeThreads) GeneratedMessageLite.parseFrom(InternalProto$ChimeThreads.DEFAULT_INSTANCE, found))
        .chimeThreads_.size());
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
    receive(engine, (ChimeReceiver) component.chimeReceiverProvider.get(), account, grouped);

    CountDownLatch answered = new CountDownLatch(1);
    Object[] reply = new Object[1];
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("groupId", "group-1");
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("getThreadsByGroupId", arguments)),
        r -> { reply[0] = r; answered.countDown(); });
    // This waits up to 100 times for 50 ms, idling the main looper between waits.
    for (int i = 0; i < 100 && !answered.await(50, TimeUnit.MILLISECONDS); i++) {
      ShadowLooper.idleMainLooper();
    }
    byte[] threads = (byte[]) StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
    assertEquals(1, ((InternalProto$ChimeThreads) GeneratedMessageLite.parseFrom(InternalProto$ChimeThreads.DEFAULT_INSTANCE, threads))
        .chimeThreads_.size());
  }

  /** Calls the push messaging channel as Dart would and waits for the reply. */
  private static ByteBuffer callDart(FlutterEngine engine, String method, Object arguments) throws InterruptedException {
    // This polls up to 200 rounds of 25 ms, about 5 seconds, and returns null if no reply came.
    // Each round also answers pending shouldIntercept calls with keep, because the call being made
    // may wait on them.
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    for (int i = 0; i < 200 && reply[0] == null; i++) {
      ShadowLooper.idleMainLooper();
      answerIntercepts(engine, true);
      Thread.sleep(25);
    }
    return reply[0];
  }

  /** The methods the push messaging plugin called on Dart so far, in order. */
  /** Waits, idling the main looper, until Dart is sent the method, and asserts that it was. */
  private static void awaitMethodToDart(FlutterEngine engine, String method) throws InterruptedException {
    // This waits up to 100 rounds of 50 ms, and the final assertion reports a method that never
    // came.
    for (int i = 0; i < 100 && !methodsToDart(engine).contains(method); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue(methodsToDart(engine).contains(method));
  }

  /**
   * Decodes the method name of each recorded message on the push channel, in the order the
   * messages were recorded.
   */
  private static List<String> methodsToDart(FlutterEngine engine) {
    List<String> methods = new ArrayList<>();
    for (DartExecutor$MessageToDart sent : engine.getDartExecutor().getMessagesToDart()) {
      if (sent.channel.equals("plugins.flutter.io/push_messaging")) {
        // A buffer may already have been read by an earlier scan, so it is rewound before
        // decoding.
        sent.message.rewind();
        methods.add(StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message).method);
      }
    }
    return methods;
  }

  public static GnpAccount storedAccount(ApplicationDev_HiltComponents$SingletonC component) {
    GnpAccountStorage storage = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    storage.insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).build()));
    return storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("user@example.com"));
  }

  /** The app's default channel, as Dart creates it from the client configuration. */
  private static NotificationManager channelCreated(Application app, ApplicationDev_HiltComponents$SingletonC component) {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // The channel id comes from the same GnpConfig instance the component provides to the library.
    String channelId = ((GnpConfig) component.provideGnpConfigProvider.get()).getSystemTrayNotificationConfig().getDefaultChannelId();
    manager.createNotificationChannel(new NotificationChannel(channelId, "All notifications", NotificationManager.IMPORTANCE_HIGH));
    return manager;
  }

  private static void receive(FlutterEngine engine, ChimeReceiver receiver, GnpAccount account,
      FrontendNotificationThread thread) throws InterruptedException {
    receive(engine, receiver, account, thread, true);
  }

  /** Receives the thread off the main thread, as a push does; Dart, asked whether to intercept it, keeps or drops it. */
  private static void receive(FlutterEngine engine, ChimeReceiver receiver, GnpAccount account,
      FrontendNotificationThread thread, boolean keep) throws InterruptedException {
    // init is sent before every delivery, so tests that deliver twice send it twice.
    callDart(engine, "init", null);
    List threads = Collections.singletonList(thread);
    // The receiver's suspend function runs inside runBlocking on a worker thread. This keeps the
    // test's main thread free to idle the looper and answer shouldIntercept while the delivery is
    // in progress.
    Thread worker = new Thread(() -> {
      try {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            receiver.onNotificationThreadReceived(account, threads, Timeout.infinite(), null, false, false, continuation));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    worker.start();
    // Until the worker ends, each round idles the main looper, answers intercept calls, and joins
    // for up to 20 ms. A delivery that waits on main-thread work or on Dart's answer can only
    // finish through this loop.
    while (worker.isAlive()) {
      ShadowLooper.idleMainLooper();
      answerIntercepts(engine, keep);
      worker.join(20);
    }
  }

  /** Answers, as Dart would, each shouldIntercept call not answered yet: keep the thread or drop it. */
  private static void answerIntercepts(FlutterEngine engine, boolean keep) {
    // The recorded list is copied before iterating, so messages recorded while replying do not
    // disturb the loop.
    for (DartExecutor$MessageToDart sent : new ArrayList<>(engine.getDartExecutor().getMessagesToDart())) {
      // ANSWERED.add returns false for a message seen before, so each message is decoded and, if
      // it is an intercept, answered once.
      if (sent.channel.equals("plugins.flutter.io/push_messaging") && ANSWERED.add(sent)) {
        sent.message.rewind();
        if (StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message).method.equals("shouldIntercept")) {
          // The reply is a map whose app entry is keep.
          sent.reply(StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(Collections.singletonMap("app", keep)));
        }
      }
    }
  }

  /** A server of one image, whose first request fails (404) and whose later ones get the image. */
  private static ServerSocket imageServer() throws IOException {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // An 8x8 RGB PNG is encoded once, and its size gives the Content-Length.
    ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
    // Port 0 picks a free port, which callers read back with getLocalPort.
    ServerSocket server = new ServerSocket(0);
    Thread serving = new Thread(() -> {
      for (int request = 0; ; request++) {
        try (Socket client = server.accept()) {
          BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
          // The request headers are read up to the blank line and ignored.
          for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
          }
          OutputStream out = client.getOutputStream();
          // Request 0 gets a 404 with no body, and later requests get a 200 followed by the PNG.
          // The socket closes at the end of the try, which matches the Connection: close header.
          out.write((request == 0 ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n"
              : "HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: " + png.size() + "\r\n")
              .concat("Connection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
          if (request > 0) {
            png.writeTo(out);
          }
        } catch (IOException closed) {
          return;
        }
      }
    });
    // The thread is a daemon so that a server which is never closed does not keep the JVM running.
    serving.setDaemon(true);
    serving.start();
    return server;
  }

  /**
   * The single-notification check makes any extra notification fail the callers' title checks,
   * which is how replacement is verified.
   */
  private static String onlyTitle(NotificationManager manager) {
    List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
    assertEquals(1, shown.size());
    return shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
  }

  private static Action action(String text) {
    Action action = (Action) Action.DEFAULT_INSTANCE.newMutableInstance();
    action.text_ = text;
    return action;
  }

  /** The thread with the actions on its expanded view, as the backend sends a thread's buttons. */
  private static FrontendNotificationThread withActions(FrontendNotificationThread thread, Action... actions) {
    // This replaces any style already on the message, so a messaging style set earlier would be
    // lost.
    AndroidSdkMessage$ExpandedView expanded = (AndroidSdkMessage$ExpandedView) AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE.newMutableInstance();
    expanded.action_ = new ProtobufArrayList();
    expanded.action_.addAll(List.of(actions));
    ((AndroidSdkMessage) thread.renderedMessage_).style_ = expanded;
    ((AndroidSdkMessage) thread.renderedMessage_).styleCase_ = 7;
    return thread;
  }

  /** A thread as the backend sends it: its id, version and Android message with title and text. */
  private static FrontendNotificationThread thread(String id, long version, String title, String text) {
    // Title and text are set without presence bits; tests that need them marked present set
    // bitField0_ themselves.
    AndroidSdkMessage message = (AndroidSdkMessage) AndroidSdkMessage.DEFAULT_INSTANCE.newMutableInstance();
    message.title_ = title;
    message.text_ = text;
    FrontendNotificationThread thread = (FrontendNotificationThread) FrontendNotificationThread.DEFAULT_INSTANCE.newMutableInstance();
    thread.identifier_ = id;
    thread.lastUpdatedVersion_ = version;
    thread.renderedMessage_ = message;
    // The case number is set together with renderedMessage_, as the oneof requires.
    thread.renderedMessageCase_ = 12;
    return thread;
  }
}
