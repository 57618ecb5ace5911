package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * A merged class; as the MDI owners provider makes it (context, profile caches, account source,
 * optional provider extension) it loads the owners: for each account that the account source
 * gives, the load function reads that account's profile cache, and the results come back in
 * account order. The extension is kept for the owner conversion that follows.
 */
public final class ModalStackState$Item {
    public final Context context;
    public final GmsCoreProfileCacheFactory profileCacheFactory;
    public final GoogleAuth googleAuth;
    public final Object ModalStackState$Item$ar$onExit;

    public ModalStackState$Item(Context context, GmsCoreProfileCacheFactory profileCacheFactory, GoogleAuth googleAuth, Optional googleOwnersProviderExtension) {
        this.context = context;
        this.profileCacheFactory = profileCacheFactory;
        this.googleAuth = googleAuth;
        this.ModalStackState$Item$ar$onExit = googleOwnersProviderExtension;
    }

    /** One result a device account, each the future that {@code loadFunction} gives for its profile cache. */
    public final ListenableFuture loadOwners(Function loadFunction) {
        return Futures.transformAsync(googleAuth.getAccounts(), accounts -> {
            List<ListenableFuture<Object>> perAccount = new ArrayList<>();
            for (Object account : (Iterable<?>) accounts) {
                perAccount.add((ListenableFuture<Object>) loadFunction.apply(profileCacheFactory.getOrCreate$ar$class_merging((android.accounts.Account) account)));
            }
            return Futures.allAsList(perAccount);
        }, DirectExecutor.INSTANCE);
    }
}
