package com.google.android.libraries.surveys.internal.controller;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.scone.proto.Service$SurveyRecordEventRequest;

import java.util.concurrent.atomic.AtomicBoolean;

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

    public static boolean isSurveyRunning() {
        return surveyRunning.get();
    }
}
