/*
 * Drives the app's content provider through a ContentResolver taken from a started activity. An
 * insert on the new path, with a category and a display name, yields a URI; the test writes the
 * file into that category's directory, then reads it back through a file descriptor and queries
 * its display name. A delete on the expired path removes nothing within the hour and one entry
 * once the clock has moved 61 minutes, after which opening the URI fails. A second test shows that
 * a display name climbing out through parent segments is refused on insert.
 */
package com.google.android.libraries.sharing.sharekit.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
// The app's clock reads the system time, which Robolectric's clock drives once the clock is instrumented.
@Config(instrumentedPackages = "com.google.android.libraries.clock.impl")
public class ShareKitContentProviderTest {
  /**
   * The Flutter engine cache and injector are process-wide singletons, so they are reset here to
   * keep one test's started activity and engine out of the next test.
   */
  @After
  public void clear() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  @Test
  public void servesASharedFileAndRefusesItOnceExpired() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    ContentResolver resolver = app.getContentResolver();

    // The insert passes empty ContentValues; the category and display name travel only as query
    // parameters on the new path's URI.
    Uri file = resolver.insert(ShareKitContentContract.contentUri(app, ShareKitContentContract.PATH_NEW).buildUpon()
        .appendQueryParameter("category", "files").appendQueryParameter("_display_name", "notes.txt").build(), new ContentValues());
    // The app writes the new file in its category's directory.
    Files.writeString(new File(ShareKitContentContract.directoryForCategory(app, "files"), "notes.txt").toPath(), "my notes");
    // (Robolectric's descriptors are read through their FileDescriptor: closing them needs java.io's internals.)
    try (InputStream in = new FileInputStream(resolver.openFileDescriptor(file, "r").getFileDescriptor())) {
      assertEquals("my notes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    try (Cursor cursor = resolver.query(file, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals("notes.txt", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
    }
    Uri expired = ShareKitContentContract.contentUri(app, ShareKitContentContract.PATH_EXPIRED);
    // Within its hour the file stays.
    assertEquals(0, resolver.delete(expired, null, null));

    // Advancing 61 minutes puts the file one minute past its hour, so the same delete now removes
    // exactly the one file inserted above, and opening its URI afterwards throws
    // FileNotFoundException.
    ShadowSystemClock.advanceBy(Duration.ofMinutes(61));
    assertEquals(1, resolver.delete(expired, null, null));
    assertThrows(FileNotFoundException.class, () -> resolver.openFileDescriptor(file, "r"));
  }

  @Test
  public void refusesANameOutsideItsCategory() {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The two parent segments would lead out of the category directory into the app's preferences
    // directory, so insert is expected to throw IllegalArgumentException rather than return a URI.
    Uri escape = ShareKitContentContract.contentUri(app, ShareKitContentContract.PATH_NEW).buildUpon()
        .appendQueryParameter("category", "files").appendQueryParameter("_display_name", "../../shared_prefs/x.xml").build();
    assertThrows(IllegalArgumentException.class, () -> app.getContentResolver().insert(escape, new ContentValues()));
  }
}
