/*
 * Dagger factory that builds one kind of object, chosen by an integer fixed at construction,
 * usually from the value of a single upstream provider. get() switches on the index. The cases
 * cover a clock-based time source, a singleton set, a sharesheet step, gRPC stubs, ShareKit
 * helpers and executor-backed coroutine dispatchers. Any index outside 0 through 13 builds a
 * FlutterInjector and installs it process-wide as a side effect.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.media3.extractor.text.ttml.DeleteTextSpan;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitLinkShortenerModule$Companion$provideStub$credentials$1;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.inject.internal.ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.base.Optional;
import com.google.common.collect.SingletonImmutableSet;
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

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

/** Factory whose provided object is chosen by the case index given at construction. */
public final class CommonModule_ProvideTimeSourceFactory implements Factory {
    /**
     * Selects the switch case in get(). Values 0 through 13 have explicit cases, and all other
     * values, negatives included, reach the default.
     */
    private final int caseIndex;
    /**
     * The upstream provider for the selected case. Only case 0 reads it as a Clock. Cases 3, 5 and
     * 6 cast it to InstanceFactory and read its stored instance directly, cases 2 and 4 cast it to
     * specific factory types, and case 12 ignores it.
     */
    private final Provider clockProvider;

    public CommonModule_ProvideTimeSourceFactory(Provider provider, int i) {
        this.caseIndex = i;
        this.clockProvider = provider;
    }

    /**
     * Nothing is cached: each call asks the provider again, builds again, and in the default case
     * reinstalls the global injector.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                Clock clock = (Clock) this.clockProvider.get();
                // Case 0 wraps the provided Clock in the module's time-source lambda.
                return new CommonModule$$ExternalSyntheticLambda0(clock);
            }
            case 1: {
                MetricService metricService = (MetricService) this.clockProvider.get();
                // Case 1 returns an immutable set holding exactly the one provided MetricService.
                return new SingletonImmutableSet(metricService);
            }
            case 2: {
                // Case 2 resolves the registry through the concrete factory's typed get(),
                // avoiding a cast of the result.
                ActivityResultRegistry registry = ((ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory) this.clockProvider).get();
                return new NativeSharesheetStep(registry);
            }
            case 3:
                ((Map) ((InstanceFactory) this.clockProvider).instance).getClass();
                return new PhotosBackupGrpcServiceGrpc(0);
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                ShareKitLinkShortenerModule$Companion$provideStub$credentials$1 credentials = new ShareKitLinkShortenerModule$Companion$provideStub$credentials$1(context);
                // Case 4 builds a channel from the default ManagedChannelProvider's builder, makes
                // a stub with the default call options, and returns a copy of that stub carrying
                // the Context-based credentials.
                ManagedChannel channel = ManagedChannelProvider.provider().builderForTarget$ar$ds().build();
                CallOptions callOptions = CallOptions.DEFAULT;
                AbstractCoroutineStub abstractCoroutineStub = new AbstractCoroutineStub(channel, (CallOptions) Objects.requireNonNull(callOptions), null);
                return (AbstractCoroutineStub) abstractCoroutineStub.withCallCredentials(credentials);
            }
            case 5:
                // Cases 5 and 6 pass the InstanceFactory's stored value straight into the new
                // object, without calling get().
                return new ShareKitEventHandlerImpl((Optional) ((InstanceFactory) this.clockProvider).instance);
            case 6:
                return new DefaultShareKitPayloadFinalizer((GlobalLibraryVersionRegistrar) ((InstanceFactory) this.clockProvider).instance);
            case 7: {
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.clockProvider.get();
                listeningScheduledExecutorService.getClass();
                // Cases 7, 9, 10 and 11 are identical. Each null-checks the executor and wraps it
                // in a coroutine dispatcher, so coroutines run on that executor.
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService);
            }
            case 8:
                // Case 8 passes the provided CoroutineContext to a helper and returns whatever it
                // produces.
                return DeleteTextSpan.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5((CoroutineContext) this.clockProvider.get());
            case 9: {
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.clockProvider.get();
                listeningScheduledExecutorService.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService);
            }
            case 10: {
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.clockProvider.get();
                listeningScheduledExecutorService.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService);
            }
            case 11: {
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.clockProvider.get();
                listeningScheduledExecutorService.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningScheduledExecutorService);
            }
            case 12:
                // Case 12 ignores the provider and returns a new drawable built with a null
                // argument.
                return new FocusRingDrawable_IA(null);
            case 13: {
                Object infos = ((GlobalLibraryVersionRegistrar) this.clockProvider.get()).GlobalLibraryVersionRegistrar$ar$infos;
                // Case 13 returns the registrar's infos field itself, after getClass ensures it is
                // non-null.
                infos.getClass();
                return infos;
            }
            default: {
                // Default case: builds an injector around the provided executor and installs it
                // with FlutterInjector.setInstance before returning it. Each call therefore
                // replaces the process-wide injector.
                ExecutorService executorService = (ExecutorService) this.clockProvider.get();
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService(executorService);
                FlutterInjector injector = builder.build();
                FlutterInjector.setInstance(injector);
                return injector;
            }
        }
    }
}
