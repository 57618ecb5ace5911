package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure;
import com.google.common.base.Joiner$MapJoiner;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingRegistrationTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Dart's init answers at once; the registration id it asks for is FCM's failure, as no FCM runs here. */
  @Test
  public void init_answersAndRegistrationIdFailsWithoutFcmToken() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("init", null)), r -> reply[0] = r);
    assertNull(StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]));

    Joiner$MapJoiner registrationApi = (Joiner$MapJoiner) ((ApplicationDev_HiltComponents$SingletonC)
        Gnp.get(RuntimeEnvironment.getApplication())).gnpRegistrationApiProvider.get();
    Object registrationId = registrationApi.getRegistrationIdFuture().get(10, TimeUnit.SECONDS);
    assertTrue(registrationId instanceof RegistrationTokenFailure);
    assertEquals("SERVICE_NOT_AVAILABLE", ((RegistrationTokenFailure) registrationId).getException().getMessage());
  }
}
