/*
 * Starts the app under Robolectric and sends the in-app review request over its Pigeon channel as
 * Dart would, decoding the reply with the same Pigeon codec. The request is made twice. First it
 * is sent while the activity is resumed, where it completes with a null result. It is sent again
 * after the activity is destroyed, where it reports that no foreground activity was found.
 */
package com.google.android.flutter.plugins.inappreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InAppReviewPluginTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Asks for a review as Dart would and returns the response's result. */
  private static Object requestReview(FlutterEngine engine) throws InterruptedException {
    // The reply callback stores the encoded answer here, and the loop below polls it.
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart(
        "dev.flutter.pigeon.mobile_flutter_plugins_in_app_review_platform.InAppReviewApi.requestInAppReview",
        InAppReviewPigeon$PigeonCodec.INSTANCE.encodeMessage(new ArrayList<>()), r -> reply[0] = r);
    // Each pass runs tasks queued on the main looper, where the reply can be posted, then sleeps;
    // 250 passes of 20 ms cap the wait at about 5 s.
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // The decoded reply is a list whose first element is the response object.
    List answer = (List) InAppReviewPigeon$PigeonCodec.INSTANCE.decodeMessage(reply[0]);
    return ((InAppReviewPigeon$RequestInAppReviewResponse) answer.get(0)).result;
  }

  @Test
  public void reviewRequestIsAnsweredWithAnActivityAndWithout() throws Exception {
    ActivityController<MainActivityDev> controller =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();
    // The review service shows no review here; the request still completes.
    assertNull(requestReview(engine));

    // Taking the activity through pause, stop and destroy leaves the engine without a foreground
    // activity for the second request.
    controller.pause().stop().destroy();
    assertEquals(InAppReviewPigeon$RequestInAppReviewResultInternal.FOREGROUND_ACTIVITY_NOT_FOUND, requestReview(engine));
  }
}
