/*
 * Wraps the blocking ListeningExecutorService from the injected provider in a Kotlin coroutine
 * dispatcher and returns it as a CoroutineContext. Every id takes the same path: get() forwards to
 * get_2(), whose three branches are identical, so the id has no effect on the result.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory implements Factory {
    private final Provider blockingExecutorProvider;
    private final int id;

    public GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(Provider blockingExecutorProvider, int i) {
        this.id = i;
        this.blockingExecutorProvider = blockingExecutorProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return get_2();
            case 1:
                return get_2();
            default:
                return get_2();
        }
    }

    public final CoroutineContext get_2() {
        switch (this.id) {
            case 0: {
                // The provider is queried on every call, and each call returns a new dispatcher
                // over whatever executor the provider hands back.
                ListeningExecutorService service = (ListeningExecutorService) this.blockingExecutorProvider.get();
                // Fails fast with NullPointerException if the provider yields null, before the
                // dispatcher is built.
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            case 1: {
                ListeningExecutorService service = (ListeningExecutorService) this.blockingExecutorProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            default: {
                ListeningExecutorService service = (ListeningExecutorService) this.blockingExecutorProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
        }
    }
}
