/*
 * Drives the ShareKit Pigeon API through the started app's Dart executor and follows the share
 * through ShareKitActivity and the system chooser it opens. Each shareLink request starts
 * ShareKitActivity with a configuration built from the request and stays unanswered until the
 * session ends. The reply then reports 1 when a target was picked or the chooser returned OK, and
 * 2 when the chooser was backed out of or the kit closed. resolveLink and shortened shares go over
 * gRPC to a handler installed on ManagedChannelImpl, which the after-method removes.
 */
package com.google.android.flutter.plugins.sharekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.service.chooser.ChooserResult;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem;

import com.google.protobuf.GeneratedMessageLite$Builder;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.internal.ManagedChannelImpl;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareKitPluginTest {
  /**
   * LINK is the only long link linkShortenerServer shortens; SHORT is the short link it returns
   * and the only one it resolves.
   */
  private static final String LINK = "https://example.com/notebook/abc";
  private static final String SHORT = "https://example.com/s/xyz";

  @After
  public void clear() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
    // Null drops the static handler set by linkShortenerServer.
    ManagedChannelImpl.setCallHandler(null);
  }

  /**
   * Fills every field a share needs; shortenLink is false, so the link is shared as given unless a
   * test overrides it. The session id and preview title reappear in the started configuration and
   * the reply.
   */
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
    // Pigeon messages are a list of arguments, and shareLink and resolveLink each take one request
    // object.
    ArrayList message = new ArrayList();
    message.add(request);
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.ShareKitApi." + method,
        ShareKitPigeon$ShareKitApiCodec.INSTANCE.encodeMessage(message), r -> reply[0] = r);
  }

  /** The chooser that the kit opens once the payload finalizer has made the share intent; null if none. */
  private static ShadowActivity.IntentForResult chooserOf(Activity kit) throws InterruptedException {
    // Polls up to 500 times. Each pass runs the main looper and takes the next recorded
    // start-for-result off the kit's shadow, so a start that is not the chooser is passed over and
    // not seen again.
    for (int i = 0; i < 500; i++) {
      ShadowLooper.idleMainLooper();
      ShadowActivity.IntentForResult started = Shadows.shadowOf(kit).getNextStartedActivityForResult();
      if (started != null && Intent.ACTION_CHOOSER.equals(started.intent.getAction())) {
        return started;
      }
      // Sleeps 10 ms only when nothing was started, so a run of non-chooser starts is drained
      // without delay; after about 5 s with no chooser the method returns null.
      Thread.sleep(started == null ? 10 : 0);
    }
    return null;
  }

  private static ShareKitPigeon$ShareLinkResponse response(Object[] reply) {
    // reply[0] must already hold the answer, and the decoded list's first element is the response.
    return (ShareKitPigeon$ShareLinkResponse) ((List) ShareKitPigeon$ShareKitApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply[0])).get(0);
  }

  @Test
  public void shareLinkOpensTheShareKitActivityWithTheLinkAndTheChooser() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);

    // shareLink has started ShareKitActivity by the time send returns, so no polling is needed
    // here.
    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(ShareKitActivity.class.getName(), started.getComponent().getClassName());
    // checkBundle reads the extras back into the kit's runtime configuration, whose session id,
    // first selected item and preview title come from the request.
    RuntimeConfiguration configuration = (RuntimeConfiguration) ShareKitRequest$Companion.checkBundle(started.getExtras());
    assertEquals("session-1", configuration.getSessionId());
    assertEquals(LINK, ((TextPayloadItem) configuration.getPayload().selectedItems().get(0)).content);
    assertEquals("My notebook", configuration.getPayload().getPreviewTitle());
    // The session is open until it ends: no answer yet.
    assertNull(reply[0]);

    // The kit is built from the very intent the app started.
    ShareKitActivity kit = Robolectric.buildActivity(ShareKitActivity.class, started).setup().get();
    assertNotNull(kit.getSupportFragmentManager()
        .findFragmentByTag("com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment"));
    // The kit opens the chooser for result, and its EXTRA_INTENT carries the link as text and the
    // preview title as title.
    Intent chooser = chooserOf(kit).intent;
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("My notebook", send.getStringExtra(Intent.EXTRA_TITLE));
  }

  @Test
  public void aShareCompletesThroughTheResultCache() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);
    ShareKitActivity kit = Robolectric.buildActivity(ShareKitActivity.class, Shadows.shadowOf(app).getNextStartedActivity())
        .setup().get();
    Intent chooser = chooserOf(kit).intent;

    // The system tells the chooser's sender which target the user picked; the chooser then returns
    // with no result of its own, which the share already reported outranks.
    ComponentName target = new ComponentName("com.example.chat", "com.example.chat.ShareActivity");
    // The chooser carries an IntentSender for reporting the chosen target; firing it with a
    // ChooserResult that names a component reports the share before the chooser closes.
    IntentSender completed = (IntentSender) chooser.getExtras().get(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER);
    completed.sendIntent(kit, 0, new Intent().putExtra(Intent.EXTRA_CHOOSER_RESULT,
        new ChooserResult(ChooserResult.CHOOSER_RESULT_SELECTED_COMPONENT, target, false)), null, null);
    ShadowLooper.idleMainLooper();
    Shadows.shadowOf(kit).receiveResult(chooser, Activity.RESULT_CANCELED, null);
    ShadowLooper.idleMainLooper();

    // Result 1 is the shared outcome, and it echoes the request's session id and link.
    ShareKitPigeon$ShareLinkResponse response = response(reply);
    assertEquals(1, response.result);
    assertEquals("session-1", response.sessionID);
    assertEquals(LINK, response.sharedLink);
    assertTrue(kit.isFinishing());
  }

  @Test
  public void backFromTheChooserWithNoTargetIsNotShared() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);
    ShareKitActivity kit = Robolectric.buildActivity(ShareKitActivity.class, Shadows.shadowOf(app).getNextStartedActivity())
        .setup().get();
    Intent chooser = chooserOf(kit).intent;

    // Canceling with no selection reported first gives result 2, the unshared outcome, and the kit
    // still finishes.
    Shadows.shadowOf(kit).receiveResult(chooser, Activity.RESULT_CANCELED, null);
    ShadowLooper.idleMainLooper();

    assertEquals(2, response(reply).result);
    assertTrue(kit.isFinishing());
  }

  @Test
  public void aKitRecreatedWithItsChooserOpenOpensNoSecondChooserAndStillReportsTheShare() throws Exception {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);
    ActivityController<ShareKitActivity> kit =
        Robolectric.buildActivity(ShareKitActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
    // The request code is kept so the chooser's result can be delivered to the recreated kit.
    int requestCode = chooserOf(kit.get()).requestCode;

    // With the chooser already open, the recreated kit must not start another; chooserOf polls
    // about 5 s and finds none.
    kit.recreate();
    assertNull(chooserOf(kit.get()));

    // The chooser comes back to the recreated kit, whose registry the open share sheet joined.
    Shadows.shadowOf(kit.get()).callOnActivityResult(requestCode, Activity.RESULT_OK, null);
    ShadowLooper.idleMainLooper();
    // RESULT_OK with no data counts as shared, result 1.
    assertEquals(1, response(reply).result);
    assertTrue(kit.get().isFinishing());
  }

  @Test
  public void closingTheKitBeforeAShareEndsTheSessionUnshared() {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", shareRequest(LINK), reply);
    ActivityController<ShareKitActivity> kit =
        Robolectric.buildActivity(ShareKitActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();

    // Finishing the kit and taking it down to destroyed ends the session, and the reply gives
    // result 2.
    kit.get().finish();
    kit.pause().stop().destroy();
    ShadowLooper.idleMainLooper();

    assertEquals(2, response(reply).result);
  }

  /**
   * The link shortener service as the gRPC stand-in reaches it: it shortens and resolves one link,
   * and fails with UNAVAILABLE for any other; each call's name goes to {@code calls}.
   */
  private static void linkShortenerServer(List<String> calls) {
    // Each call gets the method descriptor and the decoded request and returns a response message
    // or throws StatusException(UNAVAILABLE), whose status name shows up in the Dart reply.
    ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
      String name = method.getFullMethodName();
      calls.add(name);
      // Any method not ending in BuildShortLink is treated as ResolveShortLink, the only other
      // method the tests call.
      if (name.endsWith("/BuildShortLink")) {
        if (!LINK.equals(((com.google.linkshortener.BuildShortLinkRequest) request).longLinkParams_.originalLink_)) {
          throw new StatusException(Status.UNAVAILABLE);
        }
        // The response is built by writing fields straight into a builder's instance. copyOnWrite
        // first gives the builder its own copy, so the shared default instance stays unchanged.
        GeneratedMessageLite$Builder built = com.google.linkshortener.BuildShortLinkResponse.DEFAULT_INSTANCE.toBuilder();
        built.copyOnWrite();
        ((com.google.linkshortener.BuildShortLinkResponse) built.instance).shortLink_ = SHORT;
        ((com.google.linkshortener.BuildShortLinkResponse) built.instance).shareToken_ = "token-9";
        ((com.google.linkshortener.BuildShortLinkResponse) built.instance).bitField0_ |= 1;
        return built.build();
      }
      if (!SHORT.equals(((com.google.linkshortener.ResolveShortLinkRequest) request).shortLink_)) {
        throw new StatusException(Status.UNAVAILABLE);
      }
      // The resolve reply carries LINK as originalLink inside its long-link params, and a long
      // link with a query added that the test tells apart from LINK.
      GeneratedMessageLite$Builder params = com.google.linkshortener.LongLinkParams.DEFAULT_INSTANCE.toBuilder();
      params.copyOnWrite();
      ((com.google.linkshortener.LongLinkParams) params.instance).originalLink_ = LINK;
      GeneratedMessageLite$Builder resolved = com.google.linkshortener.ResolveShortLinkResponse.DEFAULT_INSTANCE.toBuilder();
      resolved.copyOnWrite();
      ((com.google.linkshortener.ResolveShortLinkResponse) resolved.instance).longLinkParams_ =
          (com.google.linkshortener.LongLinkParams) params.build();
      ((com.google.linkshortener.ResolveShortLinkResponse) resolved.instance).bitField0_ |= 1;
      ((com.google.linkshortener.ResolveShortLinkResponse) resolved.instance).longLink_ = LINK + "?utm_source=share";
      return resolved.build();
    });
  }

  /**
   * Polls up to 500 times, 10 ms apart, running the main looper each time, about 5 s in all;
   * returns the first element of the decoded reply list.
   */
  private static Object awaitReply(Object[] reply) throws InterruptedException {
    for (int i = 0; i < 500 && reply[0] == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    return ((List) ShareKitPigeon$ShareKitApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply[0])).get(0);
  }

  @Test
  public void resolveLinkAnswersThroughTheShortener() throws Exception {
    List<String> calls = new ArrayList<>();
    linkShortenerServer(calls);
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    ShareKitPigeon$ResolveLinkRequest request = new ShareKitPigeon$ResolveLinkRequest();
    request.accountID = "1";
    request.shortLink = SHORT;
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "resolveLink", request, reply);

    ShareKitPigeon$ResolveLinkResponse resolved = (ShareKitPigeon$ResolveLinkResponse) awaitReply(reply);
    // longLink is the service's long link with its query, while the first entry of the params list
    // is originalLink.
    assertEquals(LINK + "?utm_source=share", resolved.longLink);
    assertEquals(LINK, resolved.longLinkParams.toList().get(0));
    // The resolve reply set no share token, so the params carry none.
    assertNull(resolved.longLinkParams.shareToken);
    // A resolve makes exactly one call, to ResolveShortLink.
    assertEquals(List.of("google.linkshortener.v1.LinkShortenerService/ResolveShortLink"), calls);

    // A link the service does not know comes back as an error.
    request.shortLink = "https://example.com/s/unknown";
    Object[] failed = new Object[1];
    send(app.getFlutterEngine(), "resolveLink", request, failed);
    assertTrue(awaitReply(failed).toString().contains("UNAVAILABLE"));
  }

  @Test
  public void aLinkToShortenIsSharedShort() throws Exception {
    List<String> calls = new ArrayList<>();
    linkShortenerServer(calls);
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    ShareKitPigeon$ShareLinkRequest request = shareRequest(LINK);
    request.shortenLink = true;
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", request, reply);

    // Shortening goes through gRPC first, so the kit starts later; this polls for it up to 500 ×
    // 10 ms.
    Intent started = null;
    for (int i = 0; i < 500 && started == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
      started = Shadows.shadowOf(app).getNextStartedActivity();
    }
    RuntimeConfiguration configuration = (RuntimeConfiguration) ShareKitRequest$Companion.checkBundle(started.getExtras());
    // The payload holds SHORT instead of LINK, and the share token from the shortener's reply is
    // passed on.
    assertEquals(SHORT, ((TextPayloadItem) configuration.getPayload().selectedItems().get(0)).content);
    assertEquals("token-9", configuration.getShareToken());
    assertEquals(List.of("google.linkshortener.v1.LinkShortenerService/BuildShortLink"), calls);
  }

  @Test
  public void aShortenerErrorReachesDartAsAnError() throws Exception {
    linkShortenerServer(new ArrayList<>());
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    ShareKitPigeon$ShareLinkRequest request = shareRequest("https://example.com/notebook/unknown");
    request.shortenLink = true;
    Object[] reply = new Object[1];
    send(app.getFlutterEngine(), "shareLink", request, reply);

    // The UNAVAILABLE thrown for an unknown link comes back as the reply, and no kit is started.
    assertTrue(awaitReply(reply).toString().contains("UNAVAILABLE"));
    assertNull(Shadows.shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void aNullLinkIsRefused() {
    MainActivityDev app = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    Object[] reply = new Object[1];
    // send throws before any reply because the required link is null, and no activity is started.
    IllegalStateException refused = assertThrows(IllegalStateException.class,
        () -> send(app.getFlutterEngine(), "shareLink", shareRequest(null), reply));
    assertEquals("Nonnull field \"link\" is null.", refused.getMessage());
    assertNull(Shadows.shadowOf(app).getNextStartedActivity());
  }
}
