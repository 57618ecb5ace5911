package com.google.android.libraries.storage.protostore;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Merged async fallback lambda. Id 6: replacing a store's unreadable data failed too; the
 * replacement error is returned as the failure, with the original read error attached to it.
 */
public final class SingleProcProtoDataStore$$ExternalSyntheticLambda2 implements AsyncFunction {
    private final Object captured;
    private final int id;

    public SingleProcProtoDataStore$$ExternalSyntheticLambda2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (id != 6) {
            throw new IllegalStateException("No step with id " + id);
        }
        Throwable replaceError = (Throwable) input;
        replaceError.addSuppressed((Throwable) captured);
        return DrawableUtils$OutlineCompatR.immediateFailedFuture(replaceError);
    }
}
