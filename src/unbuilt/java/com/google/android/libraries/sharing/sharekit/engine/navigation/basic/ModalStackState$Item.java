package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCountSerializer;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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

    private final Map<Long, DataStoreImpl> notificationsCountStores = new HashMap<>();

    /**
     * The notifications count data store of an account, one file an account, made on first use and
     * kept, so that every caller of an account shares one store.
     */
    public final synchronized DataStoreImpl createJetpackDataStore(GnpAccount account) {
        return notificationsCountStores.computeIfAbsent(account.getId(), id -> DataStoreFactory.create$ar$class_merging$7a770349_0$ar$ds(
                new FileStorage(StoredNotificationsCountSerializer.INSTANCE,
                        (Function0<File>) () -> new File(context.getFilesDir(), "datastore/gnp_notifications_count_" + id + ".pb")),
                null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())));
    }
}
