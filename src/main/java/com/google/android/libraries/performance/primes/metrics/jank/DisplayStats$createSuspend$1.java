// Continuation of DisplayStats.createSuspend's block: when the suspended block resumes, the intent
// of its builder goes to the caller (the block's failure passes on).
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DisplayStats$createSuspend$1 extends ContinuationImpl {
    private final SendIntentBuilder builder;

    DisplayStats$createSuspend$1(SendIntentBuilder builder, Continuation completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return builder.build();
    }
}
