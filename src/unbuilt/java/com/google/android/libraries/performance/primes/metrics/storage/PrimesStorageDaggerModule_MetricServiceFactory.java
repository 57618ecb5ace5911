/*
 * One Factory class serves many bindings, and the switchingField fixed at construction picks which
 * one. On each get call, the shared implProvider is cast to whatever type that branch expects, and
 * the result is built or passed through. Several branches wrap an upstream value: a one-element
 * set around a MetricService, a coroutine dispatcher around a scheduled executor, or a payload
 * finalizer around a send-intent factory. The fallback branch also registers a global
 * FlutterInjector as a side effect before returning it.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import _COROUTINE._BOUNDARY;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentFactory_Factory;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.inject.internal.ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory {
    private final Provider implProvider;
    /**
     * Selects the branch in get. Values 0 to 12 have explicit cases, and anything else, including
     * a negative number, reaches the FlutterInjector branch.
     */
    private final int switchingField;

    public PrimesStorageDaggerModule_MetricServiceFactory(Provider implProvider, int switchingField) {
        this.switchingField = switchingField;
        this.implProvider = implProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                DisplayStats displayStats = (DisplayStats) this.implProvider.get();
                // getClass serves only as a null check here: a null DisplayStats throws
                // NullPointerException instead of being returned.
                displayStats.getClass();
                return displayStats;
            case 1:
                // This branch needs implProvider to be this exact provider class, since it calls
                // get_2 rather than the ordinary get.
                DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider optionalProvider = (DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.implProvider;
                // When the optional is absent, a freshly built default StartupConfigurations is
                // returned in its place.
                return (StartupConfigurations) optionalProvider.get_2().or(StartupConfigurations.newBuilder().build());
            case 2:
                return new SingletonImmutableSet((MetricService) this.implProvider.get());
            case 3:
                return new CommonModule$$ExternalSyntheticLambda0((Clock) this.implProvider.get());
            case 4:
                return new NativeSharesheetStep(((ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory) this.implProvider).get());
            case 5:
                ((Map) ((InstanceFactory) this.implProvider).instance).getClass();
                return new DrawableUtils$OutlineCompatL(0);
            case 6:
                return new DefaultShareKitPayloadFinalizer(((SendIntentFactory_Factory) this.implProvider).get());
            case 7: {
                // Cases 7, 9, 10 and 11 run the same steps: null-check the scheduled executor,
                // then adapt it into a coroutine dispatcher. Factories using these values differ
                // only in the provider passed to their constructor.
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.implProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            case 8:
                // The provided CoroutineContext is handed to a helper, and whatever it returns
                // becomes this binding's value.
                return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_53((CoroutineContext) this.implProvider.get());
            case 9: {
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.implProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            case 10: {
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.implProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            case 11: {
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.implProvider.get();
                service.getClass();
                return new ExecutorCoroutineDispatcherImpl(service);
            }
            case 12:
                return new DrawableUtils$OutlineCompatL(null);
            default:
                // Any switchingField outside 0 to 12 lands here. The provided executor service is
                // cast to ExecutorService and becomes the injector's executor.
                ExecutorService executorService = (ExecutorService) this.implProvider.get();
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService(executorService);
                FlutterInjector flutterInjector = builder.build();
                // The built injector is registered as the process-wide FlutterInjector before it
                // is returned, so this branch has an effect beyond its return value.
                FlutterInjector.setInstance(flutterInjector);
                return flutterInjector;
        }
    }
}
