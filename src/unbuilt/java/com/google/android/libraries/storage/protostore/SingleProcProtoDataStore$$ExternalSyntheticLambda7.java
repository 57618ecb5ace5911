package com.google.android.libraries.storage.protostore;

import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/**
 * Merged async task lambda; the id picks the task.
 * 1: a signalling store's broadcast before a write: once its file and the target packages are
 * known, each target package is told (with the service's broadcast permission) that the data at
 * the file changed; the file is named by its obfuscated URI when the service says so.
 */
public final class SingleProcProtoDataStore$$ExternalSyntheticLambda7 implements AsyncCallable {
    /** The action other processes of the target packages receive the change signal under. */
    static final String ACTION_DATA_CHANGED = "com.google.android.libraries.storage.protostore.DATA_CHANGED";

    private final Object target;
    private final ListenableFuture fileFuture;
    private final ListenableFuture packagesFuture;
    private final Integer timeout;
    private final int id;

    public SingleProcProtoDataStore$$ExternalSyntheticLambda7(Object target, ListenableFuture fileFuture,
            ListenableFuture packagesFuture, Integer timeout, int id) {
        this.target = target;
        this.fileFuture = fileFuture;
        this.packagesFuture = packagesFuture;
        this.timeout = timeout;
        this.id = id;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (id) {
            case 1: {
                MultiAppIntentSignalService service = (MultiAppIntentSignalService) target;
                Uri uri = (Uri) Futures.getDone(fileFuture);
                if (Boolean.TRUE.equals(service.obfuscatedBroadcast.get())) {
                    uri = MultiAppIntentSignalService.obfuscate(uri);
                }
                for (Object packageName : (Collection) Futures.getDone(packagesFuture)) {
                    Intent intent = new Intent(ACTION_DATA_CHANGED).setPackage((String) packageName).setData(uri);
                    service.context.sendBroadcast(intent, service.broadcastPermission);
                }
                return Futures.immediateFuture(null);
            }
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
