package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Keeps one profile cache per account, made on the first request for that account. */
public final class GmsCoreProfileCacheFactory {
    private final Map<Account, GmsCoreProfileCache> caches = new HashMap<>();
    private final Function<Account, GmsCoreProfileCache> cacheCreator;

    public GmsCoreProfileCacheFactory(Function<Account, GmsCoreProfileCache> cacheCreator) {
        this.cacheCreator = cacheCreator;
    }

    public synchronized GmsCoreProfileCache getOrCreate$ar$class_merging(Account account) {
        return caches.computeIfAbsent(account, cacheCreator);
    }
}
