package com.google.android.libraries.subscriptions.cache;

import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.common.util.concurrent.ListenableFuture;

/** The RPC cache table of an account's SDK database: rows of a serialized response by cache key. */
public interface RpcDao {
    /** The row cached under the key, or null when there is none. */
    ListenableFuture get(String cacheKey);

    /** Writes the row, replacing any row under the same key. */
    ListenableFuture insert(ColorResourcesTableCreator$TypeSpecChunk entry);
}
