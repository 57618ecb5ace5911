package com.google.android.libraries.subscriptions.clients.listener;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;

/**
 * What a funnel handler (a cart dismiss or an aborted CTA flow) hears about the survey it may
 * show: the listener for a presented survey, or that the request failed or was skipped.
 */
public interface FunnelHandlerCallbacks {
    PresentSurveyRequest$SurveyEventListener getSurveyEventListener();

    void onSurveyRequestFailed();

    void onSurveyRequestSkipped();
}
