package com.google.android.libraries.mdi.sync.profile.internal.sync;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

/**
 * A merged lambda of the Play services client wrapper, by its selector: 0 ends a forced sync,
 * which answers with no value, in a future of nothing.
 */
public final class GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0 implements AsyncFunction {
    private final int selector;

    public GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0(int selector) {
        this.selector = selector;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (selector != 0) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        return DrawableUtils$OutlineCompatR.immediateFuture(null);
    }
}
