package com.google.android.libraries.phenotype.client.stable;

import android.content.SharedPreferences;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts whose flags each config package has used ("sticky" accounts), kept in the app's
 * PhenotypeStickyAccount preferences, so a later process reads the same account's snapshot.
 */
public final class PhenotypeAccountStore {
    /** Told when an account-scoped store with sticky account support commits its snapshot. */
    public static volatile DrawableUtils$OutlineCompatL registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    private PhenotypeAccountStore() {
    }

    /** Remembers the account for the config package, on the phenotype executor. */
    public static ListenableFuture addAccount(PhenotypeContext context, String configPackage, String account) {
        return Futures.submit(() -> {
            SharedPreferences preferences = context.context.getSharedPreferences("PhenotypeStickyAccount", 0);
            if (!account.equals(preferences.getString(configPackage, null))) {
                preferences.edit().putString(configPackage, account).commit();
            }
            return null;
        }, context.getExecutor());
    }
}
