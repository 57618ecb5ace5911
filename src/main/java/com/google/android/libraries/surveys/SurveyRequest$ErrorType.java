package com.google.android.libraries.surveys;

/** Why a survey request failed, as the request's failure callback hears it. */
public enum SurveyRequest$ErrorType {
    FAILED_TO_FETCH_SURVEY,
    NO_AVAILABLE_SURVEY
}
