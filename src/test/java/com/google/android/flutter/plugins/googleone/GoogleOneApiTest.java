/*
 * Robolectric tests of the GoogleOneApi pigeon channels, sent as Dart sends them on a dev
 * activity's Flutter engine. send, first and launchRequest are static helpers that
 * G1WebViewFlowTest also uses. Tests that need a server call startedAppWithServer, which turns on
 * the server-driven config flag through override files, installs a gRPC call handler that records
 * each method and request and makes up the answers, and then inits an account. runFlow builds the
 * flow activity the app started and returns its result to the app, and await polls the main looper
 * until background work is seen. The After hook clears the static service map, the Flutter statics
 * and the call handler, so one test's server doesn't leak into the next.
 */
package com.google.android.flutter.plugins.googleone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.Flow;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttempt;
import com.google.subscriptions.common.proto.GoogleOneErrorCode;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.firstparty.v1.InterventionEntry;
import com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.internal.ManagedChannelImpl;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
    // Removing the call handler means the next test's gRPC calls are no longer answered by this
    // test's lambda.
    ManagedChannelImpl.setCallHandler(null);
  }

  /** Sends one request on a GoogleOneApi channel as Dart does; the reply lands in reply[0]. */
  static void send(FlutterEngine engine, String method, Object request, Object[] reply) {
    // The pigeon channel takes a list of arguments, so the single request is wrapped in a
    // one-element list.
    ArrayList message = new ArrayList();
    message.add(request);
    // The channel name is the pigeon prefix plus the method, so launch goes on
    // dev.flutter.pigeon.GoogleOneApi.launch.
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.GoogleOneApi." + method,
        GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.encodeMessage(message), r -> reply[0] = r);
  }

  /**
   * Decodes a reply buffer and takes element 0, the response object of a success reply; error
   * replies are longer (three elements in these tests), so callers check the size instead.
   */
  static Object first(Object reply) {
    return ((List) GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply)).get(0);
  }

  /**
   * Every proto field is the serialized default instance, giving a launch for ACCOUNT with an
   * empty call to action, attribution and view configuration.
   */
  static GoogleOnePigeon$LaunchRequest launchRequest() {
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
    // initAccount leaves a service for the account in the static map, which launch looks up later.
    assertNotNull(GoogleOnePlugin.googleOneServices.get(ACCOUNT));

    Object[] launchReply = new Object[1];
    send(engine, "launch", launchRequest(), launchReply);
    // launch starts the flow activity and does not answer yet; the assertion below confirms the
    // reply is still empty.
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(GoogleOneFlowActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(ACCOUNT, started.getStringExtra("accountId"));
    assertNull(launchReply[0]);

    // The flow activity shows the library's fragment; the user leaves it without buying.
    GoogleOneFlowActivity flow = Robolectric.buildActivity(GoogleOneFlowActivity.class, started).setup().get();
    assertTrue(flow.getSupportFragmentManager().getFragments().get(0) instanceof GoogleOneSdkFragment);
    // Finishing without a purchase, then handing the result code and intent back, is what lets the
    // pending launch reply be sent.
    flow.finish();
    ShadowActivity flowShadow = Shadows.shadowOf(flow);
    Shadows.shadowOf(activity).receiveResult(started, flowShadow.getResultCode(), flowShadow.getResultIntent());

    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(launchReply[0]);
    assertEquals(2, result.result$ar$edu$8a4fe618_0); // USER_NOT_UPGRADED
  }

  @Test
  public void initAccountWithAnEmptyNameAnswersAnError() {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
    init.accountIdentifier = "";
    init.product = 1L;
    Object[] reply = new Object[1];
    send(engine, "initAccount", init, reply);
    List error = (List) GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.decodeMessage((ByteBuffer) reply[0]);
    // An error reply is a three-element list rather than a one-element result; the check looks for
    // the message in its first element.
    assertEquals(3, error.size());
    assertTrue(String.valueOf(error.get(0)), String.valueOf(error.get(0)).contains("Account name cannot be empty."));
  }

  @Test
  public void aLaunchThatFailsAnswersTheFailureWithItsMessage() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$LaunchRequest launch = launchRequest();
    GeneratedMessageLite$Builder attribution = GoogleOneAttribution.DEFAULT_INSTANCE.toBuilder();
    attribution.copyOnWrite();
    ((GoogleOneAttribution) attribution.instance).onramp_ = 999; // an onramp this build doesn't know
    launch.attribution = attribution.build().toByteArray();
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "launch", launch, reply);
    // The flow is not finished by hand: a failed launch ends it during setup, and runFlow hands
    // back a result only for a flow that is finishing.
    runFlow(activity, false);
    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(reply[0]);
    assertEquals(4, result.result$ar$edu$8a4fe618_0); // TECHNICAL_FAILURE
    // The expected message is built from the attempt and error code constants, so it follows
    // whatever values they hold.
    assertEquals("Google One operation " + GoogleOneAttempt.GOOGLE_ONE_ATTEMPT_UNSPECIFIED$ar$edu + " failed with error "
        + GoogleOneErrorCode.GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION$ar$edu + ".", result.errorMessage);
  }

  @Test
  public void getInterventionsWithoutAReachableServerAnswersAnEmptyListAndTheError() throws Exception {
    // No call handler is installed in this test, and the interventions call is answered with
    // UNAVAILABLE, as checked below.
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
      // Up to 100 waits of 50 ms, idling the main looper so the reply posted from the executor is
      // delivered.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    GoogleOnePigeon$GetInterventionsResponse result = (GoogleOnePigeon$GetInterventionsResponse) first(reply[0]);
    assertTrue(result.interventions.isEmpty());
    // The failure comes back as an empty list plus an error message, not as an error reply.
    assertTrue(result.errorMessage, result.errorMessage.startsWith("Failed to get interventions: UNAVAILABLE"));
  }

  @Test
  public void launchBeforeInitAccountAnswersTechnicalFailure() {
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    Object[] reply = new Object[1];
    // No initAccount was sent, so no service exists for the account.
    send(engine, "launch", launchRequest(), reply);
    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(reply[0]);
    assertEquals(4, result.result$ar$edu$8a4fe618_0);
    assertEquals("Google One service not found for account, did you forget to call initAccount?", result.errorMessage);
  }

  // The subscription server: the methods it was asked, and its answers.
  private final List<String> serverCalls = new ArrayList<>();
  /**
   * Holds each request at the same index as its name in serverCalls, so indexOf on one list finds
   * the entry in the other.
   */
  private final List<Object> serverRequests = new ArrayList<>();
  /**
   * When set, the handler throws UNAVAILABLE for config calls that name no trigger, so only the
   * prewarm fails.
   */
  private boolean prewarmFails;
  /**
   * The flow that every GetCtaConfig answer carries; a test sets it before starting the app so the
   * prewarm stores it.
   */
  private Flow configFlow = Flow.DEFAULT_INSTANCE;

  private MainActivityDev startedAppWithServer() throws Exception {
    return startedAppWithServer(ACCOUNT);
  }

  /**
   * Starts the app with the server-driven CTA config on and the server answering, and inits the
   * account; returns the activity. Flag values are kept per account, so a test that needs the
   * config on takes an account of its own.
   */
  private MainActivityDev startedAppWithServer(String account) throws Exception {
    // Flags are read through the process's first phenotype context, which may be an earlier test's.
    Context context = RuntimeEnvironment.getApplication();
    // Writes the same override into both files directories; when both contexts share a directory,
    // the second write just replaces the first.
    for (Context flagContext : new Context[] {context, PhenotypeContext.getPhenotypeContextFrom(context).context}) {
      File overrides = new File(flagContext.getFilesDir(), "phenotype/hermetic_overrides.txt");
      // The phenotype directory may not exist yet, and writeString would fail without it.
      overrides.getParentFile().mkdirs();
      Files.writeString(overrides.toPath(), "com.google.android.libraries.subscriptions_android_libraries_user CoreOverrideConfig__enable_server_driven_cta_config true\n");
    }
    // Every gRPC call made through ManagedChannelImpl comes here instead of going to the network,
    // so the tests see each method and request and choose the answers.
    ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
      String name = method.getFullMethodName();
      // A flow asks for the config of its call to action (the trigger); a prewarm names none.
      boolean forTrigger = request instanceof GetCtaConfigRequest && ((GetCtaConfigRequest) request).triggerCase_ != 0;
      // Synchronized because calls arrive on background threads while the test thread reads the
      // lists.
      synchronized (serverCalls) {
        // Keeps only the short method name, so a call to .../GetCtaConfig is recorded as
        // GetCtaConfigForTrigger when it has a trigger and as GetCtaConfig when it has none.
        serverCalls.add(name.substring(name.lastIndexOf('/') + 1) + (forTrigger ? "ForTrigger" : ""));
        serverRequests.add(request);
      }
      // Only prewarm config calls fail; a flow's own call for its trigger still gets an answer.
      if (prewarmFails && name.endsWith("/GetCtaConfig") && !forTrigger) {
        throw new StatusException(Status.UNAVAILABLE);
      }
      // Sets the flow and marks it present in bitField0_, so the response reports having a flow.
      if (name.endsWith("/GetCtaConfig")) {
        GeneratedMessageLite$Builder config = GetCtaConfigResponse.DEFAULT_INSTANCE.toBuilder();
        config.copyOnWrite();
        ((GetCtaConfigResponse) config.instance).flow_ = configFlow;
        ((GetCtaConfigResponse) config.instance).bitField0_ |= 1;
        return config.build();
      }
      // mutableCopy is needed because the default instance's entry list can't be added to; the
      // answer carries one empty entry.
      if (name.endsWith("/GetInterventions")) {
        GeneratedMessageLite$Builder response = GetInterventionsResponse.DEFAULT_INSTANCE.toBuilder();
        response.copyOnWrite();
        ((GetInterventionsResponse) response.instance).interventionEntry_ =
            GeneratedMessageLite.mutableCopy(((GetInterventionsResponse) response.instance).interventionEntry_);
        ((GetInterventionsResponse) response.instance).interventionEntry_.add(InterventionEntry.DEFAULT_INSTANCE);
        return response.build();
      }
      // Any other method, such as RecordInterventionInteraction, gets the default
      // GetInterventionsResponse.
      return GetInterventionsResponse.DEFAULT_INSTANCE;
    });
    // The app starts only after the flag files and handler are in place, so its start-up sees
    // both.
    MainActivityDev activity =
        Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
    init.accountIdentifier = account;
    init.product = 1L;
    // The initAccount reply is not checked here.
    send(activity.getFlutterEngine(), "initAccount", init, new Object[1]);
    return activity;
  }

  /** Runs the main looper until the reply, or the server call, has come from the background. */
  private void await(java.util.function.BooleanSupplier done) throws Exception {
    // Up to 200 waits of 25 ms, about 5 s; the final assertion fails the test if the condition was
    // never met.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(done.getAsBoolean());
  }

  private int calls(String method) {
    synchronized (serverCalls) {
      // frequency counts exact names, so GetCtaConfig and GetCtaConfigForTrigger are counted
      // apart.
      return java.util.Collections.frequency(serverCalls, method);
    }
  }

  /** Runs the flow activity that the app started, and hands its result back to the app. */
  private static GoogleOneFlowActivity runFlow(MainActivityDev activity, boolean finish) {
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    GoogleOneFlowActivity flow = Robolectric.buildActivity(GoogleOneFlowActivity.class, started).setup().get();
    // true ends the flow the way a user leaving it would; with false, only a flow that ended on
    // its own during setup has its result handed back.
    if (finish) {
      flow.finish();
    }
    if (flow.isFinishing()) {
      ShadowActivity flowShadow = Shadows.shadowOf(flow);
      Shadows.shadowOf(activity).receiveResult(started, flowShadow.getResultCode(), flowShadow.getResultIntent());
    }
    return flow;
  }

  @Test
  public void unreadableCallToActionBytesAnswerAFailedLaunchAndFreeTheNextOne() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$LaunchRequest launch = launchRequest();
    // A call to action made of one byte that does not parse.
    launch.callToAction = new byte[] {(byte) 0xff};
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "launch", launch, reply);
    runFlow(activity, false);
    assertEquals(4, ((GoogleOnePigeon$LaunchResponse) first(reply[0])).result$ar$edu$8a4fe618_0);

    Object[] second = new Object[1];
    // A second launch straight after shows whether the failed launch left the in-progress slot
    // free.
    send(activity.getFlutterEngine(), "launch", launchRequest(), second);
    assertNull(second[0]); // not refused as "already in progress": the flow activity was started
  }

  @Test
  public void startPrewarmsTheConfigAndAG1CallToActionLaunchReadsIt() throws Exception {
    MainActivityDev activity = startedAppWithServer("g1@example.com"); // initAccount starts the service too
    FlutterEngine engine = activity.getFlutterEngine();
    GoogleOnePigeon$StartRequest start = new GoogleOnePigeon$StartRequest();
    start.accountIdentifier = "g1@example.com";
    Object[] startReply = new Object[1];
    send(engine, "start", start, startReply);
    // A one-element reply is a success; an error reply would have three elements.
    assertEquals(1, ((List) GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.decodeMessage((ByteBuffer) startReply[0])).size());
    // Two trigger-less config calls are expected, which fits initAccount starting the service as
    // well as start.
    await(() -> calls("GetCtaConfig") == 2);
    Thread.sleep(100); // the prewarm stores the answer after the call

    GoogleOnePigeon$LaunchWithG1CtaRequest launch = new GoogleOnePigeon$LaunchWithG1CtaRequest();
    launch.accountIdentifier = "g1@example.com";
    launch.g1Cta = G1CallToAction.DEFAULT_INSTANCE.toByteArray();
    Object[] reply = new Object[1];
    send(engine, "launchWithG1Cta", launch, reply);
    // The flow builds its SDK fragment; it is not finished, so no result is handed back.
    GoogleOneFlowActivity flow = runFlow(activity, false);
    assertTrue(flow.getSupportFragmentManager().getFragments().get(0) instanceof GoogleOneSdkFragment);
    // Waits and idles, so that a trigger config call, if the flow made one, is recorded before the
    // count is checked.
    Thread.sleep(300);
    ShadowLooper.idleMainLooper();
    assertEquals(0, calls("GetCtaConfigForTrigger")); // the flow's config came from the prewarm
  }

  @Test
  public void aPromoApiCallToActionLaunchRunsTheFlowAndAnUnknownAccountIsRefused() throws Exception {
    // With the prewarm failing, the flow has no stored config and has to ask for its own trigger's
    // config, as checked below.
    prewarmFails = true;
    MainActivityDev activity = startedAppWithServer("promo@example.com");
    GoogleOnePigeon$LaunchWithPromoApiCtaRequest launch = new GoogleOnePigeon$LaunchWithPromoApiCtaRequest();
    // An account that was never initialized is refused at once with a failure reply.
    launch.accountIdentifier = "nobody@example.com";
    launch.promoApiCta = new byte[] {0x1a, 0x00}; // an in-app purchase without params
    Object[] refused = new Object[1];
    send(activity.getFlutterEngine(), "launchWithPromoApiCta", launch, refused);
    assertEquals(4, ((GoogleOnePigeon$LaunchResponse) first(refused[0])).result$ar$edu$8a4fe618_0);

    launch.accountIdentifier = "promo@example.com";
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "launchWithPromoApiCta", launch, reply);
    GoogleOneFlowActivity flow = runFlow(activity, false);
    assertTrue(flow.getSupportFragmentManager().getFragments().get(0) instanceof GoogleOneSdkFragment);
    // The flow asks the server for the config of the purchase action that the promo one became.
    await(() -> calls("GetCtaConfigForTrigger") == 1);
    synchronized (serverCalls) {
      // serverRequests is indexed in step with serverCalls, so this finds the request of the first
      // trigger call.
      GetCtaConfigRequest asked = (GetCtaConfigRequest) serverRequests.get(serverCalls.indexOf("GetCtaConfigForTrigger"));
      assertEquals(3, ((G1CallToAction) asked.trigger_).actionCase_);
    }
  }

  @Test
  public void launchWithUrlAnswersNotImplemented() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$LaunchWithUrlRequest launch = new GoogleOnePigeon$LaunchWithUrlRequest();
    launch.accountIdentifier = ACCOUNT;
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "launchWithUrl", launch, reply);
    GoogleOnePigeon$LaunchResponse result = (GoogleOnePigeon$LaunchResponse) first(reply[0]);
    assertEquals("launchWithUrl is not implemented on Android.", result.errorMessage);
  }

  @Test
  public void recordInterventionImpressionTellsTheServerAndAnUnknownAccountIsAnError() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$RecordInterventionImpressionRequest request = new GoogleOnePigeon$RecordInterventionImpressionRequest();
    request.accountIdentifier = ACCOUNT;
    request.interventionId = "intervention-1";
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "recordInterventionImpression", request, reply);
    // The reply comes right away; the server call itself happens in the background, so await waits
    // for it.
    assertTrue(first(reply[0]) instanceof GoogleOnePigeon$RecordInterventionImpressionResponse);
    await(() -> calls("RecordInterventionInteraction") == 1);
    synchronized (serverCalls) {
      // The request the server saw carries the intervention id that Dart sent.
      assertEquals("intervention-1", ((RecordInterventionInteractionRequest) serverRequests.get(serverCalls.indexOf("RecordInterventionInteraction"))).interventionId_);
    }

    request.accountIdentifier = "nobody@example.com";
    Object[] error = new Object[1];
    send(activity.getFlutterEngine(), "recordInterventionImpression", request, error);
    // Three elements means an error reply for the account that was never initialized.
    assertEquals(3, ((List) GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.decodeMessage((ByteBuffer) error[0])).size());
  }

  @Test
  public void getInterventionAnswersTheServersFirstEntryAndUnreadableBytesTheParseError() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$InterventionRequest request = new GoogleOnePigeon$InterventionRequest();
    request.accountIdentifier = ACCOUNT;
    // Empty bytes parse as a default message, so the request goes on to the server.
    request.onrampContext = new byte[0];
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "getIntervention", request, reply);
    await(() -> reply[0] != null);
    GoogleOnePigeon$InterventionResponse result = (GoogleOnePigeon$InterventionResponse) first(reply[0]);
    assertEquals(0, result.intervention.length); // the server's one (empty) entry
    assertNull(result.errorMessage);

    request.onrampContext = new byte[] {(byte) 0xff};
    Object[] bad = new Object[1];
    send(activity.getFlutterEngine(), "getIntervention", request, bad);
    // Unparsable bytes are answered at once, with no await, inside the response's errorMessage
    // rather than as an error reply.
    assertTrue(((GoogleOnePigeon$InterventionResponse) first(bad[0])).errorMessage.startsWith("Failed to parse OnrampContext bytes"));
  }

  @Test
  public void getInterventionsAnswersTheServersEntries() throws Exception {
    MainActivityDev activity = startedAppWithServer();
    GoogleOnePigeon$GetInterventionsRequest request = new GoogleOnePigeon$GetInterventionsRequest();
    request.accountIdentifier = ACCOUNT;
    request.onrampContexts = new ArrayList();
    Object[] reply = new Object[1];
    send(activity.getFlutterEngine(), "getInterventions", request, reply);
    await(() -> reply[0] != null);
    // One entry, matching the single empty entry the handler adds.
    assertEquals(1, ((GoogleOnePigeon$GetInterventionsResponse) first(reply[0])).interventions.size());
  }

  @Test
  public void aFamilySharingConfigOpensTheFamilyScreenThroughTheFlowActivitysComponents() throws Exception {
    GeneratedMessageLite$Builder familyFlow = Flow.DEFAULT_INSTANCE.toBuilder();
    familyFlow.copyOnWrite();
    ((Flow) familyFlow.instance).ui_ = 11; // FAMILY_SHARING
    ((Flow) familyFlow.instance).type_ = 3; // DEEPLINK: the family activity opens at once
    // configFlow has to be set before startedAppWithServer, because the prewarm started by
    // initAccount reads the answer.
    configFlow = (Flow) familyFlow.build();
    MainActivityDev activity = startedAppWithServer("family@example.com");
    GoogleOnePigeon$LaunchWithG1CtaRequest launch = new GoogleOnePigeon$LaunchWithG1CtaRequest();
    launch.accountIdentifier = "family@example.com";
    launch.g1Cta = G1CallToAction.DEFAULT_INSTANCE.toByteArray();
    send(activity.getFlutterEngine(), "launchWithG1Cta", launch, new Object[1]);
    // Waits for the prewarm's one config call.
    await(() -> calls("GetCtaConfig") == 1);
    Thread.sleep(100); // the prewarm stores the family flow
    // Built but not set up yet, so that the setup call below can be checked for its exception.
    ActivityController<GoogleOneFlowActivity> flow =
        Robolectric.buildActivity(GoogleOneFlowActivity.class, Shadows.shadowOf(activity).getNextStartedActivity());

    // The SDK fragment got its family sharing factory from the flow activity's components, so the
    // family screen opens. It asks for the acquisition's onramp before it starts the family
    // activity, and the only onramp this build knows is the unspecified one.
    IllegalArgumentException refused = org.junit.Assert.assertThrows(IllegalArgumentException.class, flow::setup);
    assertEquals("Missing onramp info.", refused.getMessage());
    // setup threw, but the fragments were already attached, so the family sharing fragment can be
    // found as the SDK fragment's first child.
    GoogleOneSdkFragment sdk = (GoogleOneSdkFragment) flow.get().getSupportFragmentManager().getFragments().get(0);
    assertTrue(sdk.getChildFragmentManager().getFragments().get(0) instanceof FamilySharingFragment);
  }
}
