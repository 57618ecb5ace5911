/*
 * Exercises the survey path end to end, with a call handler installed on ManagedChannelImpl
 * answering requests in place of the server. Each test's handler inspects the request message and
 * returns a canned response, and the @After method removes the handler along with the plugin's
 * service map and the Flutter statics. The first test records an event through NetworkCallerGrpc
 * directly. The second drives the subscriptions plugin over its pigeon channel, opens the flow
 * activity and cancels a purchase so that the controller stores a survey. The third starts two
 * surveys through the hats client and checks which one is skipped and which one fails.
 */
package com.google.android.libraries.surveys.internal.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.android.billingclient.api.BillingResult;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.flutter.plugins.googleone.GoogleOneFlowActivity;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GoogleOneApiCodec;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$InitAccountRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;

import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.subscriptions.hats.G1HatsClientImpl;
import com.google.android.libraries.subscriptions.hats.SurveyArgs;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyRecordEventResponse;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.internal.ManagedChannelImpl;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SurveyEventsTest {
    /**
     * The call handler, the plugin's service map and the Flutter engine cache and injector are all
     * reached through static members, so each is reset here or it would carry into the next test.
     */
    @After
    public void resetServer() {
        ManagedChannelImpl.setCallHandler(null);
        GoogleOnePlugin.googleOneServices.clear();
        FlutterEngineCache.getInstance().clear();
        FlutterInjector.reset();
    }

    @Test
    public void recordedEventReachesTheSurveyServer() throws Exception {
        // The future lets the test wait up to five seconds for the handler, on whichever thread
        // runs it, instead of assuming the call has finished when recordEvent returns.
        CompletableFuture<String> received = new CompletableFuture<>();
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            Service$SurveyRecordEventRequest event = (Service$SurveyRecordEventRequest) request;
            // Joining the full method name, session id, event type and UTF-8 payload with spaces
            // lets one string comparison check the route and every field. For example, session-7,
            // type 3 and "answered" give "scone.v1.SurveyService/RecordEventAnonymous session-7 3
            // answered".
            received.complete(method.getFullMethodName() + " " + event.surveySessionId_ + " " + event.eventType_
                    + " " + event.eventPayload_.toStringUtf8());
            return Service$SurveyRecordEventResponse.DEFAULT_INSTANCE;
        });
        // Both trailing lambdas do nothing, so the assertion depends only on what reaches the call
        // handler.
        NetworkCallerGrpc networkCaller = new NetworkCallerGrpc(new OkHttpChannelBuilder("surveys.example.test", 443).build(),
                error -> {}, (request, response) -> {});

        SurveyControllerImpl.instance.recordEvent(networkCaller, "session-7", 3, ByteString.copyFromUtf8("answered"));

        assertEquals("scone.v1.SurveyService/RecordEventAnonymous session-7 3 answered", received.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void aCartTheUserClosesAsksTheSurveyServiceAndItsSurveyReachesTheController() throws Exception {
        String account = "survey@example.com";
        // The cart-dismiss survey is on (a flag of the account); flags are read through the process's first phenotype context.
        Context context = RuntimeEnvironment.getApplication();
        // The same override line goes under the files directory of both the application context
        // and its phenotype context, so the flag reads true whichever of the two resolves it.
        for (Context flagContext : new Context[] {context, PhenotypeContext.getPhenotypeContextFrom(context).context}) {
            File overrides = new File(flagContext.getFilesDir(), "phenotype/hermetic_overrides.txt");
            // mkdirs creates the phenotype directory on first use; without it writeString would
            // throw because the parent does not exist.
            overrides.getParentFile().mkdirs();
            Files.writeString(overrides.toPath(), "com.google.android.libraries.subscriptions_android_libraries_user 45685323 true\n");
        }
        List<String> asked = new ArrayList<>();
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            // Every request that is not a trigger request gets UNAVAILABLE, so only trigger
            // requests are recorded and answered, and the final assertion sees just those calls.
            if (!(request instanceof Service$SurveyTriggerRequest)) {
                throw new StatusException(Status.UNAVAILABLE); // only the survey service answers
            }
            // The handler and the final check may run on different threads, so both touch the list
            // under its own lock.
            synchronized (asked) {
                asked.add(method.getFullMethodName() + " " + ((Service$SurveyTriggerRequest) request).triggerId_);
            }
            // copyOnWrite gives the builder its own mutable instance before its fields are written
            // directly. The response carries session id "session-9" and payload "questions", the
            // values the controller's data store is checked for at the end.
            GeneratedMessageLite$Builder survey = Service$SurveyTriggerResponse.DEFAULT_INSTANCE.createBuilder();
            survey.copyOnWrite();
            ((Service$SurveyTriggerResponse) survey.instance).surveySessionId_ = "session-9";
            ((Service$SurveyTriggerResponse) survey.instance).surveyPayload_ = ByteString.copyFromUtf8("questions");
            return survey.build();
        });
        // Dart inits the account and launches the flow, whose web view page opens.
        MainActivityDev main = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Init and then launch are sent as Dart would send them, both naming the same account;
        // init also sets product to 1.
        GoogleOnePigeon$InitAccountRequest init = new GoogleOnePigeon$InitAccountRequest();
        init.accountIdentifier = account;
        init.product = 1L;
        send(main.getFlutterEngine(), "initAccount", init);
        GoogleOnePigeon$LaunchRequest launch = new GoogleOnePigeon$LaunchRequest();
        launch.accountIdentifier = account;
        // The call to action, attribution and view configuration are passed as the serialized
        // bytes of their default messages.
        launch.callToAction = CallToAction.DEFAULT_INSTANCE.toByteArray();
        launch.attribution = GoogleOneAttribution.DEFAULT_INSTANCE.toByteArray();
        launch.viewConfiguration = GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE.toByteArray();
        send(main.getFlutterEngine(), "launch", launch);
        // Launching leaves an intent in the main activity's queue of started activities. The flow
        // activity is built from that intent, and the main looper is then idled so that the flow's
        // fragments are attached before they are searched.
        GoogleOneFlowActivity flow = Robolectric.buildActivity(GoogleOneFlowActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        // The web view page is found among the child fragments of the flow's first top-level
        // fragment; if none matched, page would stay null and the billing call below would throw.
        G1WebViewFragment page = null;
        for (Fragment child : ((GoogleOneSdkFragment) flow.getSupportFragmentManager().getFragments().get(0))
                .getChildFragmentManager().getFragments()) {
            if (child instanceof G1WebViewFragment) {
                page = (G1WebViewFragment) child;
            }
        }

        // The user closes the cart: billing reports the purchase cancelled.
        page.playBilling.billingClient.purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(1, "User canceled."), null);

        // The survey arrives asynchronously, so the loop polls the controller's data store every
        // 50 ms for up to 100 tries, about five seconds, before asserting.
        SurveyDataStore shown = SurveyControllerImpl.instance.surveyDataStore;
        for (int i = 0; i < 100 && shown.getSurveyData("session-9") == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("questions", new String(shown.getSurveyData("session-9").getSurveyPayload(), "UTF-8"));
        assertNotNull(shown.getSurveyEventListener("session-9"));
        synchronized (asked) {
            // The expected trigger id is read from the same flag configuration, for the account
            // converted through toPhenotypeAccount, so the check does not hard-code an id; exactly
            // one trigger request is expected.
            assertEquals(List.of("scone.v1.SurveyService/TriggerAnonymous " + HatsConfig.INSTANCE.get()
                    .cartDismissSurveyTriggerId(context, DrawableUtils$OutlineCompatL.toPhenotypeAccount(account))), asked);
        }
    }

    /**
     * Wraps the request in a one-element list, encodes it with the plugin's pigeon codec, and
     * hands it to the Dart executor on the pigeon channel for the named method, as Dart would. The
     * reply is ignored.
     */
    private static void send(FlutterEngine engine, String method, Object request) {
        ArrayList message = new ArrayList();
        message.add(request);
        engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.GoogleOneApi." + method,
                GoogleOnePigeon$GoogleOneApiCodec.INSTANCE.encodeMessage(message), reply -> {});
    }

    @Test
    public void anEmptyTriggerIsSkippedAndATriggerWithoutASurveyFails() throws Exception {
        // Records each trigger request's id and answers it with the default response, which
        // carries no survey.
        List<String> asked = new ArrayList<>();
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            asked.add(((Service$SurveyTriggerRequest) request).triggerId_);
            return Service$SurveyTriggerResponse.DEFAULT_INSTANCE; // no survey for this trigger
        });
        CompletableFuture<Void> failed = new CompletableFuture<>();
        List<String> outcomes = new ArrayList<>();
        // Failure completes the future that the test waits on, and a skip is appended to the
        // outcomes list, so both results can be checked once the failure has arrived.
        FunnelHandlerCallbacks callbacks = new FunnelHandlerCallbacks() {
            @Override
            public PresentSurveyRequest$SurveyEventListener getSurveyEventListener() {
                return null;
            }

            @Override
            public void onSurveyRequestFailed() {
                failed.complete(null);
            }

            @Override
            public void onSurveyRequestSkipped() {
                outcomes.add("skipped");
            }
        };
        G1HatsClientImpl hatsClient = new G1HatsClientImpl(RuntimeEnvironment.getApplication());
        hatsClient.account = new android.accounts.Account("someone@example.com", "com.google");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The builder receives a resource id through its mutable instance but keeps the default,
        // empty trigger id for the first start.
        GeneratedMessageLite$Builder args = SurveyArgs.DEFAULT_INSTANCE.createBuilder();
        args.copyOnWrite();
        SurveyArgs._$$Nest$msetResourceId$ar$ds((SurveyArgs) args.instance);

        hatsClient.startSurvey(activity, (SurveyArgs) args.build(), callbacks);
        ((SurveyArgs) args.instance).triggerId_ = "cart_dismiss";
        hatsClient.startSurvey(activity, (SurveyArgs) args.build(), callbacks);

        // The empty trigger is skipped before any request; the other one is asked of the survey
        // service, which has no survey for it.
        failed.get(5, TimeUnit.SECONDS);
        // The skip is expected to be the only recorded outcome, and only the second trigger id is
        // expected to reach the handler.
        assertEquals(List.of("skipped"), outcomes);
        assertEquals(List.of("cart_dismiss"), asked);
    }
}
