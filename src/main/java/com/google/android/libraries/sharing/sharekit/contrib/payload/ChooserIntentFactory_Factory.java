/*
 * Builds a TaskCompletionSource from two values that are already bound: the object held by the
 * java factory provider and the one held by the coroutine factory provider. A new
 * TaskCompletionSource is made on every get call.
 */
package com.google.android.libraries.sharing.sharekit.contrib.payload;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ChooserIntentFactory_Factory implements Factory {
    private final Provider coroutineFactoryProvider;
    private final Provider javaFactoryProvider;

    public ChooserIntentFactory_Factory(Provider javaFactoryProvider, Provider coroutineFactoryProvider) {
        this.javaFactoryProvider = javaFactoryProvider;
        this.coroutineFactoryProvider = coroutineFactoryProvider;
    }

    @Override
    public final TaskCompletionSource get() {
        // Both providers must be InstanceFactory objects, because get reads their stored instance
        // field directly instead of calling get on them; any other Provider type fails this cast.
        DrawableUtils$OutlineCompatL javaFactory = (DrawableUtils$OutlineCompatL) ((InstanceFactory) this.javaFactoryProvider).instance;
        return new TaskCompletionSource(javaFactory, (TaskCompletionSource) ((InstanceFactory) this.coroutineFactoryProvider).instance);
    }
}
