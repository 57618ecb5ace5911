package com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet;

import androidx.activity.result.ActivityResultRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorsKt;

/**
 * One Dagger factory shared by several bindings; the id picks what get() builds: 0 the native
 * sharesheet step from the activity result registry, 9 the share kit's blocking coroutine context
 * from the blocking executor service, 11 its main coroutine context from the UI thread executor.
 */
public final class NativeSharesheetStep_Factory implements Factory {
    private final Provider provider;
    private final int id;

    public NativeSharesheetStep_Factory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new NativeSharesheetStep((ActivityResultRegistry) provider.get());
            case 9:
                return ExecutorsKt.from((ExecutorService) provider.get());
            case 11:
                return ExecutorsKt.from((Executor) provider.get());
            default:
                throw new AssertionError(id);
        }
    }
}
