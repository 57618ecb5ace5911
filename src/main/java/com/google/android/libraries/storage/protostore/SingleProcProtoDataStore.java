/*
 * Holds one process's proto value in memory behind a lock. A read waits for the file URI, runs
 * GmsCoreProfileCache$$ExternalSyntheticLambda1 task 18 on the I/O executor and keeps the first
 * result. Updates are queued through writeSerializer; each reads the current value, applies the
 * caller's transform on its executor and hands the result to task 17 on the I/O executor.
 * writeDataSync moves the old file to .bak, then writes and syncs a .tmp. It renames the .tmp into
 * place and only then deletes the backup and updates the cache.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.serializers.AutoValue_ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Proto store of one process: the value is kept in memory after the first read, and each write
 * keeps a backup of the previous file until the new one is in place, so that initialization can
 * restore it after a write that did not finish.
 */
public final class SingleProcProtoDataStore implements XDataStoreVariant {
    public final String tracingName;
    public final ListenableFuture fileFuture;
    public final Serializer serializer;
    public final Executor ioExecutor;
    public final MenuHostHelper storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
    /**
     * Guards cachedData only and is never held across file I/O.
     */
    public final Object lock = new Object();
    /** Guarded by lock; null until the value was read or written. */
    public Object cachedData;
    private final PersistedInstallation writeSerializer = new PersistedInstallation();

    public SingleProcProtoDataStore(String tracingName, ListenableFuture fileFuture, Serializer serializer,
            Executor ioExecutor, MenuHostHelper storage) {
        this.tracingName = tracingName;
        this.fileFuture = DrawableUtils$OutlineCompatR.nonCancellationPropagating(fileFuture);
        this.serializer = serializer;
        this.ioExecutor = ioExecutor;
        this.storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging = storage;
    }

    /**
     * Appends to the path and keeps the scheme and authority, e.g. path /files/a.pb with ".bak"
     * gives /files/a.pb.bak.
     */
    private static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    @Override
    public final ListenableFuture read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DrawableUtils$OutlineCompatL transaction) {
        synchronized (lock) {
            if (cachedData != null) {
                return DrawableUtils$OutlineCompatR.immediateFuture(cachedData);
            }
        }
        ListenableFuture read = AbstractTransformFuture.createAsync(fileFuture, new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 18), ioExecutor);
        return AbstractTransformFuture.create(read, data -> {
            synchronized (lock) {
                // A write or another read may have filled the cache while this read ran. The
                // cached value wins, so a slow read cannot replace a newer written value.
                if (cachedData == null) {
                    cachedData = data;
                }
                return cachedData;
            }
        }, DirectExecutor.INSTANCE);
    }

    /** Updates run one at a time: the current value goes through the transform and is written. */
    @Override
    public final ListenableFuture update$ar$class_merging$b6eb2eb6_0$ar$ds(AsyncFunction transform, Executor executor) {
        return writeSerializer.submitAsync(() -> {
            ListenableFuture newData = AbstractTransformFuture.createAsync(
                    read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(null), transform, executor);
            return AbstractTransformFuture.createAsync(newData, new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 17), ioExecutor);
        }, ioExecutor);
    }

    /** Restores the backup left by an unfinished write, once the file is known. */
    @Override
    public final AsyncCallable getInitializer() {
        // Each call makes a new task; XDataStore memoizes the started future, so it runs once per
        // store.
        return () -> AbstractTransformFuture.createAsync(fileFuture, new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 19), ioExecutor);
    }

    @Override
    public final String getTracingName() {
        return tracingName;
    }

    /** The stored value; a missing file gives the serializer's default value. */
    public final Object readDataSync(Uri uri) throws IOException {
        MenuHostHelper storage = storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
        try (InputStream input = (InputStream) storage.open(uri, new ReadStreamOpener(0))) {
            return serializer.readFrom(input);
        } catch (FileNotFoundException e) {
            // Only a file that is absent yields the serializer's default; a FileNotFoundException
            // for a file that exists, such as an unreadable one, is rethrown. The cast holds for
            // stores built by ProtoDataStoreFactory, which passes an AutoValue_ProtoSerializer.
            if (storage.exists(uri)) {
                throw e;
            }
            return ((AutoValue_ProtoSerializer) serializer).defaultValue;
        }
    }

    /** Writes through a temporary file, keeping the previous file as a backup until the rename. */
    public final void writeDataSync(Uri uri, Object value) throws IOException {
        MenuHostHelper storage = storage$ar$class_merging$5600cee_0$ar$class_merging$ar$class_merging;
        Uri backup = withSuffix(uri, ".bak");
        Uri temporary = withSuffix(uri, ".tmp");
        // On the first write there is no file, so no backup is made.
        if (storage.exists(uri)) {
            storage.rename(uri, backup);
        }
        SyncingBehavior syncingBehavior = new SyncingBehavior();
        WriteStreamOpener opener = new WriteStreamOpener();
        opener.behaviors$ar$class_merging = new SyncingBehavior[] {syncingBehavior};
        try (OutputStream output = (OutputStream) storage.open(temporary, opener)) {
            serializer.writeTo(value, output);
            // Synced before the stream closes, so the bytes are on disk before the rename. If
            // writing or syncing throws, the rename and the cache update are skipped and the old
            // file stays as the backup.
            syncingBehavior.sync();
        }
        storage.rename(temporary, uri);
        // Checked because the first write made no backup.
        if (storage.exists(backup)) {
            storage.deleteFile(backup);
        }
        // The cache is updated only once the file is in place, so reads never return a value that
        // is not yet stored.
        synchronized (lock) {
            cachedData = value;
        }
    }
}
