/*
 * Tests that start the development activity under Robolectric and drive it the way the Flutter
 * side would: application startup, the initial and pushed routes for deep links, and the
 * tailwind/fileManager method channel. Each test builds the activity with launch and takes its
 * FlutterEngine. It then either reads the engine's navigation state and recorded messages to Dart,
 * or sends channel calls through call and errorCode. Those two helpers encode a MethodCall, hand
 * it to the DartExecutor and decode the reply envelope. The @After step clears the static engine
 * cache and injector, so no test sees an engine left by another.
 */
package com.google.android.apps.labs.language.tailwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDevTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private static ActivityController<MainActivityDev> launch(Intent intent) {
    // setup() takes the activity through create, start and resume, so all of these have run before
    // the test reads its engine.
    return Robolectric.buildActivity(MainActivityDev.class, intent).setup();
  }

  private static Intent view(String link) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
  }

  /** Calls the file manager channel as Dart would and decodes the reply. */
  private static Object call(FlutterEngine engine, String method, Object arguments) {
    // The reply callback cannot assign a local, so it stores into this one-slot array. This
    // assumes the handler replies before handleMessageFromDart returns; otherwise reply[0] is
    // still null when it is decoded.
    Object[] reply = new Object[1];
    engine.getDartExecutor().handleMessageFromDart("tailwind/fileManager",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    // decodeEnvelope returns the result of a success envelope and throws FlutterException for an
    // error envelope, which errorCode relies on.
    return StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]);
  }

  private static String errorCode(FlutterEngine engine, String method, Object arguments) {
    try {
      call(engine, method, arguments);
    } catch (FlutterException e) {
      return e.code;
    }
    // Reached only when the call succeeded; fail throws, so the test stops here.
    fail("expected an error reply");
    return null;
  }

  @Test
  public void appStartsAndOpensRootRoute() {
    // Robolectric has already created the application before the test body runs. These checks
    // therefore see the effects of its onCreate: a recorded startup time, the Primes instance
    // bound into the plugin component, and Flutter loading begun.
    ApplicationDev app = (ApplicationDev) RuntimeEnvironment.getApplication();
    assertNotNull(StartupMeasure.instance.appOnCreateAt);
    assertSame(Primes.get(), PrimesPlugin.primesPluginComponent$ar$class_merging.cacheAndRebindPrimesProvider.get());
    assertTrue(app.flutterLoader.isInitializationStarted());

    FlutterEngine engine = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        .get().getFlutterEngine();
    // The engine the activity runs is the very one stored in the cache under this key.
    assertSame(FlutterEngineCache.getInstance().get("SingleIsolateEngine"), engine);
    assertEquals("/", engine.getNavigationChannel().getInitialRoute());
    assertTrue(engine.getPlugins().has(ShareReceiverPlugin.class));
    assertTrue(engine.getDartExecutor().hasMessageHandler("tailwind/fileManager"));
  }

  @Test
  public void deepLinkGivesRouteOnLaunchAndOnNewIntent() {
    ActivityController<MainActivityDev> controller =
        launch(view("https://example.com/notebook/abc?utm_source=gemini_notebook"));
    FlutterEngine engine = controller.get().getFlutterEngine();
    // Worked example: the link's path and query become the route, the host is dropped, and
    // utm_source=gemini_notebook adds trafficSource=GEMINI.
    assertEquals("/notebook/abc?utm_source=gemini_notebook&trafficSource=GEMINI",
        engine.getNavigationChannel().getInitialRoute());

    // A new intent to a running activity is pushed rather than made initial. The newest message to
    // Dart is a pushRoute call, and utm_source=nlm_web_share maps to trafficSource=SHARE.
    controller.newIntent(view("https://example.com/notebook/xyz?utm_source=nlm_web_share"));
    List<DartExecutor$MessageToDart> sent = engine.getDartExecutor().getMessagesToDart();
    MethodCall push = StandardMethodCodec.INSTANCE.decodeMethodCall(sent.get(sent.size() - 1).message);
    assertEquals("pushRoute", push.method);
    assertEquals("/notebook/xyz?utm_source=nlm_web_share&trafficSource=SHARE", push.arguments);
  }

  @Test
  public void recordingsDirectoryIsCreatedAndLegacyFolderMoved() throws Exception {
    File parent = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RECORDINGS);
    FlutterEngine engine = launch(new Intent(Intent.ACTION_MAIN)).get().getFlutterEngine();
    // The call itself creates the folder under the public Recordings directory and returns its
    // path.
    File folder = new File((String) call(engine, "getRecordingsDirectoryPath", null));
    assertEquals(new File(parent, "Notebook").getAbsolutePath(), folder.getAbsolutePath());
    assertTrue(folder.isDirectory());

    // A legacy folder (the new name with the old suffix) is renamed when the new one is absent.
    File legacy = new File(parent, folder.getName() + "LM");
    // File.delete fails on a non-empty directory, so the contents go first. The folder is then
    // removed so that only the legacy one exists.
    for (File file : folder.listFiles()) {
      assertTrue(file.delete());
    }
    assertTrue(folder.delete());
    assertTrue(legacy.mkdirs());
    assertTrue(new File(legacy, "old.m4a").createNewFile());
    // Calling again with the new folder absent moves the legacy folder's content across and leaves
    // no legacy folder behind.
    call(engine, "getRecordingsDirectoryPath", null);
    assertTrue(new File(folder, "old.m4a").isFile());
    assertFalse(legacy.exists());
  }

  @Test
  public void openRecordingFileOpensThroughFileProviderOrFails() throws Exception {
    // Robolectric keeps the public folders and the storage root that FileProvider reads apart; a
    // device has one.
    ShadowEnvironment.setExternalStorageDirectory(
        Environment.getExternalStoragePublicDirectory("").toPath());
    MainActivityDev activity = launch(new Intent(Intent.ACTION_MAIN)).get();
    FlutterEngine engine = activity.getFlutterEngine();
    File folder = new File((String) call(engine, "getRecordingsDirectoryPath", null));
    File recording = new File(folder, "talk.m4a");
    // The result of createNewFile is not checked; the isFile assertion is what guarantees the file
    // exists.
    recording.createNewFile();
    assertTrue(recording.isFile());

    Map<String, Object> arguments = new HashMap<>();
    arguments.put("filePath", recording.getAbsolutePath());
    assertEquals(true, call(engine, "openRecordingFile", arguments));
    Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("audio/*", opened.getType());
    assertEquals(activity.getPackageName() + ".fileprovider", opened.getData().getAuthority());

    // The same map is reused and put replaces filePath, so a nonexistent file and then an empty
    // path each get their own error code.
    arguments.put("filePath", new File(folder, "missing.m4a").getAbsolutePath());
    assertEquals("FILE_NOT_FOUND", errorCode(engine, "openRecordingFile", arguments));
    arguments.put("filePath", "");
    assertEquals("INVALID_ARGUMENTS", errorCode(engine, "openRecordingFile", arguments));
  }
}
