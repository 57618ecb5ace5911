package com.google.android.libraries.subscriptions.clients.model;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository$NetworkFetcher;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;

/**
 * A repository's network fetcher; the int picks the role. Role 2 asks the mobile service of a CTA
 * config repository for the CTA config of a request.
 */
public final class BatchRecommendOfferExecutor$$ExternalSyntheticLambda3 implements RpcRepository$NetworkFetcher {
    private final Object target;
    private final Object request;
    private final int role;

    public BatchRecommendOfferExecutor$$ExternalSyntheticLambda3(Object target, Object request, int role) {
        this.target = target;
        this.request = request;
        this.role = role;
    }

    @Override
    public final ListenableFuture fetch() {
        if (role != 2) {
            throw new IllegalStateException("No network fetcher for role " + role);
        }
        CtaConfigRepositoryImpl repository = (CtaConfigRepositoryImpl) target;
        return ((SeamlessSharesheetHandleImpl) repository.mobileServiceSupplier.get()).getCtaConfig((GetCtaConfigRequest) request);
    }
}
