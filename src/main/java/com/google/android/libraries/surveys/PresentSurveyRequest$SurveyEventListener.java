package com.google.android.libraries.surveys;

/** What the caller presenting a survey hears: it failed to show, it was prompted, it was closed. */
public interface PresentSurveyRequest$SurveyEventListener {
    void onPresentSurveyFailed$ar$edu$ar$ds();

    void onSurveyPrompted$ar$ds();

    void onSurveyClosed$ar$ds();
}
