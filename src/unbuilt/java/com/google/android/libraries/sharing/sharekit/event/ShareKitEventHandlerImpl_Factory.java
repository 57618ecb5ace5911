/*
 * Builds one of several unrelated objects from a single Dagger Factory class, with the int given
 * to the constructor choosing which branch of get() runs. Each instance holds one upstream
 * provider, and the concrete type it must have depends on that id, so a wrong pairing fails with a
 * ClassCastException only when get() is called. get() keeps no state beyond its two final fields,
 * so every call repeats its branch's work.
 */
package com.google.android.libraries.sharing.sharekit.event;

import _COROUTINE._BOUNDARY;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.engine.ShareKitLinkShortenerModule$Companion$provideStub$credentials$1;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelProvider;
import io.grpc.kotlin.AbstractCoroutineStub;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class ShareKitEventHandlerImpl_Factory implements Factory {
    /**
     * Values 0 through 9 pick the numbered branches; any other value falls to the default branch.
     */
    private final int id;
    /**
     * Despite the name, the required type varies by id: an InstanceFactory for ids 0 and 2, the
     * application context factory for id 1, and any Provider otherwise.
     */
    private final Provider notifierProvider;

    public ShareKitEventHandlerImpl_Factory(Provider provider, int i) {
        this.id = i;
        this.notifierProvider = provider;
    }

    @Override
    public final Object get() {
        // The id selects which binding this shared factory provides.
        switch (this.id) {
            case 0:
                // Reads the wrapped value directly rather than calling get(), so the cast fails
                // unless the provider really is an InstanceFactory.
                final Optional instance = (Optional) ((InstanceFactory) this.notifierProvider).instance;
                return new ShareKitEventHandlerImpl(instance);
            case 1:
                Context provideContext = ((ApplicationContextModule_ProvideContextFactory) this.notifierProvider).get();
                // Each call builds a new channel, then a stub whose calls carry credentials
                // created from the application context.
                ManagedChannel build = ManagedChannelProvider.provider().builderForTarget$ar$ds().build();
                final ShareKitLinkShortenerModule$Companion$provideStub$credentials$1 credentials = new ShareKitLinkShortenerModule$Companion$provideStub$credentials$1(provideContext);
                return new AbstractCoroutineStub(build, CallOptions.DEFAULT, null).withCallCredentials(credentials);
            case 2:
                return new DefaultShareKitPayloadFinalizer((GlobalLibraryVersionRegistrar) ((InstanceFactory) this.notifierProvider).instance);
            case 3:
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.notifierProvider.get();
                // The result of getClass() is discarded; the call only forces a
                // NullPointerException when the provider returns null, before the dispatcher is
                // built. Ids 5, 6 and 7 repeat this exact branch.
                listeningScheduledExecutorService.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService);
            case 4:
                return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_59((CoroutineContext) this.notifierProvider.get());
            case 5:
                ListeningScheduledExecutorService listeningScheduledExecutorService2 = (ListeningScheduledExecutorService) this.notifierProvider.get();
                listeningScheduledExecutorService2.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService2);
            case 6:
                ListeningScheduledExecutorService listeningScheduledExecutorService3 = (ListeningScheduledExecutorService) this.notifierProvider.get();
                listeningScheduledExecutorService3.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService3);
            case 7:
                ListeningScheduledExecutorService listeningScheduledExecutorService4 = (ListeningScheduledExecutorService) this.notifierProvider.get();
                listeningScheduledExecutorService4.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService4);
            case 8:
                // This branch never reads notifierProvider, so any provider works with id 8.
                return new EdgeTreatment((char[]) null);
            case 9:
                Object list = ((GlobalLibraryVersionRegistrar) this.notifierProvider.get()).GlobalLibraryVersionRegistrar$ar$infos;
                // Same null guard, here applied to the registrar's field before it is returned as
                // is.
                list.getClass();
                return list;
            default:
                // Any id outside 0 to 9 lands here. Besides returning the new injector, this
                // branch passes it to FlutterInjector.setInstance on every call, which is a global
                // side effect.
                ExecutorService executorService = (ExecutorService) this.notifierProvider.get();
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService(executorService);
                FlutterInjector build2 = builder.build();
                FlutterInjector.setInstance(build2);
                return build2;
        }
    }
}
