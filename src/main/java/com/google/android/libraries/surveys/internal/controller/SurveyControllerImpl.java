package com.google.android.libraries.surveys.internal.controller;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.SurveyRequest;
import com.google.android.libraries.surveys.internal.config.SurveyConfigProvider;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyTriggerRequest;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The process's survey controller: whether a survey shows now (one at a time, embedded ones
 * aside), the earliest time a new trigger is valid, and the surveys being shown.
 */
public final class SurveyControllerImpl {
    public static final SurveyControllerImpl instance = new SurveyControllerImpl();
    private static final AtomicBoolean surveyRunning = new AtomicBoolean();

    public final SurveyDataStore surveyDataStore = new SurveyDataStore();
    public volatile SurveyDataImpl surveyData;
    public volatile PresentSurveyRequest$SurveyEventListener surveyEventListener;
    public volatile long minValidTriggerTimeMs;

    public static void markSurveyRunning() {
        surveyRunning.set(true);
    }

    public static void markSurveyFinished() {
        surveyRunning.set(false);
    }

    /**
     * Records an event of a shown survey (its session, the event's type and payload) with the survey
     * service, through the network caller of the survey's request.
     */
    public void recordEvent(NetworkCallerGrpc networkCaller, String sessionId, int eventType, ByteString eventPayload) {
        GeneratedMessageLite$Builder builder = Service$SurveyRecordEventRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Service$SurveyRecordEventRequest request = (Service$SurveyRecordEventRequest) builder.instance;
        request.surveySessionId_ = sessionId;
        request.eventType_ = eventType;
        request.eventPayload_ = eventPayload;
        networkCaller.recordEvent((Service$SurveyRecordEventRequest) builder.build(), new Stopwatch());
    }

    /**
     * Sends the request's trigger to the survey service through a network caller of the provider
     * that the host installed; the request's callback hears the survey that the service answers, or
     * why there is none.
     */
    public void requestSurvey(SurveyRequest request) {
        WorkQueue callback = request.requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging;
        DrawableUtils$OutlineCompatL networkCallerProvider = (DrawableUtils$OutlineCompatL) SurveyConfigProvider.instance
                .networkCallerProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.GlobalLibraryVersionRegistrar$ar$infos;
        NetworkCallerGrpc networkCaller = networkCallerProvider.getNetworkCaller(
                errorType -> callback.onRequestFailed(request.triggerId, errorType),
                (triggerRequest, response) -> callback.onSurveyReady(request.triggerId,
                        new SurveyDataImpl(response.surveySessionId_, request.triggerId, response.surveyPayload_.toByteArray())));
        GeneratedMessageLite$Builder builder = Service$SurveyTriggerRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Service$SurveyTriggerRequest triggerRequest = (Service$SurveyTriggerRequest) builder.instance;
        triggerRequest.triggerId_ = request.triggerId;
        triggerRequest.language_ = Locale.getDefault().toLanguageTag();
        networkCaller.requestSurvey((Service$SurveyTriggerRequest) builder.build());
    }

    public static boolean isSurveyRunning() {
        return surveyRunning.get();
    }
}
