package com.google.android.libraries.surveys;

import android.accounts.Account;
import android.content.Context;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * A request for the survey of one trigger: the asking context, the trigger id, the callback that
 * hears the outcome, the API key, the account the survey is for and whether proof mode is on.
 */
public final class SurveyRequest {
    public final Context clientContext;
    public final String triggerId;
    public final WorkQueue requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging;
    public final String apiKey;
    public final Account account;
    public final boolean enableProofMode;

    public SurveyRequest(Context clientContext, String triggerId, WorkQueue requestSurveyCallback, String apiKey, Account account, boolean enableProofMode) {
        this.clientContext = clientContext;
        this.triggerId = triggerId;
        this.requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging = requestSurveyCallback;
        this.apiKey = apiKey;
        this.account = account;
        this.enableProofMode = enableProofMode;
    }

    /** Collects a request's values; the context and trigger id are given up front. */
    public static final class Builder {
        public final Context clientContext;
        public final String triggerId;
        public WorkQueue requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging;
        public String apiKey;
        public Account account;
        public boolean enableProofMode;

        public Builder(Context clientContext, String triggerId) {
            this.clientContext = clientContext;
            this.triggerId = triggerId;
        }
    }
}
