/*
 * Checks the Drive picker bridge end to end. pickFile sends a PickFileRequest as Dart would, and
 * the plugin starts a metadata intent for a result. The test answers that intent through
 * Robolectric so the plugin can send its reply. The reply to pickFile arrives only with the
 * activity result, so reply stays null until receiveResult is called, and response decodes it
 * afterwards.
 */
package com.google.android.flutter.plugins.drivepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DrivePickerPluginTest {
  /**
   * JUnit creates a new test instance per test, so each test gets its own launched activity and an
   * empty reply slot.
   */
  private final MainActivityDev activity =
      Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
  private final Object[] reply = new Object[1];

  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Asks for a pick as Dart would and returns the picker intent the app started. */
  private ShadowActivity.IntentForResult pickFile(int selectMode, String... mimeTypes) {
    DrivePickerPigeon$PickFileRequest request = new DrivePickerPigeon$PickFileRequest(0);
    request.email = "user@example.com";
    request.selectMode$ar$edu = selectMode;
    request.mimeTypes = List.of(mimeTypes);
    FlutterEngine engine = activity.getFlutterEngine();
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.DrivePickerApi.pickFile",
        DrivePickerPigeon$DrivePickerApiCodec.INSTANCE.encodeMessage(new ArrayList<>(List.of(request))),
        r -> reply[0] = r);
    // Returns the recorded start-for-result that the plugin made for the picker, or null if none
    // was made.
    return shadowOf(activity).getNextStartedActivityForResult();
  }

  private DrivePickerPigeon$PickFileResponse response() {
    ((ByteBuffer) reply[0]).rewind();
    return (DrivePickerPigeon$PickFileResponse)
        ((List) DrivePickerPigeon$DrivePickerApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply[0])).get(0);
  }

  @Test
  public void pickFileStartsDrivesMetadataIntentForTheAccountModeAndTypes() {
    Intent intent = pickFile(DrivePickerPigeon$SelectMode.FOLDERS$ar$edu, "application/pdf", "text/plain").intent;
    assertEquals("com.google.android.apps.docs.GET_METADATA", intent.getAction());
    assertEquals("com.google.android.apps.docs", intent.getPackage());
    assertEquals("user@example.com", intent.getStringExtra("accountName"));
    // FOLDERS maps to the SELECT_FOLDERS extra, and the MIME type list becomes a String array.
    assertEquals("SELECT_FOLDERS", intent.getStringExtra("com.google.android.apps.docs.SelectMode"));
    assertArrayEquals(new String[] {"application/pdf", "text/plain"},
        intent.getStringArrayExtra("com.google.android.apps.docs.AllowedMimeTypes"));
    // No reply yet: the Pigeon answer waits for the picker's result.
    assertNull(reply[0]);
  }

  @Test
  public void drivesAnswerFillsTheResponse() {
    ShadowActivity.IntentForResult started = pickFile(DrivePickerPigeon$SelectMode.FILES$ar$edu, "application/pdf");
    assertEquals("SELECT_FILES", started.intent.getStringExtra("com.google.android.apps.docs.SelectMode"));
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
        new Intent().putExtra(DrivePickerPlugin.DRIVE_FILE_METADATA_EXTRA, new DriveFileMetadata(
            "id1", "key1", "Report", "application/pdf", "https://example.com/file/id1", true)));
    DrivePickerPigeon$PickFileResponse response = response();
    // 1 is the result code expected for a pick that returns metadata; the other fields are copied
    // from the DriveFileMetadata extra.
    assertEquals(1, response.resultCode$ar$edu);
    assertEquals("id1", response.resourceID);
    assertEquals("key1", response.resourceKey);
    assertEquals("Report", response.title);
    assertEquals("application/pdf", response.mimeType);
    assertEquals("https://example.com/file/id1", response.url);
    assertEquals(true, response.isOwnedByUser);
  }

  @Test
  public void backingOutAnswersACancel() {
    // Select mode 0 with no MIME types; a cancelled result with no data is answered with result
    // code 2 and no resource fields.
    shadowOf(activity).receiveResult(pickFile(0).intent, Activity.RESULT_CANCELED, null);
    DrivePickerPigeon$PickFileResponse response = response();
    assertEquals(2, response.resultCode$ar$edu);
    assertNull(response.resourceID);
  }
}
