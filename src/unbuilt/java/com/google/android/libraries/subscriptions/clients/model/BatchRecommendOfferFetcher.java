/*
 * Supplies RpcRepository with the network call to run when a value must be fetched, choosing the
 * call by kind. Kinds 0 and 1 expect a BatchRecommendOfferExecutor target and issue the single or
 * batch offer RPC through its service supplier, attaching a logging handler on its executor. Any
 * other kind expects a CtaConfigRepositoryImpl target and submits the work to that object's
 * background executor.
 */
package com.google.android.libraries.subscriptions.clients.model;

import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository$NetworkFetcher;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.RecommendOfferRequest;

public final class BatchRecommendOfferFetcher implements RpcRepository$NetworkFetcher {
    /**
     * Selects the branch in fetch; target and request must be of the types that branch casts to,
     * or fetch throws ClassCastException.
     */
    private final int kind;
    public final Object target;
    public final GeneratedMessageLite request;

    public BatchRecommendOfferFetcher(Object object, GeneratedMessageLite request, int kind) {
        this.kind = kind;
        this.target = object;
        this.request = request;
    }

    @Override
    public final ListenableFuture fetch() {
        switch (this.kind) {
            case 0:
                RecommendOfferRequest recommendOfferRequest = (RecommendOfferRequest) this.request;
                BatchRecommendOfferExecutor executor = (BatchRecommendOfferExecutor) this.target;
                ListenableFuture recommendOffer = ((SeamlessSharesheetHandleImpl) executor.firstPartyServiceSupplier.get()).recommendOffer(recommendOfferRequest);
                LinkShortenerServiceGrpc.addCallback(recommendOffer, new LoggingResultHandler$1(executor, 9), executor.executor);
                // The single-offer future is transformed, on the owning executor's executor, into
                // the value the repository caches; the logging handler is attached to the
                // untransformed future.
                return GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(recommendOffer).transform$ar$class_merging$3bcce621_0(new StorageInfoHandler$$ExternalSyntheticLambda0(4), executor.executor);
            case 1:
                BatchRecommendOfferRequest batchRequest = (BatchRecommendOfferRequest) this.request;
                BatchRecommendOfferExecutor executor2 = (BatchRecommendOfferExecutor) this.target;
                ListenableFuture batchRecommendOffer = ((SeamlessSharesheetHandleImpl) executor2.firstPartyServiceSupplier.get()).batchRecommendOffer(batchRequest);
                LinkShortenerServiceGrpc.addCallback(batchRecommendOffer, new LoggingResultHandler$1(executor2, 8), executor2.executor);
                // The batch response is returned as it is, which matches the
                // BatchRecommendOfferResponse parser of the batch repository.
                return batchRecommendOffer;
            default:
                return LinkShortenerServiceGrpc.submitAsync(new NetworkMetricServiceImpl$$ExternalSyntheticLambda3(this.target, this.request, 8), ((CtaConfigRepositoryImpl) this.target).backgroundExecutor);
        }
    }
}
