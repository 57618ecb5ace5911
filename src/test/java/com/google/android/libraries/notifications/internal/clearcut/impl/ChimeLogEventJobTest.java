/*
 * Starts the dev activity so that the Hilt singleton component and the Flutter engine exist,
 * stores a Gaia account, and sends getPreferences on the push_messaging channel as Dart would. It
 * then polls the component's registry of Clearcut loggers for one keyed by the account name. Its
 * single logged event is built and its source extension parsed as a ChimeFrontendLog, whose
 * failure type and client id are checked. The @After hook clears Flutter's static engine cache and
 * injector between tests.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Chime log event of the started app reaches the Clearcut stand-in, under the event's account. */
@RunWith(RobolectricTestRunner.class)
public class ChimeLogEventJobTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Dart asks for an account's preferences; the failed server call is logged to Clearcut. */
  @Test
  public void failedPreferencesFetch_reachesClearcutUnderTheAccount() throws Exception {
    FlutterEngine engine =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get().getFlutterEngine();
    // Gnp.get returns the app's component; the cast to the dev component's generated class exposes
    // its provider fields.
    ApplicationDev_HiltComponents$SingletonC component =
        (ApplicationDev_HiltComponents$SingletonC) Gnp.get(RuntimeEnvironment.getApplication());
    ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get()).insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).build()));

    // The account name matches the stored Gaia account, and the logger is looked up below under
    // that same name.
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("limitToCurrentDevice", false);
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("getPreferences", arguments)), reply -> {});
    // Loggers in this map are keyed by account name; each polling round below looks the account up
    // again.
    Map loggers = ((ProcessLevelExperimentIdDecoratorRegistry) component.chimeClearcutLoggerFactoryProvider.get()).clearcutLoggers;
    List events = Collections.emptyList();
    // This polls up to 250 rounds of 20 ms, about 5 seconds. While no logger exists for the
    // account, events stays empty and polling goes on. The loop stops as soon as the logger has
    // any event.
    for (int i = 0; i < 250 && events.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
      ClearcutLogger logger = (ClearcutLogger) loggers.get("user@example.com");
      events = logger == null ? events : logger.loggedEvents;
    }

    // Exactly one event is expected, so the failed fetch must be logged once and only once.
    assertEquals(1, events.size());
    // The stored builder's event is built, and its source extension bytes are parsed back as a
    // ChimeFrontendLog.
    ClientAnalytics$LogEvent event =
        (ClientAnalytics$LogEvent) ((AbstractLogEventBuilder) events.get(0)).logEvent$ar$class_merging$ar$class_merging.build();
    ChimeFrontendLog log = (ChimeFrontendLog) GeneratedMessageLite.parseFrom(
        ChimeFrontendLog.DEFAULT_INSTANCE, event.sourceExtension_.toByteArray());
    // frontendEvent_ is cast to NotificationFailure, so an event of another kind fails the test
    // with a ClassCastException.
    assertEquals(NotificationFailure$FailureType.FAILED_TO_FETCH_PREFS.value,
        ((NotificationFailure) log.frontendEntry_.frontendEvent_).failureType_);
    assertEquals(((GnpConfig) component.provideGnpConfigProvider.get()).getClientId(), log.frontendEntry_.context_.clientId_);
  }
}
