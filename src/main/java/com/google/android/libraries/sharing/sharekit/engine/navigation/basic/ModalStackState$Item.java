package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.mdi.MdiOwnersLoader$$ExternalSyntheticLambda2;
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
 * gives, the load function reads that account's profile cache, and the owners loader's step makes
 * the owners in account order. The extension (the Streamz logger) counts each account's profile load.
 */
public final class ModalStackState$Item {
    public final Context context;
    public final GmsCoreProfileCacheFactory profileCacheFactory;
    public final GoogleAuth googleAuth;
    public final Object ModalStackState$Item$ar$onExit;
    /** The app's package, which the profile loads are counted under. */
    public final Object ModalStackState$Item$ar$visible;

    public ModalStackState$Item(Context context, GmsCoreProfileCacheFactory profileCacheFactory, GoogleAuth googleAuth, Optional googleOwnersProviderExtension) {
        this.context = context;
        this.profileCacheFactory = profileCacheFactory;
        this.googleAuth = googleAuth;
        this.ModalStackState$Item$ar$onExit = googleOwnersProviderExtension;
        this.ModalStackState$Item$ar$visible = context.getPackageName();
    }

    /**
     * One owner a device account, in account order: once the people response that {@code loadFunction}
     * gives for each account's profile cache is in, the owners loader's step turns each into its owner.
     */
    public final ListenableFuture loadOwners(Function loadFunction) {
        return Futures.transformAsync(googleAuth.getAccounts(), accounts -> {
            List<Object> accountList = new ArrayList<>();
            List<ListenableFuture<Object>> perAccount = new ArrayList<>();
            for (Object account : (Iterable<?>) accounts) {
                accountList.add(account);
                perAccount.add((ListenableFuture<Object>) loadFunction.apply(profileCacheFactory.getOrCreate$ar$class_merging((android.accounts.Account) account)));
            }
            return Futures.whenAllComplete(perAccount).call(new MdiOwnersLoader$$ExternalSyntheticLambda2(this, accountList, perAccount), DirectExecutor.INSTANCE);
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
