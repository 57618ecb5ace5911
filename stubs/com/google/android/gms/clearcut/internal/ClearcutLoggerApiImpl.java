// Stand-in for Play services' clearcut logger API; its remote calls are the merged switches.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.internal.batching.BatchingLogger;

public final class ClearcutLoggerApiImpl {
    public static final BatchingLogger batchingLogger = new BatchingLogger();

    private ClearcutLoggerApiImpl() {
    }

    /** Logs the event as sampled: the event goes to its logger, and the task completes when it is kept. */
    public final com.google.android.gms.tasks.Task logEventInternalWithSamplingResult(com.google.android.gms.clearcut.AbstractLogEventBuilder event, com.google.android.gms.clearcut.LogSamplerResult samplerResult) {
        return event.logAsyncTask();
    }
}
