package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The flag values of one config package for one account (empty for none), as the last stored
 * snapshot holds them. The snapshot lives in the app's storage, in device-protected storage for a
 * direct-boot aware package. Each update moves the package version, which makes the flags of
 * this store read their values again.
 */
public final class FlagStore implements Comparable {
    public static final FlagStore$Config EMPTY_CONFIG = FlagStore$Config.empty();
    /** Every store of the process, by config package and account. */
    public static final PersistedInstallation SHARED_REGISTRY$ar$class_merging$ar$class_merging =
            new PersistedInstallation((byte[]) null, (byte[]) null);

    public final PhenotypeContext context;
    public final String configPackage;
    public final String account;
    public final boolean directBootAware;
    public final boolean stickyAccountSupport;
    final Set logSourceNames;
    /** Counts the updates of this store; flags compare it with the version they cached. */
    public final SeamlessSharesheetHandleImpl packageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging =
            new SeamlessSharesheetHandleImpl(new AtomicInteger());
    private volatile SnapshotHandler$SnapshotWrapper snapshotWrapper;

    public FlagStore(PhenotypeContext context, String configPackage, String account,
            boolean directBootAware, boolean stickyAccountSupport, Set logSourceNames) {
        this.context = context;
        this.configPackage = configPackage;
        this.account = account;
        this.directBootAware = directBootAware;
        this.stickyAccountSupport = stickyAccountSupport;
        this.logSourceNames = logSourceNames;
    }

    /** Orders stores by account against an account name, as the registry searches them. */
    @Override
    public final int compareTo(Object accountName) {
        return this.account.compareTo((String) accountName);
    }

    final File snapshotFile() {
        Context appContext = context.context;
        Context storageContext = directBootAware ? appContext.createDeviceProtectedStorageContext() : appContext;
        String name = account.isEmpty() ? configPackage : configPackage + "@" + account;
        return new File(new File(storageContext.getFilesDir(), "phenotype/snapshots"), Uri.encode(name) + ".snapshot");
    }

    /** The snapshot in use, read from storage on first use; unreadable storage gives no values. */
    public final SnapshotHandler$SnapshotWrapper getSnapshotWrapper() {
        SnapshotHandler$SnapshotWrapper current = snapshotWrapper;
        if (current == null) {
            synchronized (this) {
                current = snapshotWrapper;
                if (current == null) {
                    try {
                        current = SnapshotHandler$SnapshotWrapper.read(snapshotFile());
                    } catch (IOException e) {
                        Log.e("FilePhenotypeFlags", "Cannot read the flag snapshot of " + configPackage, e);
                        current = SnapshotHandler$SnapshotWrapper.EMPTY;
                    }
                    snapshotWrapper = current;
                }
            }
        }
        return current;
    }

    /** New values were stored: the snapshot is read again and flags of this store refresh. */
    public final void handleFlagUpdates() {
        synchronized (this) {
            snapshotWrapper = null;
        }
        packageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging.increment();
    }

    /** Ends a local flag update: a failed update is logged and the values in use stay. */
    public final void _lambda$handleLocalFlagUpdates$0(ListenableFuture update) {
        try {
            Futures.getDone(update);
            handleFlagUpdates();
        } catch (ExecutionException | RuntimeException e) {
            Log.w("FilePhenotypeFlags", "Local flag update of " + configPackage + " failed", e);
        }
    }

    /** Stores the snapshot in use, so that later reads start from the same values. */
    public final void commitToSnapshotInternal() {
        try {
            getSnapshotWrapper().write(snapshotFile());
        } catch (IOException e) {
            Log.e("FilePhenotypeFlags", "Cannot store the flag snapshot of " + configPackage, e);
        }
    }

    public final void commitToSnapshot$ar$ds() {
        commitToSnapshotInternal();
    }
}
