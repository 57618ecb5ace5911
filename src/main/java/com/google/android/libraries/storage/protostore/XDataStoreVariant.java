package com.google.android.libraries.storage.protostore;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** One way of keeping a proto store's file: how it reads, updates and first initializes. */
public interface XDataStoreVariant {
    ListenableFuture read$ar$class_merging$97365877_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DrawableUtils$OutlineCompatL transaction);

    ListenableFuture update$ar$class_merging$b6eb2eb6_0$ar$ds(AsyncFunction transform, Executor executor);

    AsyncCallable getInitializer();

    String getTracingName();
}
