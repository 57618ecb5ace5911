package com.google.android.flutter.plugins.googleone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoogleOneApiTest {
  private static final String ACCOUNT = "someone@example.com";

  @After
  public void clear() {
    GoogleOnePlugin.googleOneServices.clear();
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Sends one request on a GoogleOneApi channel as Dart does; the reply lands in reply[0]. */
  private static void send(FlutterEngine engine, String method, Object request, Object[] reply) {
    ArrayList message = new ArrayList();
    message.add(request);
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.GoogleOneApi." + method,
        GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.encodeMessage(message), r -> reply[0] = r);
  }

  private static Object first(Object reply) {
    return ((List) GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply)).get(0);
  }

  private static GoogleOnePigeon$LaunchRequest launchRequest() {
    GoogleOnePigeon$LaunchRequest launch = new GoogleOnePigeon$LaunchRequest();
    launch.accountIdentifier = ACCOUNT;
    launch.callToAction = CallToAction.DEFAULT_INSTANCE.toByteArray();
    launch.attribution = GoogleOneAttribution.DEFAULT_INSTANCE.toByteArray();
    launch.viewConfiguration = GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE.toByteArray();
    return launch;
  }

  @Test
  public void initAccountThenLaunchRunsTheFlowAndAnswersNotUpgradedWhenItEnds() {
    MainActivityDev activity =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    FlutterEngine engine = activity.getFlutterEngine();

    GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
    init.accountIdentifier = ACCOUNT;
    init.product = 1L;
    Object[] initReply = new Object[1];
    send(engine, "initAccount", init, initReply);
    assertEquals(1, ((GoogleOnePigeon$InitAccountResponse) first(initReply[0])).result$ar$edu);
    assertNotNull(GoogleOnePlugin.googleOneServices.get(ACCOUNT));

    Object[] launchReply = new Object[1];
    send(engine, "launch", launchRequest(), launchReply);
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(GoogleOneFlowActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(ACCOUNT, started.getStringExtra("accountId"));
    assertNull(launchReply[0]);

    // The flow activity shows the library's fragment; the user leaves it without buying.
    GoogleOneFlowActivity flow = Robolectric.buildActivity(GoogleOneFlowActivity.class, started).setup().get();
    assertTrue(flow.getSupportFragmentManager().getFragments().get(0) instanceof GoogleOneSdkFragment);
    flow.finish();
    ShadowActivity flowShadow = Shadows.shadowOf(flow);
    Shadows.shadowOf(activity).receiveResult(started, flowShadow.getResultCode(), flowShadow.getResultIntent());

    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(launchReply[0]);
    assertEquals(2, result.result$ar$edu$8a4fe618_0); // USER_NOT_UPGRADED
  }

  @Test
  public void getInterventionsWithoutAReachableServerAnswersAnEmptyListAndTheError() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
    init.accountIdentifier = ACCOUNT;
    init.product = 1L;
    send(engine, "initAccount", init, new Object[1]);

    GoogleOnePigeon$GetInterventionsRequest request = new GoogleOnePigeon$GetInterventionsRequest();
    request.accountIdentifier = ACCOUNT;
    request.onrampContexts = new ArrayList();
    Object[] reply = new Object[1];
    send(engine, "getInterventions", request, reply);
    // The answer comes from the plugin's background executor.
    for (int i = 0; i < 100 && reply[0] == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    GoogleOnePigeon$GetInterventionsResponse result = (GoogleOnePigeon$GetInterventionsResponse) first(reply[0]);
    assertTrue(result.interventions.isEmpty());
    assertTrue(result.errorMessage, result.errorMessage.startsWith("Failed to get interventions: UNAVAILABLE"));
  }

  @Test
  public void launchBeforeInitAccountAnswersTechnicalFailure() {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Object[] reply = new Object[1];
    send(engine, "launch", launchRequest(), reply);
    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(reply[0]);
    assertEquals(4, result.result$ar$edu$8a4fe618_0);
    assertEquals("Google One service not found for account, did you forget to call initAccount?", result.errorMessage);
  }
}
