/*
 * Broadcast receiver that passes a profile-photo change on to a listener, but only when the
 * broadcast's account index points at the account this receiver was built for. The listener is
 * fetched from the supplier on every broadcast, so a supplier that returns null drops the event
 * without notice.
 */
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Supplier;

public final class GmsCoreClientWrapperImpl$1 extends BroadcastReceiver {
    final Supplier onProfilePhotoChangedListenerSupplier;
    final Account account;

    public GmsCoreClientWrapperImpl$1(Supplier onProfilePhotoChangedListenerSupplier, Account account) {
        super();
        this.onProfilePhotoChangedListenerSupplier = onProfilePhotoChangedListenerSupplier;
        this.account = account;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object listener = onProfilePhotoChangedListenerSupplier.get();
        if (listener != null) {
            int index;
            Account[] accounts = AccountManager.get(context).getAccounts();
            // A missing extra defaults to -1 and is rejected, as is an index past the device's
            // account list; with three accounts, index 2 compares accounts[2] against the stored
            // account, while index 3 is dropped.
            if ((index = intent.getIntExtra("account_index", -1)) >= 0 && index < accounts.length && accounts[index].equals(account)) {
                ((GmsCoreClientWrapper$OnProfilePhotoChangedListener) listener).onProfilePhotoChanged();
            }
        }
    }
}
