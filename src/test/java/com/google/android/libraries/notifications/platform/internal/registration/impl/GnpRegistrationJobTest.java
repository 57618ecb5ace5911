package com.google.android.libraries.notifications.platform.internal.registration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.collect.ImmutableMap;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;

/**
 * The registration job: push messaging's calls from Dart and the timezone and update broadcasts schedule it,
 * and its run registers the accounts that Dart named through the registration handler.
 */
@RunWith(RobolectricTestRunner.class)
public class GnpRegistrationJobTest {
  private static final String ACCOUNT = "a@example.com";
  private ApplicationDev_HiltComponents$SingletonC component;
  private FlutterEngine engine;

  @Before
  public void startApp() {
    // The device is online, so the job's network constraint holds.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get().getFlutterEngine();
    component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(RuntimeEnvironment.getApplication());
  }

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /**
   * Dart's registerAccounts answers once the job is scheduled; its run stores the account and, with
   * the app's FCM token, sends the registration to the server client, which refuses to send it (no
   * account name, Zwieback or API key for its headers): the account is marked failed.
   */
  @Test
  public void registerAccounts_runsRegistrationForTheNamedAccount_withTheFcmToken() throws Exception {
    registerAccountFromDartAndAwaitItsRun();
    assertEquals(3, awaitStoredAccount().getRegistrationStatus());
  }

  /** A stored channel that the new registration no longer names is dropped from the stored account. */
  @Test
  public void registerAccounts_dropsAStoredChannelThatIsNoLongerRequested() throws Exception {
    GnpAccountStorage storage = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    storage.insertAccounts(Collections.singletonList(GnpAccount.builder()
        .setAccountRepresentation(new Gaia(ACCOUNT)).setNotificationChannels(Collections.singleton("news")).build()));
    registerAccountFromDartAndAwaitItsRun();
    assertEquals(Collections.emptySet(), awaitStoredAccount().getNotificationChannels());
  }

  /** Dart's setAppLocale stores the language and registers the stored accounts again. */
  @Test
  public void setAppLocale_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    assertNull(callFromDart("setAppLocale", ImmutableMap.of("appLocale", "fr")));
    awaitStoredAccount();
  }

  /** The system's timezone change broadcast, through the declared receiver, registers the stored accounts again. */
  @Test
  public void timezoneChanged_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
    ShadowLooper.idleMainLooper();
    awaitStoredAccount();
  }

  /** The app's update broadcast, through the declared receiver, registers the stored accounts again. */
  @Test
  public void appUpdated_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
    ShadowLooper.idleMainLooper();
    awaitStoredAccount();
  }

  /** The system's locale change broadcast, through the declared receiver, registers the stored accounts again. */
  @Test
  public void localeChanged_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    ShadowLooper.idleMainLooper();
    awaitStoredAccount();
  }

  /** A notification channel blocked by the user, through the declared receiver, registers the stored accounts again. */
  @Test
  public void channelBlocked_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED)
            .putExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID, "news")
            .putExtra(NotificationManager.EXTRA_BLOCKED_STATE, true));
    ShadowLooper.idleMainLooper();
    awaitStoredAccount();
  }

  /** A new FCM token reaching the messaging service registers the stored accounts again. */
  @Test
  public void newFcmToken_runsRegistrationForStoredAccounts() throws Exception {
    storeAccountsToRegister();
    Robolectric.buildService(FirebaseMessagingServiceImpl.class).create().get().onNewToken("token-2");
    awaitStoredAccount();
  }

  private void registerAccountFromDartAndAwaitItsRun() throws InterruptedException {
    assertNull(callFromDart("registerAccounts", ImmutableMap.of("accountName", Arrays.asList(ACCOUNT))));
    for (int i = 0; i < 100 && awaitStoredAccount().getRegistrationStatus() != 3; i++) {
      Thread.sleep(100);
    }
  }

  private void storeAccountsToRegister() {
    Context app = RuntimeEnvironment.getApplication();
    app.getSharedPreferences(app.getApplicationInfo().name, Context.MODE_PRIVATE).edit()
        .putStringSet("PushMessagingPlugin_AccountToRegisterToGnp", Collections.singleton(ACCOUNT)).commit();
  }

  private Object callFromDart(String method, Object arguments) throws InterruptedException {
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    for (int i = 0; i < 100 && reply[0] == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    return StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
  }

  private GnpAccount awaitStoredAccount() throws InterruptedException {
    GnpAccountStorage storage = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    for (int i = 0; ; i++) {
      try {
        return storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia(ACCOUNT));
      } catch (Exception notYet) {
        if (i == 100) {
          throw new AssertionError("The registration job stored no account", notYet);
        }
        Thread.sleep(100);
      }
    }
  }
}
