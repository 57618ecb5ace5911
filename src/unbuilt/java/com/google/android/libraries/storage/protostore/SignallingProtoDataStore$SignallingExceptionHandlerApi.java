package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;

// Shared handler: kind 0 wraps a SignallingProtoDataStore, 1 a MultiProcProtoDataStore, otherwise a SingleProcProtoDataStore.
public final class SignallingProtoDataStore$SignallingExceptionHandlerApi implements IOExceptionHandlerApi {
    private final int kind;
    private final Object store;

    public SignallingProtoDataStore$SignallingExceptionHandlerApi(Object store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final ListenableFuture replaceData(ListenableFuture newData) {
        // Kind was fixed at construction. Each branch casts store to the matching class, so a
        // mismatched pair throws ClassCastException.
        int i = this.kind;
        if (i == 0) {
            // This store broadcasts its signal before writing.
            return ((SignallingProtoDataStore) this.store).broadcastAndWriteData$ar$class_merging$ar$ds(newData);
        }
        if (i == 1) {
            return DrawableUtils$OutlineCompatL.toVoid(((MultiProcProtoDataStore) this.store).writeData(newData));
        }
        Object obj = this.store;
        // The write runs on the store's ioExecutor, after newData resolves.
        return AbstractTransformFuture.createAsync(newData, TracePropagation.propagateAsyncFunction(new GmsCoreProfileCache$$ExternalSyntheticLambda1(obj, 17)), ((SingleProcProtoDataStore) obj).ioExecutor);
    }
}
