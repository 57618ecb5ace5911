// Stand-in for a Play Billing lambda class that the optimizer merged with callables of the app; the
// selector picks the body. 8: reads an account's threads with the given ids that were moved to trash
// (their reference bit is cleared) from the thread storage helper of the owning storage.
package com.android.billingclient.api;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.material.color.DynamicColorsOptions;
import java.util.concurrent.Callable;

public final class BillingClientImpl$$ExternalSyntheticLambda16 implements Callable<Object> {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int selector;

    public BillingClientImpl$$ExternalSyntheticLambda16(Object owner, Object first, Object second, int selector) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public Object call() {
        if (selector != 8) {
            throw new IllegalStateException("Unknown call " + selector);
        }
        DynamicColorsOptions.Builder trashed = new DynamicColorsOptions.Builder((char[]) null);
        trashed.append("reference");
        trashed.appendArgs("& ? = 0", 1L);
        return ((ChimeThreadStorageHelper) ((PerGnpAccountProvider) owner).factory).executeQuery(
                (GnpAccount) first, DatabaseHelper.buildWhereClausesForSelectionArgs(trashed.build(), "thread_id", (String[]) second));
    }
}
