/*
 * Declares the storage operations for account rows, looked up by account type plus
 * account-specific id: single lookups, listing all accounts, batch inserts and updates, and a
 * keyed delete. Most operations exist only in suspending form, and a few also have a blocking twin
 * that returns its result directly.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GnpAccountStorageDao {
    /**
     * Suspending methods return Object because, per Kotlin's coroutine convention, they return
     * either the finished result or the suspension marker; in the second case the result arrives
     * later through the Continuation.
     */
    Object deleteAccountByAccountTypeAndIdAsync(final GnpAccountType accountType, final String accountId, final Continuation continuation);

    GnpAccount getAccountByAccountTypeAndId(final GnpAccountType gnpAccountType, final String accountSpecificId);

    Object getAccountByAccountTypeAndIdAsync(final GnpAccountType gnpAccountType, final String accountSpecificId, final Continuation continuation);

    Object getAllAccountsAsync(final Continuation continuation);

    Long[] insertAccounts(final List list);

    Object insertAccountsAsync(final List list, final Continuation continuation);

    int updateAccounts(final List list);

    Object updateAccountsAsync(final List list, final Continuation continuation);
}
