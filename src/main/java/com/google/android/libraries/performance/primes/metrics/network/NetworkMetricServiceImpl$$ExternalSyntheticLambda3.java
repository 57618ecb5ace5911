package com.google.android.libraries.performance.primes.metrics.network;

import android.net.Uri;

import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda6;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;

/**
 * Merged async task lambda; the id picks the task and the target's type.
 * 2: a multi-process proto store's failed read, handled under its write serializer: the file is
 * read again there, and a read that still fails goes to the store's IOException handler.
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
            case 2: {
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) target;
                return AbstractTransformFuture.createAsync(store.fileFuture,
                        uri -> store.readOrTryHandlingIOException((Uri) uri, new MultiProcProtoDataStore$$ExternalSyntheticLambda6(store, 0)),
                        DirectExecutor.INSTANCE);
            }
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
