package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.common.base.Function;

/** Turns one owner row of Play services people into the device account that it names. */
public final class MenagerieOwnerConverter {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    public static final Function CONVERTER = owner -> new Account(((DataBufferRef) owner).getAccountName(), GOOGLE_ACCOUNT_TYPE);

    private MenagerieOwnerConverter() {
    }
}
