package com.google.android.libraries.subscriptions.clients.model;

import com.google.common.flogger.GoogleLogger;

/** Fetches the interventions to show for a set of notification contexts; its failures log here. */
public final class GetInterventionsExecutor {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor");
}
