package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.subscriptions.cache.RpcCacheWriteFunction;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * Merged async function lambda; the id picks the function and the target's type.
 * 2: given the cache entry an RPC repository held before (or none), writes the new response and
 * then logs the write, with the size written and whether the old entry had outlived its TTL.
 */
public final class ProtoDataMigrationInitializer$$ExternalSyntheticLambda3 implements AsyncFunction {
    private final Object target;
    private final Object response;
    private final int triggerSource;
    private final int id;

    public ProtoDataMigrationInitializer$$ExternalSyntheticLambda3(Object target, Object response, int triggerSource, int id) {
        this.target = target;
        this.response = response;
        this.triggerSource = triggerSource;
        this.id = id;
    }

    @Override
    public final ListenableFuture apply(Object existingEntry) {
        if (id != 2) {
            throw new IllegalStateException("No function with id " + id);
        }
        RpcRepository repository = (RpcRepository) target;
        byte[] bytes = ((MessageLite) response).toByteArray();
        j$.time.Instant now = repository.clock.instant();
        boolean isStale = false;
        if (existingEntry != null) {
            j$.time.Instant cachedAt = (j$.time.Instant) ((ColorResourcesTableCreator$TypeSpecChunk) existingEntry).ColorResourcesTableCreator$TypeSpecChunk$ar$header;
            long ttlMillis = DrawableUtils$OutlineCompatL.getCacheConfig$ar$edu(repository.context, repository.accountId,
                    DrawableUtils$OutlineCompatL.getSdkCacheConfigList(repository.context, repository.accountId), repository.sdkCacheType).cacheTtlMillis_;
            isStale = cachedAt != null && now.toEpochMilli() - cachedAt.toEpochMilli() > ttlMillis;
        }
        ListenableFuture write = repository.rpcDao.insert(new ColorResourcesTableCreator$TypeSpecChunk(repository.cacheKey, bytes, now, repository.sdkCacheType));
        return AbstractTransformFuture.create(write, new RpcCacheWriteFunction(repository, triggerSource, bytes, isStale), DirectExecutor.INSTANCE);
    }
}
