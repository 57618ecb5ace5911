package com.google.android.libraries.surveys.internal.network.provider;

import android.util.Log;

import com.google.android.libraries.surveys.SurveyRequest$ErrorType;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;

import google.internal.feedback.v1.Service$GetSurveyStartupConfigResponse;

import io.grpc.CallCredentials$RequestInfo;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Fetches surveys for one survey request and hands the outcome to the request's callbacks: the
 * fetched survey, or why there is none. The start-up settings that the service sends first are kept
 * for the calls that follow.
 */
public abstract class NetworkCaller {
    private static final String TAG = "NetworkCaller";

    private final Consumer<SurveyRequest$ErrorType> onRequestFailed;
    private final BiConsumer<Service$SurveyTriggerRequest, Service$SurveyTriggerResponse> onSurveyFetched;
    public volatile Service$GetSurveyStartupConfigResponse startupConfig;

    protected NetworkCaller(Consumer<SurveyRequest$ErrorType> onRequestFailed,
            BiConsumer<Service$SurveyTriggerRequest, Service$SurveyTriggerResponse> onSurveyFetched) {
        this.onRequestFailed = onRequestFailed;
        this.onSurveyFetched = onSurveyFetched;
    }

    public final void runOnRequestFailedCallback(SurveyRequest$ErrorType errorType) {
        onRequestFailed.accept(errorType);
    }

    /**
     * A missing response means the fetch failed; a response without a survey payload means there is
     * no survey for the trigger.
     */
    public final void handleSurveyTriggerResponse(Service$SurveyTriggerRequest request, Service$SurveyTriggerResponse response, Stopwatch stopwatch) {
        if (response == null) {
            runOnRequestFailedCallback(SurveyRequest$ErrorType.FAILED_TO_FETCH_SURVEY);
        } else if (response.surveyPayload_.isEmpty()) {
            runOnRequestFailedCallback(SurveyRequest$ErrorType.NO_AVAILABLE_SURVEY);
        } else {
            onSurveyFetched.accept(request, response);
        }
    }

    /** Keeps the start-up settings; a failed start-up call leaves none (null). */
    public final void handleGetSurveyStartupConfigResponse$ar$class_merging$ar$class_merging(Service$GetSurveyStartupConfigResponse response, CallCredentials$RequestInfo requestInfo) {
        if (response == null) {
            Log.w(TAG, "No survey start-up settings; using the defaults.");
        }
        this.startupConfig = response;
    }
}
