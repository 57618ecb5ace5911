/*
 * Robolectric tests of push registration, covering init on the push messaging channel and the
 * app's registration token manager. The first test starts the dev activity, sends init, and then
 * polls the executor's messages to Dart for an onToken call, comparing its argument with the token
 * the manager reports. The second test calls the manager's suspend regenerate method through
 * runBlocking and checks that the token changes. The After hook clears the static Flutter engine
 * cache and injector between tests.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingRegistrationTest {
  @After
  public void clearFlutterStatics() {
    // Static engine state is cleared so the next test builds its own engine.
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Dart's init answers at once; the app's FCM token, which registration uses, then reaches Dart as onToken. */
  @Test
  public void init_answers_thenDartGetsTheFcmToken() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    // The reply is read without waiting: init answers right away with a null success, and the
    // token arrives later as a separate call to Dart.
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("init", null)), r -> reply[0] = r);
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]));

    MethodCall onToken = null;
    // Up to 100 passes of 20 ms. Each pass idles the main looper and rescans every message sent so
    // far, keeping the latest onToken seen; if none arrives, onToken stays null.
    for (int i = 0; i < 100 && onToken == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
      for (DartExecutor$MessageToDart sent : new ArrayList<>(engine.getDartExecutor().getMessagesToDart())) {
        if (sent.channel.equals("plugins.flutter.io/push_messaging")) {
          sent.message.rewind();
          MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message);
          onToken = call.method.equals("onToken") ? call : onToken;
        }
      }
    }
    // Taken from the app's singleton component, so the token compared is the one that component's
    // manager reports.
    RegistrationTokenManager tokens = (RegistrationTokenManager) ((ApplicationDev_HiltComponents$SingletonC)
        Gnp.get(RuntimeEnvironment.getApplication())).registrationTokenManagerProvider.get();
    assertEquals(tokens.getRegistrationToken(), onToken.arguments);
  }

  /** Regenerating the token (as when the server rejects it) deletes it with FCM, so registering again gives a new one. */
  @Test
  public void regenerateRegistrationToken_givesANewToken() throws Exception {
    RegistrationTokenManager tokens = (RegistrationTokenManager) ((ApplicationDev_HiltComponents$SingletonC)
        Gnp.get(RuntimeEnvironment.getApplication())).registrationTokenManagerProvider.get();
    // The old token is read first; after a Success, the manager must report a different one.
    String oldToken = tokens.getRegistrationToken();
    assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> tokens.regenerateRegistrationToken(continuation)) instanceof Success);
    assertNotEquals(oldToken, tokens.getRegistrationToken());
  }
}
