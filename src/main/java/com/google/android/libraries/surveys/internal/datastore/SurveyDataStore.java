package com.google.android.libraries.surveys.internal.datastore;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** The surveys being shown, by session: each one's data and the listener that hears about it. */
public final class SurveyDataStore {
    private final Map<String, SurveyDataImpl> surveyData = new ConcurrentHashMap<>();
    private final Map<String, PresentSurveyRequest$SurveyEventListener> listeners = new ConcurrentHashMap<>();

    public void put(SurveyDataImpl data, PresentSurveyRequest$SurveyEventListener listener) {
        surveyData.put(data.getSessionId(), data);
        listeners.put(data.getSessionId(), listener);
    }

    public SurveyDataImpl getSurveyData(String sessionId) {
        return surveyData.get(sessionId);
    }

    public PresentSurveyRequest$SurveyEventListener getSurveyEventListener(String sessionId) {
        return listeners.get(sessionId);
    }

    /** Forgets the session's listener and data, so the session cannot be closed twice. */
    public void removeListener(String sessionId) {
        listeners.remove(sessionId);
        surveyData.remove(sessionId);
    }
}
