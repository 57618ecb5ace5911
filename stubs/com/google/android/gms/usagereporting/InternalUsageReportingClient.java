// Stand-in for Play services' usage reporting client (Play services is a host this machine lacks).
package com.google.android.gms.usagereporting;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;

public class InternalUsageReportingClient extends GoogleApi {
    public InternalUsageReportingClient(Context context, UsageReporting$UsageReportingOptions options) {
        super(context, null, "UsageReporting.API", options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public InternalUsageReportingClient(Context context) {
        this(context, null);
    }

    public InternalUsageReportingClient(Context context, byte[] unused, byte[] unused2) {
        this(context, null);
    }

    /** Starts a feedback report; the feedback screens are Play services', so the task fails as every call does. */
    public final com.google.android.gms.tasks.Task startFeedbackV2$ar$ds(com.google.android.gms.feedback.FeedbackOptions options) {
        return doNonListenerCall(0, null);
    }

    /** The pseudonymous id token; it needs Play services, so the task fails as every call does. */
    /** No Spatula header is given without Play services. */
    public final com.google.android.gms.tasks.Task<String> getSpatulaHeader() {
        com.google.android.gms.tasks.TaskImpl<String> task = new com.google.android.gms.tasks.TaskImpl<>();
        task.setResult(null);
        return task;
    }

    public final com.google.android.gms.tasks.Task getToken() {
        return doNonListenerCall(0, null);
    }

    /** Logs the event as sampled: the event goes to its logger, and the task completes when it is kept. */
    public final com.google.android.gms.tasks.Task logEventInternalWithSamplingResult(com.google.android.gms.clearcut.AbstractLogEventBuilder event, com.google.android.gms.clearcut.LogSamplerResult samplerResult) {
        return event.logAsyncTask();
    }

    /** Deletes a file that Play services' storage holds; it needs Play services, so the task fails as every call does. */
    public final com.google.android.gms.tasks.Task deleteFile(android.net.Uri uri) {
        return doNonListenerCall(0, null);
    }
}
