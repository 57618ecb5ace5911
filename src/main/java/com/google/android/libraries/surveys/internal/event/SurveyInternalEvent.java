package com.google.android.libraries.surveys.internal.event;

import com.google.android.libraries.surveys.internal.model.SurveyStyle;

/** Something that happened in a shown survey, for the survey's session and in its style. */
public final class SurveyInternalEvent {
    public final String sessionId;
    public final SurveyStyle surveyStyle;

    public SurveyInternalEvent(String sessionId, SurveyStyle surveyStyle) {
        this.sessionId = sessionId;
        this.surveyStyle = surveyStyle;
    }

    public String sessionId() {
        return sessionId;
    }

    public SurveyStyle surveyStyle() {
        return surveyStyle;
    }
}
