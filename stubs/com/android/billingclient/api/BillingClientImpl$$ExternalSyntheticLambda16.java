// Stand-in for a Play Billing lambda class that the optimizer merged with callables of the app; the
// selector picks the body. 4: the image saver's destination, a file of the given name (else the
// source file's, second) in the shared pictures directory. 8: reads an account's threads with the given ids that were moved to trash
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

    /** The image saver's form: the listener, the file name and the source file. */
    public BillingClientImpl$$ExternalSyntheticLambda16(Object owner, Object first, Object second, int selector, byte[] unused) {
        this(owner, first, second, selector);
    }

    @Override
    public Object call() {
        if (selector == 4) {
            java.io.File directory = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
            directory.mkdirs();
            return new java.io.File(directory, first != null ? (String) first : ((java.io.File) second).getName());
        }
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
