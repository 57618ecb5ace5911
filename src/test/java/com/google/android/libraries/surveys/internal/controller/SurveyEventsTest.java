package com.google.android.libraries.surveys.internal.controller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.subscriptions.hats.G1HatsClientImpl;
import com.google.android.libraries.subscriptions.hats.SurveyArgs;
import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyRecordEventResponse;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;

import io.grpc.internal.ManagedChannelImpl;
import io.grpc.okhttp.OkHttpChannelBuilder;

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

@RunWith(RobolectricTestRunner.class)
public class SurveyEventsTest {
    @After
    public void resetServer() {
        ManagedChannelImpl.setCallHandler(null);
    }

    @Test
    public void recordedEventReachesTheSurveyServer() throws Exception {
        CompletableFuture<String> received = new CompletableFuture<>();
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            Service$SurveyRecordEventRequest event = (Service$SurveyRecordEventRequest) request;
            received.complete(method.getFullMethodName() + " " + event.surveySessionId_ + " " + event.eventType_
                    + " " + event.eventPayload_.toStringUtf8());
            return Service$SurveyRecordEventResponse.DEFAULT_INSTANCE;
        });
        NetworkCallerGrpc networkCaller = new NetworkCallerGrpc(new OkHttpChannelBuilder("surveys.example.test", 443).build(),
                error -> {}, (request, response) -> {});

        SurveyControllerImpl.instance.recordEvent(networkCaller, "session-7", 3, ByteString.copyFromUtf8("answered"));

        assertEquals("scone.v1.SurveyService/RecordEventAnonymous session-7 3 answered", received.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void surveyRequestsReachTheSurveyServiceAndItsAnswersTheCallbacks() throws Exception {
        List<String> asked = new ArrayList<>();
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            String triggerId = ((Service$SurveyTriggerRequest) request).triggerId_;
            synchronized (asked) {
                asked.add(method.getFullMethodName() + " " + triggerId);
            }
            if (!triggerId.equals("purchase_abort")) {
                return Service$SurveyTriggerResponse.DEFAULT_INSTANCE; // no survey for this trigger
            }
            GeneratedMessageLite$Builder survey = Service$SurveyTriggerResponse.DEFAULT_INSTANCE.createBuilder();
            survey.copyOnWrite();
            ((Service$SurveyTriggerResponse) survey.instance).surveySessionId_ = "session-9";
            ((Service$SurveyTriggerResponse) survey.instance).surveyPayload_ = ByteString.copyFromUtf8("questions");
            return survey.build();
        });
        List<String> outcomes = new ArrayList<>();
        PresentSurveyRequest$SurveyEventListener listener = new PresentSurveyRequest$SurveyEventListener() {
            @Override
            public void onPresentSurveyFailed$ar$edu$ar$ds() {
            }

            @Override
            public void onSurveyPrompted$ar$ds() {
            }

            @Override
            public void onSurveyClosed$ar$ds() {
            }
        };
        FunnelHandlerCallbacks callbacks = new FunnelHandlerCallbacks() {
            @Override
            public PresentSurveyRequest$SurveyEventListener getSurveyEventListener() {
                return listener;
            }

            @Override
            public void onSurveyRequestFailed() {
                synchronized (outcomes) {
                    outcomes.add("failed");
                }
            }

            @Override
            public void onSurveyRequestSkipped() {
                outcomes.add("skipped");
            }
        };
        G1HatsClientImpl hatsClient = new G1HatsClientImpl(RuntimeEnvironment.getApplication());
        hatsClient.account = new android.accounts.Account("someone@example.com", "com.google");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GeneratedMessageLite$Builder args = SurveyArgs.DEFAULT_INSTANCE.createBuilder();
        args.copyOnWrite();
        SurveyArgs._$$Nest$msetResourceId$ar$ds((SurveyArgs) args.instance);

        // The empty trigger is skipped before any request; the others are asked of the survey service.
        hatsClient.startSurvey(activity, (SurveyArgs) args.build(), callbacks);
        assertEquals(List.of("skipped"), outcomes);
        ((SurveyArgs) args.instance).triggerId_ = "cart_dismiss";
        hatsClient.startSurvey(activity, (SurveyArgs) args.build(), callbacks);
        ((SurveyArgs) args.instance).triggerId_ = "purchase_abort";
        hatsClient.startSurvey(activity, (SurveyArgs) args.build(), callbacks);

        SurveyDataStore shown = SurveyControllerImpl.instance.surveyDataStore;
        for (int i = 0; i < 100 && (shown.getSurveyData("session-9") == null || outcomes.size() < 2); i++) {
            Thread.sleep(50);
        }
        assertEquals("questions", new String(shown.getSurveyData("session-9").getSurveyPayload(), "UTF-8"));
        assertEquals(listener, shown.getSurveyEventListener("session-9"));
        synchronized (outcomes) {
            assertEquals(List.of("skipped", "failed"), outcomes); // no survey for the cart dismiss
        }
        synchronized (asked) {
            assertEquals(List.of("scone.v1.SurveyService/TriggerAnonymous cart_dismiss",
                    "scone.v1.SurveyService/TriggerAnonymous purchase_abort"), asked);
        }
    }
}
