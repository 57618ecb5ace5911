package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.common.collect.MultimapBuilder;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Merged async function lambda; the id picks the step. 7: once a proto data store (held by the
 * merged handle) is initialized, its variant runs the update with the given transform and executor.
 */
public final class PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3 implements AsyncFunction {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int id;

    public PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3(Object target, Object first, Object second, int id) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (id != 7) {
            throw new IllegalStateException("No step with id " + id);
        }
        XDataStore store = (XDataStore) ((MultimapBuilder) target).MultimapBuilder$ar$this$0;
        return store.variant.update$ar$class_merging$b6eb2eb6_0$ar$ds((AsyncFunction) first, (Executor) second);
    }
}
