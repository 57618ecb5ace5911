package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingPreferencesTest {
  private FlutterEngine engine;
  private ApplicationDev_HiltComponents$SingletonC component;

  @Before
  public void startWithStoredAccount() {
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get().getFlutterEngine();
    component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(RuntimeEnvironment.getApplication());
    ((GnpAccountStorage) component.gnpFcmAccountStorageProvider.get()).insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).build()));
  }

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Calls the push messaging channel as Dart would and waits for the reply the background job sends. */
  private Object call(String method, Object arguments) throws InterruptedException {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0]);
  }

  /** The account's preferences are asked of the server; with no Play services for its token, Dart gets that failure. */
  @Test
  public void getPreferences_answersTheServerCallsFailure() {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("limitToCurrentDevice", false);
    FlutterException error = assertThrows(FlutterException.class, () -> call("getPreferences", arguments));
    assertEquals("exception", error.code);
    assertEquals("Play services is not available on this device; no token for user@example.com", error.getMessage());
  }
}
