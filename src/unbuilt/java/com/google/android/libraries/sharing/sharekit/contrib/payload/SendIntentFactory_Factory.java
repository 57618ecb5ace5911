/*
 * Builds a GlobalLibraryVersionRegistrar from two values that are already bound: the object held
 * by the java factory provider and the registrar held by the coroutine factory provider. A new
 * registrar is made on every get call.
 */
package com.google.android.libraries.sharing.sharekit.contrib.payload;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SendIntentFactory_Factory implements Factory {
    private final Provider coroutineFactoryProvider;
    private final Provider javaFactoryProvider;

    public SendIntentFactory_Factory(Provider javaFactoryProvider, Provider coroutineFactoryProvider) {
        this.javaFactoryProvider = javaFactoryProvider;
        this.coroutineFactoryProvider = coroutineFactoryProvider;
    }

    @Override
    public final GlobalLibraryVersionRegistrar get() {
        // Both providers must be InstanceFactory objects, because get reads their stored instance
        // field directly instead of calling get; any other Provider type fails this cast.
        DrawableUtils$OutlineCompatL javaFactory = (DrawableUtils$OutlineCompatL) ((InstanceFactory) this.javaFactoryProvider).instance;
        return new GlobalLibraryVersionRegistrar(javaFactory, (GlobalLibraryVersionRegistrar) ((InstanceFactory) this.coroutineFactoryProvider).instance);
    }
}
