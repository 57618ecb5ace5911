package com.google.android.libraries.onegoogle.logger.streamz;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;

import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Merged suppliers, picked by the int given at construction. 7: the owners provider that a
 * GoogleOwnersProviderBuilder describes (f$0), as a lazy owners provider loads it on the builder's
 * background executor.
 */
public final class OneGoogleStreamzCore$$ExternalSyntheticLambda4 implements Supplier {
    private final Object f$0;
    private final int switching_field;

    public OneGoogleStreamzCore$$ExternalSyntheticLambda4(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public final Object get() {
        if (switching_field != 7) {
            throw new IllegalStateException("No supplier " + switching_field);
        }
        GoogleOwnersProviderBuilder builder = (GoogleOwnersProviderBuilder) f$0;
        GoogleAuthImpl googleAuth = new GoogleAuthImpl(builder.context, builder.backgroundExecutor);
        // Owners synced with MDI need Play services at 19621000 or later and a profile cache factory.
        if (builder.googleApiAvailability.isGooglePlayServicesAvailable(builder.context, 19621000) == 0
                && builder.profileCacheFactory$ar$class_merging != null) {
            return new MdiGoogleOwnersProvider(builder.context, builder.profileCacheFactory$ar$class_merging, googleAuth,
                    Optional.absent(), new DisplayStats(0));
        }
        // Otherwise the owners are the device's Google accounts, each known by its account name
        // alone, and the account manager tells the listeners when the accounts change.
        AccountManager accountManager = AccountManager.get(builder.context);
        return new GoogleOwnersProvider() {
            private final List<FirebaseMessaging$$ExternalSyntheticLambda14> listeners = new CopyOnWriteArrayList<>();
            private final OnAccountsUpdateListener accountsListener = accounts -> {
                for (FirebaseMessaging$$ExternalSyntheticLambda14 listener : listeners) {
                    listener.onOwnersChanged();
                }
            };

            @Override
            public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
                synchronized (listeners) {
                    if (listeners.isEmpty()) {
                        accountManager.addOnAccountsUpdatedListener(accountsListener, null, false);
                    }
                    listeners.add(listener);
                }
            }

            @Override
            public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
                synchronized (listeners) {
                    if (listeners.remove(listener) && listeners.isEmpty()) {
                        accountManager.removeOnAccountsUpdatedListener(accountsListener);
                    }
                }
            }

            @Override
            public ListenableFuture loadCachedOwners() {
                return loadOwners();
            }

            @Override
            public ListenableFuture loadOwners() {
                return Futures.transform(googleAuth.getAccounts(), accounts -> {
                    List<GoogleOwner> owners = new ArrayList<>();
                    for (Object account : (List) accounts) {
                        owners.add(new GoogleOwner(((Account) account).name, null, null, null, null, null));
                    }
                    return ImmutableList.copyOf(owners);
                }, DirectExecutor.INSTANCE);
            }
        };
    }
}
