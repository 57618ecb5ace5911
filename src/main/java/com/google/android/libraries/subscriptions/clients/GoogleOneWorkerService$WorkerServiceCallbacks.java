/*
 * Receives worker success and failure results and drops both without keeping state, logging or
 * rethrowing.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.android.libraries.subscriptions.worker.GoogleOneWorker$Callback;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerCallbackError;

final class GoogleOneWorkerService$WorkerServiceCallbacks implements GoogleOneWorker$Callback {
    public GoogleOneWorkerService$WorkerServiceCallbacks() {
    }

    @Override
    public final void onFailure(WorkerCallbackError workerCallbackError) {
    }

    @Override
    public final void onSuccess(GoogleOneWorkerResultWithTimestamp googleOneWorkerResultWithTimestamp) {
    }
}
