/*
 * Receives profile-info broadcasts and calls onProfileInfoChanged only when the sender's account
 * index resolves to this receiver's account. The device's account list is looked up on each
 * broadcast, so the index is checked against the accounts present right then.
 */
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Supplier;

public final class GmsCoreClientWrapperImpl$2 extends BroadcastReceiver {
    final Supplier onProfileInfoChangedListenerSupplier;
    final Account account;

    public GmsCoreClientWrapperImpl$2(Supplier onProfileInfoChangedListenerSupplier, Account account) {
        super();
        this.onProfileInfoChangedListenerSupplier = onProfileInfoChangedListenerSupplier;
        this.account = account;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The listener is fetched anew on each broadcast, and a null result skips all further
        // work, including the account lookup.
        Object onProfileInfoChangedListener = onProfileInfoChangedListenerSupplier.get();
        if (onProfileInfoChangedListener != null) {
            int signedInAccountIndex;
            Account[] accounts = AccountManager.get(context).getAccounts();
            // Checking the bounds before indexing avoids an ArrayIndexOutOfBoundsException; a
            // negative or absent index (default -1) or one equal to the account count is ignored.
            if ((signedInAccountIndex = intent.getIntExtra("account_index", -1)) >= 0 && signedInAccountIndex < accounts.length && accounts[signedInAccountIndex].equals(account)) {
                ((GmsCoreClientWrapper$OnProfileInfoChangedListener) onProfileInfoChangedListener).onProfileInfoChanged();
            }
        }
    }
}
