package com.google.android.libraries.surveys;

/** Hears what becomes of a survey that was asked for: it could not show, it showed, it closed. */
public interface PresentSurveyRequest$SurveyEventListener {
    void onPresentSurveyFailed$ar$edu$ar$ds();

    void onSurveyPrompted$ar$ds();

    void onSurveyClosed$ar$ds();
}
