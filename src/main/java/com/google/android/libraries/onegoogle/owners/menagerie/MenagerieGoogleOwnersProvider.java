/*
 * Lists the device's accounts through the builder's GoogleAuth and turns each Account into a
 * GoogleOwner that carries only its name, in the same order, as an ImmutableList. loadCachedOwners
 * does no caching of its own and runs the same load as loadOwners. Owner-change listeners are kept
 * in a list. The account manager listener is registered while that list is non-empty and
 * unregistered when the last listener is removed. Adds and removes hold the list's lock so that
 * this registration follows the list.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.MenagerieGoogleOwnersProviderBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The owners provider used when MDI cannot be: the device's Google accounts, as its builder's
 * GoogleAuth lists them, each known by its account name (the people profile fields come with MDI);
 * the account manager tells the listeners when the accounts change. The owner conversion reads its
 * no-op marker.
 */
public final class MenagerieGoogleOwnersProvider implements GoogleOwnersProvider {
    public static final int com_google_android_libraries_onegoogle_owners_menagerie_MenagerieGoogleOwnersProvider$ar$NoOp = 0;

    private final GoogleAuth googleAuth;
    private final AccountManager accountManager;
    /**
     * A copy-on-write list lets accountsListener iterate without the lock while adds and removes
     * go on, and each pass sees a snapshot of the list.
     */
    private final List<FirebaseMessaging$$ExternalSyntheticLambda14> listeners = new CopyOnWriteArrayList<>();
    /**
     * The accounts array is ignored: every current listener is told of any change, whichever
     * account it touched.
     */
    private final OnAccountsUpdateListener accountsListener = accounts -> {
        for (FirebaseMessaging$$ExternalSyntheticLambda14 listener : listeners) {
            listener.onOwnersChanged();
        }
    };

    public MenagerieGoogleOwnersProvider(MenagerieGoogleOwnersProviderBuilder builder) {
        this.googleAuth = builder.googleAuth;
        this.accountManager = AccountManager.get(builder.context);
    }

    @Override
    public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        // Doing the empty check, the registration and the add under one lock means two first
        // listeners arriving at once cannot both register accountsListener.
        synchronized (listeners) {
            if (listeners.isEmpty()) {
                // A null handler puts the callbacks on the main thread. false asks for no
                // immediate callback with the current accounts, so listeners hear only of later
                // changes.
                accountManager.addOnAccountsUpdatedListener(accountsListener, null, false);
            }
            // Adding the same listener twice keeps two entries, so it is told twice per change and
            // needs two removals.
            listeners.add(listener);
        }
    }

    @Override
    public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        synchronized (listeners) {
            // remove returns false for a listener that is not in the list, so removing an unknown
            // listener never unregisters accountsListener.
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
        // The transform runs directly on the thread that completes the accounts future, and a
        // failure of that future passes through unchanged.
        return Futures.transform(googleAuth.getAccounts(), accounts -> {
            List<GoogleOwner> owners = new ArrayList<>();
            for (Object account : (List) accounts) {
                // GoogleOwner rejects a null name with a NullPointerException, which would fail
                // the returned future. Two accounts give two owners whose id, names and avatar are
                // all null.
                owners.add(new GoogleOwner(((Account) account).name, null, null, null, null, null));
            }
            return ImmutableList.copyOf(owners);
        }, DirectExecutor.INSTANCE);
    }
}
