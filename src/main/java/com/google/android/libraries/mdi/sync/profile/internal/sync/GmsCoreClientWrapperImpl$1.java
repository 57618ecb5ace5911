package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.base.Supplier;

/**
 * Hears Play services' PROFILE_PHOTO_UPDATED broadcast and tells the photo listener when it names
 * the wrapped account (or names no account).
 */
public final class GmsCoreClientWrapperImpl$1 extends BroadcastReceiver {
    private final Supplier listenerSupplier;
    private final Account account;

    public GmsCoreClientWrapperImpl$1(Supplier listenerSupplier, Account account) {
        this.listenerSupplier = listenerSupplier;
        this.account = account;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!GmsCoreClientWrapperImpl$2.namesAccount(intent, account) || listenerSupplier == null) {
            return;
        }
        Object listener = listenerSupplier.get();
        if (listener != null) {
            ((GmsCoreClientWrapper$OnProfilePhotoChangedListener) listener).onProfilePhotoChanged();
        }
    }
}
