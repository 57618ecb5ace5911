package com.google.android.libraries.subscriptions.clients.model;

import com.google.android.libraries.subscriptions.cache.RpcRepository$NetworkFetcher;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A repository's network fetcher; the int picks the role. Role 2 stands for a response that is
 * already at hand (a CTA config being cached), which it hands back as is.
 */
public final class GetInterventionsExecutor$$ExternalSyntheticLambda7 implements RpcRepository$NetworkFetcher {
    private final Object target;
    private final int role;

    public GetInterventionsExecutor$$ExternalSyntheticLambda7(Object target, int role) {
        this.target = target;
        this.role = role;
    }

    @Override
    public final ListenableFuture fetch() {
        if (role != 2) {
            throw new IllegalStateException("No network fetcher for role " + role);
        }
        return Futures.immediateFuture(target);
    }
}
