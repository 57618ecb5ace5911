/*
 * Starts the app from a launcher intent under Robolectric and sends a registerSync call on the
 * phenotype channel as Dart does. The call carries a package, an app version and one source, with
 * a null user id and timeout. The test expects an error reply whose code is Phenotype.registerSync
 * and whose message is present; a success reply fails it.
 */
package com.google.android.flutter.plugins.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeListenerTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Calls registerSync on the started app's phenotype channel as Dart does; returns the error code. */
  private static String registerSyncError() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().getFlutterEngine();
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("package", "com.example.app");
    arguments.put("appVersion", 7);
    arguments.put("srcs", Arrays.asList("src"));
    arguments.put("userId", null);
    arguments.put("timeOutMS", null);
    // A future lets the test block until the reply arrives instead of polling a slot.
    CompletableFuture<ByteBuffer> reply = new CompletableFuture<>();
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/phenotype",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("registerSync", arguments)), reply::complete);
    // Runs tasks queued on the main looper so work the handler posted there can proceed before the
    // wait.
    ShadowLooper.idleMainLooper();
    try {
      // Waits at most 10 s, and a timeout throws and fails the test. An error envelope makes
      // decodeEnvelope throw FlutterException, which is caught below.
      StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get(10, TimeUnit.SECONDS));
    } catch (FlutterException e) {
      assertNotNull(e.getMessage());
      return e.code;
    }
    // Reached only when decodeEnvelope returned normally, that is, on a success reply.
    throw new AssertionError("expected an error reply");
  }

  @Test
  public void registerSyncAnswersThePlayServicesFailure() throws Exception {
    assertEquals("Phenotype.registerSync", registerSyncError());
  }
}
