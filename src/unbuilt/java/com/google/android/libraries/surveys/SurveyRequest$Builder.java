package com.google.android.libraries.surveys;

import android.accounts.Account;
import android.content.Context;

import kotlinx.coroutines.scheduling.WorkQueue;

/** Collects a survey request's values; the context and trigger id are given up front. */
public final class SurveyRequest$Builder {
    public final Context clientContext;
    public final String triggerId;
    public WorkQueue requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging;
    public String apiKey;
    public Account account;
    public boolean enableProofMode;

    public SurveyRequest$Builder(Context clientContext, String triggerId) {
        this.clientContext = clientContext;
        this.triggerId = triggerId;
    }
}
