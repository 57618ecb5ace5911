package com.google.android.libraries.performance.primes.metrics.startup;

import android.net.Uri;

import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Merged async task lambda. Id 2: a multi-process proto store's update: once the file is known,
 * the stored value goes through the transform on the given executor and the result is written.
 */
public final class StartupMetricRecordingService$$ExternalSyntheticLambda3 implements AsyncCallable {
    private final Object target;
    private final AsyncFunction transform;
    private final Executor executor;
    private final int id;

    public StartupMetricRecordingService$$ExternalSyntheticLambda3(Object target, AsyncFunction transform, Executor executor, int id) {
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
        MultiProcProtoDataStore store = (MultiProcProtoDataStore) target;
        return AbstractTransformFuture.createAsync(store.fileFuture, uri -> {
            Object current = store.readDataSync((Uri) uri);
            ListenableFuture newData = AbstractTransformFuture.createAsync(Futures.immediateFuture(current), transform, executor);
            return store.writeData(newData);
        }, DirectExecutor.INSTANCE);
    }
}
