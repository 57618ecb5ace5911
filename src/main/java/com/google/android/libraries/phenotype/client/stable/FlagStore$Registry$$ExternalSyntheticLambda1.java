package com.google.android.libraries.phenotype.client.stable;

import kotlin.jvm.functions.Function0;

/**
 * A merged Runnable; as the code makes it (a Kotlin function, 7) it runs that function, e.g. when
 * posted to the main thread.
 */
public final class FlagStore$Registry$$ExternalSyntheticLambda1 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    public FlagStore$Registry$$ExternalSyntheticLambda1(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public final void run() {
        if (switching_field != 7) {
            throw new IllegalStateException("Unknown variant " + switching_field);
        }
        ((Function0) f$0).invoke();
    }
}
