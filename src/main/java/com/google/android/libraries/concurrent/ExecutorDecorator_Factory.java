package com.google.android.libraries.concurrent;

import com.google.android.gms.tasks.TaskCompletionSource;

import dagger.internal.Factory;

/** Dagger factory of the executor decorator (the merged TaskCompletionSource form); each get() makes one. */
public final class ExecutorDecorator_Factory implements Factory<TaskCompletionSource> {
    public ExecutorDecorator_Factory() {
    }

    /** The components bind no internal decorator (an absent optional), so there is none to apply. */
    public ExecutorDecorator_Factory(dagger.internal.Provider optionalInternalExecutorDecorator) {
    }

    @Override
    public final TaskCompletionSource get() {
        return new TaskCompletionSource((short[]) null);
    }
}
