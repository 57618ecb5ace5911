package com.google.android.libraries.performance.primes.metrics.trace;

import android.net.Uri;

import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Merged async task lambda. Id 3: a signalling proto store's read on a cache miss, under the read
 * lock when one can be taken, once the store's file is known.
 */
public final class TraceMetricServiceImpl$$ExternalSyntheticLambda3 implements AsyncCallable {
    private final Object target;
    private final Object argument;
    private final int id;

    public TraceMetricServiceImpl$$ExternalSyntheticLambda3(Object target, Object argument, int id) {
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public final ListenableFuture call() {
        if (id != 3) {
            throw new IllegalStateException("No task with id " + id);
        }
        SignallingProtoDataStore store = (SignallingProtoDataStore) target;
        DrawableUtils$OutlineCompatL transaction = (DrawableUtils$OutlineCompatL) argument;
        return AbstractTransformFuture.create(store.fileFuture,
                uri -> store.tryLockReadData$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(transaction, (Uri) uri),
                DirectExecutor.INSTANCE);
    }
}
