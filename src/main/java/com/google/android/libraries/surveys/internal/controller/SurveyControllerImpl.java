package com.google.android.libraries.surveys.internal.controller;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;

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

    public static boolean isSurveyRunning() {
        return surveyRunning.get();
    }
}
