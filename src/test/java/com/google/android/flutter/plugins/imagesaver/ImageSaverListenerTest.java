/*
 * Starts the app under Robolectric and drives the image saver's method channel as Dart would, by
 * encoding a save call and handing it to the engine's Dart executor. The test copies a three-byte
 * temp file, then checks four things: the reply, the copy's bytes in the public Pictures
 * directory, that the source is left in place, and that the media scanner saw the copy. A path of
 * "/" must come back as an error envelope.
 */
package com.google.android.flutter.plugins.imagesaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** The image saver on the started app: a saved file lands in the pictures directory and is scanned. */
@RunWith(RobolectricTestRunner.class)
public class ImageSaverListenerTest {
  private static final StandardMethodCodec CODEC = StandardMethodCodec.INSTANCE;

  /**
   * The engine cache and injector are static singletons, so clearing them after each test keeps
   * the next test's activity from reusing this one's state.
   */
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /**
   * Waits at most 250 × 20 ms, about 5 s, for the reply, then decodes it. A success envelope gives
   * the result, and an error envelope throws FlutterException.
   */
  private static Object save(FlutterEngine engine, String path) throws InterruptedException {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("path", path);
    arguments.put("filename", "notebook-cover.png");
    // False asks for a copy, which is why the source file is expected to still exist afterwards.
    arguments.put("shouldMoveFile", false);
    // A one-slot array lets the lambda store the reply, since a local it captures must be
    // effectively final.
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/image_saver",
        CODEC.encodeMethodCall(new MethodCall("save", arguments)), r -> reply[0] = r);
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      Thread.sleep(20);
    }
    return CODEC.decodeEnvelope(reply[0]);
  }

  @Test
  public void savesAndScansACopyAndRejectsAPathWithoutAFile() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    File source = File.createTempFile("cover", ".png");
    Files.write(source.toPath(), new byte[] {1, 2, 3});

    assertEquals("notebook-cover.png", save(engine, source.getPath()));
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "notebook-cover.png");
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
    assertTrue(source.exists());
    assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));

    // "/" names no file, so the reply is an error envelope with code invalidPath, which
    // decodeEnvelope turns into the thrown FlutterException.
    FlutterException error = assertThrows(FlutterException.class, () -> save(engine, "/"));
    assertEquals("invalidPath", error.code);
  }
}
