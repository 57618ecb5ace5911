package com.google.android.flutter.plugins.sharekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.service.chooser.ChooserResult;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareKitPluginTest {
  private static final String LINK = "https://example.com/notebook/abc";

  @After
  public void clear() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  private static ShareKitPigeon$ShareLinkRequest shareRequest(String link) {
    ShareKitPigeon$ShareLinkRequest request = new ShareKitPigeon$ShareLinkRequest();
    request.link = link;
    request.entryPoint = ShareKitPigeon$EntryPoint.NOTEBOOK_LM_NOTEBOOK_LINK_SHARE;
    request.accountID = "1";
    request.sessionID = "session-1";
    request.shortenLink = false;
    ShareKitPigeon$PreviewData preview = new ShareKitPigeon$PreviewData();
    preview.previewTitle = "My notebook";
    request.previewData = preview;
    return request;
  }

  /** Sends one request on a ShareKitApi channel as Dart does; the reply lands in reply[0]. */
  static void send(FlutterEngine engine, String method, Object request, Object[] reply) {
    ArrayList message = new ArrayList();
    message.add(request);
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.ShareKitApi." + method,
        ShareKitPigeon$ShareKitApiCodec.INSTANCE.encodeMessage(message), r -> reply[0] = r);
  }

  @Test
  public void shareLinkOpensTheShareKitActivityWithTheLinkAndTheChooser() {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);

    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(ShareKitActivity.class.getName(), started.getComponent().getClassName());
    RuntimeConfiguration configuration = (RuntimeConfiguration) ShareKitRequest$Companion.checkBundle(started.getExtras());
    assertEquals("session-1", configuration.getSessionId());
    assertEquals(LINK, ((TextPayloadItem) configuration.getPayload().selectedItems().get(0)).content);
    assertEquals("My notebook", configuration.getPayload().getPreviewTitle());
    // The session is open until it ends: no answer yet.
    assertNull(reply[0]);

    ShareKitActivity kit = Robolectric.buildActivity(ShareKitActivity.class, started).setup().get();
    assertNotNull(kit.getSupportFragmentManager()
        .findFragmentByTag("com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment"));
    Intent chooser = Shadows.shadowOf(kit).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("My notebook", send.getStringExtra(Intent.EXTRA_TITLE));
  }

  @Test
  public void theShareCompleteBroadcastReachesDart() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);
    ShareKitActivity kit = Robolectric.buildActivity(ShareKitActivity.class, Shadows.shadowOf(app).getNextStartedActivity())
        .setup().get();
    Intent chooser = Shadows.shadowOf(kit).getNextStartedActivityForResult().intent;

    // The system tells the chooser's sender which target the user picked.
    ComponentName target = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");
    IntentSender completed = (IntentSender) chooser.getExtras().get(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER);
    completed.sendIntent(kit, 0, new Intent().putExtra(Intent.EXTRA_CHOOSER_RESULT,
        new ChooserResult(ChooserResult.CHOOSER_RESULT_SELECTED_COMPONENT, target, false)), null, null);
    ShadowLooper.idleMainLooper();

    ShareKitPigeon$ShareLinkResponse response = (ShareKitPigeon$ShareLinkResponse)
        ((List) ShareKitPigeon$ShareKitApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply[0])).get(0);
    assertEquals(1, response.result);
    assertEquals("session-1", response.sessionID);
    assertEquals(LINK, response.sharedLink);
    assertTrue(kit.isFinishing());
  }

  @Test
  public void aNullLinkIsRefused() {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    IllegalStateException refused = assertThrows(IllegalStateException.class,
        () -> send(app.getFlutterEngine(), "shareLink", shareRequest(null), reply));
    assertEquals("Nonnull field \"link\" is null.", refused.getMessage());
    assertNull(Shadows.shadowOf(app).getNextStartedActivity());
  }
}
