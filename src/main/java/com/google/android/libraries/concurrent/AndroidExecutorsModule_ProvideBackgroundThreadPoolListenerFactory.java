package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory of the background pool's thread listener: the listener the app binds for it, or
 * the no-op listener when it binds none.
 */
public final class AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory implements Factory<ThreadPoolListener> {
    private final Provider listenerProvider;

    public AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ThreadPoolListener get() {
        return (ThreadPoolListener) ((Optional) listenerProvider.get()).or(ThreadPoolListener.NO_OP);
    }
}
