package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.base.Supplier;

/**
 * Hears Play services' PROFILE_INFO_UPDATED broadcast and tells the info listener when it names
 * the wrapped account (or names no account).
 */
public final class GmsCoreClientWrapperImpl$2 extends BroadcastReceiver {
    private final Supplier listenerSupplier;
    private final Account account;

    public GmsCoreClientWrapperImpl$2(Supplier listenerSupplier, Account account) {
        this.listenerSupplier = listenerSupplier;
        this.account = account;
    }

    /** The broadcast's "account" extra, when there is one, must be the wrapped account. */
    static boolean namesAccount(Intent intent, Account account) {
        Account named = intent == null ? null : (Account) intent.getParcelableExtra("account");
        return named == null || account == null || named.equals(account);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!namesAccount(intent, account) || listenerSupplier == null) {
            return;
        }
        Object listener = listenerSupplier.get();
        if (listener != null) {
            ((GmsCoreClientWrapper$OnProfileInfoChangedListener) listener).onProfileInfoChanged();
        }
    }
}
