/*
 * Handles completion of a network batch request started by getFromNetwork. Both outcomes close the
 * batch CUI through the executor: with RPC_FAILURE after a warning log, or with OK. On success,
 * and only while the isSdkCacheEnabled check passes, a task carrying this callback, the response
 * and the trigger source is submitted to the executor's executor.
 */
package com.google.android.libraries.subscriptions.clients.model;

import _COROUTINE._BOUNDARY;

import androidx.activity.ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0;

import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifier$1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.FutureCallback;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;

public final class BatchRecommendOfferCallback implements FutureCallback {
    public final BatchRecommendOfferExecutor executor;
    final int triggerSource;

    public BatchRecommendOfferCallback(BatchRecommendOfferExecutor executor, int triggerSource) {
        this.triggerSource = triggerSource;
        this.executor = executor;
    }

    /**
     * Writes the whole response under the batch key, rebuilt from the executor's current fields so
     * that it matches the key batchRecommendOffer reads. It then saves one Notification per
     * context; n is passed to every put as the trigger source.
     */
    public final void storeResponse(BatchRecommendOfferResponse batchRecommendOfferResponse, int n) {
        LinkShortenerServiceGrpc.addCallback(this.executor.createBatchRecommendOfferRepository().put$ar$edu(batchRecommendOfferResponse, n), new ListenerAccountListChangedNotifier$1(6), this.executor.executor);
        this.executor.saveNotificationsToCache(batchRecommendOfferResponse, n);
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atWarning(), "Failed to fetch from network for batchRecommendOfferExecutor.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$2", "onFailure", '\u00ef', "BatchRecommendOfferExecutor.java", th);
        this.executor.endBatchRecommendOfferCui(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        BatchRecommendOfferExecutor batchRecommendOfferExecutor = this.executor;
        BatchRecommendOfferResponse batchRecommendOfferResponse = (BatchRecommendOfferResponse) obj;
        // The CUI is ended before the cache check, so it closes even when caching is off.
        batchRecommendOfferExecutor.endBatchRecommendOfferCui(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
        if (DrawableUtils$OutlineCompatL.isSdkCacheEnabled(batchRecommendOfferExecutor.context, batchRecommendOfferExecutor.accountName)) {
            batchRecommendOfferExecutor.executor.submit(new ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0(this, batchRecommendOfferResponse, this.triggerSource, 6));
        }
    }
}
