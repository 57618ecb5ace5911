package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Merged async task lambda. Id 2: a signalling proto store's update: once the file is known, the
 * current value (read under the lock when possible) goes through the transform on the given
 * executor, and the result is broadcast and written.
 */
public final class MultiProcProtoDataStore$$ExternalSyntheticLambda1 implements AsyncCallable {
    private final Object target;
    private final AsyncFunction transform;
    private final Executor executor;
    private final int id;

    public MultiProcProtoDataStore$$ExternalSyntheticLambda1(Object target, AsyncFunction transform, Executor executor, int id) {
        this.target = target;
        this.transform = transform;
        this.executor = executor;
        this.id = id;
    }

    @Override
    public final ListenableFuture call() {
        if (id != 2) {
            throw new IllegalStateException("No task with id " + id);
        }
        SignallingProtoDataStore store = (SignallingProtoDataStore) target;
        return AbstractTransformFuture.createAsync(store.fileFuture, uri -> {
            Object current = store.tryLockReadData$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(null, (Uri) uri);
            ListenableFuture newData = AbstractTransformFuture.createAsync(Futures.immediateFuture(current), transform, executor);
            return store.broadcastAndWriteData$ar$class_merging$ar$ds(newData);
        }, DirectExecutor.INSTANCE);
    }
}
