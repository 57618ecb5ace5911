package com.google.android.libraries.surveys.internal.model;

/** One fetched survey: its session, the trigger that asked for it, and the survey payload. */
public final class SurveyDataImpl {
    private final String sessionId;
    private final String triggerId;
    private final byte[] surveyPayload;

    public SurveyDataImpl(String sessionId, String triggerId, byte[] surveyPayload) {
        this.sessionId = sessionId;
        this.triggerId = triggerId;
        this.surveyPayload = surveyPayload;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** What the survey's listeners are told about it: the trigger it answers. */
    public String getSurveyMetadata() {
        return triggerId;
    }

    public byte[] getSurveyPayload() {
        return surveyPayload.clone();
    }
}
