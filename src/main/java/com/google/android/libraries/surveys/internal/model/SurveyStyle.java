package com.google.android.libraries.surveys.internal.model;

/** How a survey shows: embedded in the app's own screen, or on a screen of its own. */
public enum SurveyStyle {
    EMBEDDED,
    FULL_SCREEN
}
