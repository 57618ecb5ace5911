/*
 * Checks how shared content reaches Dart and how Dart's recent notebooks become share targets.
 * shareRequest launches the activity with a share intent, sends notifyShareReceiverReady as Dart
 * would, and returns the first onNewShareRequest message recorded on the engine. The shortcut test
 * goes the other way: it sends updateRecentNotebooks and clearDynamicShortcuts and reads the
 * ShortcutManager.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiverPluginTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Launches the app with the share, tells it Dart is ready, and decodes the request sent to Dart. */
  private static List shareRequest(Intent share) {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, share).setup().get().getFlutterEngine();
    ShareReceiverPigeon$ShareReceiverApiCodec codec = ShareReceiverPigeon$ShareReceiverApiCodec.INSTANCE;
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.ShareReceiverApi.notifyShareReceiverReady",
        codec.encodeMessage(new ArrayList<>()), reply -> {});
    for (DartExecutor$MessageToDart sent : engine.getDartExecutor().getMessagesToDart()) {
      if (sent.channel.equals("dev.flutter.pigeon.ShareReceiverCallbackApi.onNewShareRequest")) {
        // Rewinding makes decoding start at the buffer's first byte, whatever position an earlier
        // read left it at.
        sent.message.rewind();
        return (List) codec.decodeMessage(sent.message);
      }
    }
    throw new AssertionError("no share request reached Dart");
  }

  @Test
  public void sharedTextReachesDartOnceItIsReady() {
    List request = shareRequest(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "Read this https://example.com/a"));
    // Only the link inside the shared text is kept, and with no targetProjectId extra the last
    // element is null.
    assertEquals(Arrays.asList("text/plain", Arrays.asList("https://example.com/a"), "unknown", null), request);
  }

  @Test
  public void sharedFileReachesDartAsACachedCopy() throws Exception {
    Uri photo = Uri.parse("content://photos/1");
    // Robolectric's content resolver serves these three bytes for the URI, so the app's copy can
    // be compared byte for byte.
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
    List request = shareRequest(new Intent(Intent.ACTION_SEND).setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, photo).putExtra("targetProjectId", "p1"));
    assertEquals("image/png", request.get(0));
    // The second element lists URI strings; the first points at a file the app wrote, which must
    // hold the same bytes as the shared stream.
    File copy = new File(Uri.parse((String) ((List) request.get(1)).get(0)).getPath());
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
    // The targetProjectId extra comes back as the fourth element.
    assertEquals("p1", request.get(3));
  }

  @Test
  public void recentNotebooksBecomeDirectShareShortcutsUntilCleared() {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    ShareReceiverPigeon$NotebookShortcutData notebook = new ShareReceiverPigeon$NotebookShortcutData(0);
    notebook.projectId = "p1";
    notebook.title = "Notebook one";
    ShareReceiverPigeon$ShareReceiverApiCodec codec = ShareReceiverPigeon$ShareReceiverApiCodec.INSTANCE;
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.ShareReceiverApi.updateRecentNotebooks",
        codec.encodeMessage(new ArrayList<>(List.of(List.of(notebook)))), reply -> {});
    ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
    ShortcutInfo shortcut = shortcuts.getDynamicShortcuts().get(0);
    assertEquals("p1", shortcut.getId());
    // The shortcut's id is the project id, and its intent carries it as targetProjectId, the extra
    // that a share turns into the request's fourth element.
    assertEquals("p1", shortcut.getIntent().getStringExtra("targetProjectId"));

    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.ShareReceiverApi.clearDynamicShortcuts",
        codec.encodeMessage(new ArrayList<>()), reply -> {});
    assertEquals(List.of(), shortcuts.getDynamicShortcuts());
  }
}
