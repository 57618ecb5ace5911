package com.google.android.libraries.subscriptions.cache;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a repository's response from the network when the cache can't serve it. */
public interface RpcRepository$NetworkFetcher {
    ListenableFuture fetch();
}
