package com.google.android.libraries.phenotype.client;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

/**
 * Merged class; here the owners provider's account-list notifier: while registered, each change
 * of the device's account list runs the given callback on the main thread.
 */
public final class GservicesLoader {
    private final Context context;
    private final Runnable onAccountsChanged;
    private OnAccountsUpdateListener listener;

    public GservicesLoader(Context context, Runnable onAccountsChanged) {
        this.context = context;
        this.onAccountsChanged = onAccountsChanged;
    }

    public synchronized void register() {
        if (listener != null) {
            return;
        }
        listener = (Account[] accounts) -> onAccountsChanged.run();
        AccountManager.get(context).addOnAccountsUpdatedListener(listener, null, false);
    }

    public synchronized void unregister() {
        if (listener == null) {
            return;
        }
        AccountManager.get(context).removeOnAccountsUpdatedListener(listener);
        listener = null;
    }
}
