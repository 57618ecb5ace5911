package com.google.android.libraries.subscriptions.clients.model;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;
import com.google.common.util.concurrent.FutureCallback;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;

/** Hands the result of a batch offer recommendations request to the caller's callback on the main thread. */
public final class BatchRecommendOfferExecutor$2 implements FutureCallback {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FutureCallback callback;

    public BatchRecommendOfferExecutor$2(FutureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        mainHandler.post(new TrackedThreadFactory$$ExternalSyntheticLambda0(this, result, 19));
    }

    @Override
    public final void onFailure(Throwable t) {
        mainHandler.post(() -> callback.onFailure(t));
    }

    public final void _lambda$onSuccess$0(BatchRecommendOfferResponse response) {
        callback.onSuccess(response);
    }
}
