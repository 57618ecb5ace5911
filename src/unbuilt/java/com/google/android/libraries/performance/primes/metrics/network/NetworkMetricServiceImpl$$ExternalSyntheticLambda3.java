package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;

/**
 * Merged async task lambda; the id picks the task and the target's type.
 * 5: an RPC repository writes a response into its cache, stamped with the current time.
 * 8: a CTA config repository asks its mobile service for the CTA config of a request.
 */
public final class NetworkMetricServiceImpl$$ExternalSyntheticLambda3 implements AsyncCallable {
    private final Object target;
    private final Object argument;
    private final int id;

    public NetworkMetricServiceImpl$$ExternalSyntheticLambda3(Object target, Object argument, int id) {
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public final ListenableFuture call() {
        switch (id) {
            case 5: {
                RpcRepository repository = (RpcRepository) target;
                return repository.rpcDao.insert(new ColorResourcesTableCreator$TypeSpecChunk(repository.cacheKey,
                        ((MessageLite) argument).toByteArray(), repository.clock.instant(), repository.sdkCacheType));
            }
            case 8: {
                CtaConfigRepositoryImpl repository = (CtaConfigRepositoryImpl) target;
                return ((SeamlessSharesheetHandleImpl) repository.mobileServiceSupplier.get()).getCtaConfig((GetCtaConfigRequest) argument);
            }
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
