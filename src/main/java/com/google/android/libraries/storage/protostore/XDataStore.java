package com.google.android.libraries.storage.protostore;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A proto data store: reads and updates go to its variant (single-process, multi-process or
 * signalling) once the variant's initialization, run once on first use, has finished.
 */
public final class XDataStore {
    public final XDataStoreVariant variant;
    public final LibraryTracing tracing;
    /** The variant's initialization, started on first use and shared by every later call. */
    public final Supplier variantInit;

    public XDataStore(XDataStoreVariant variant, LibraryTracing tracing) {
        this.variant = variant;
        this.tracing = tracing;
        this.variantInit = DrawableUtils$OutlineCompatR.memoize(
                () -> Futures.submitAsync(variant.getInitializer(), DirectExecutor.INSTANCE));
    }

    private ListenableFuture initialized() {
        return DrawableUtils$OutlineCompatR.nonCancellationPropagating((ListenableFuture) variantInit.get());
    }

    public final ListenableFuture getData() {
        tracing.checkTrace();
        return AbstractTransformFuture.createAsync(initialized(),
                unused -> variant.read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(null),
                DirectExecutor.INSTANCE);
    }

    /** Replaces the stored value with the transform of the current one, computed on the executor. */
    public final ListenableFuture updateData(Function transform, Executor executor) {
        return updateDataAsync(value -> Futures.immediateFuture(transform.apply(value)), executor);
    }

    public final ListenableFuture updateDataAsync(AsyncFunction transform, Executor executor) {
        tracing.checkTrace();
        return AbstractTransformFuture.createAsync(initialized(),
                unused -> variant.update$ar$class_merging$b6eb2eb6_0$ar$ds(transform, executor), DirectExecutor.INSTANCE);
    }
}
