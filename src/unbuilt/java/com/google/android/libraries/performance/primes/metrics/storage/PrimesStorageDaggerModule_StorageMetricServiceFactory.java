/*
 * Dagger factory that produces one of several unrelated objects from a single injected provider,
 * chosen by a binding index fixed at construction. Each call to get() reads the provider, or casts
 * it to a concrete factory or InstanceFactory, and then wraps, builds from or returns the result.
 * The only state is the two final fields. Most branches create a new object on every call, and the
 * default branch also replaces a process-wide FlutterInjector.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.media3.extractor.text.ttml.DeleteTextSpan;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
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

public final class PrimesStorageDaggerModule_StorageMetricServiceFactory implements Factory
{
  // Selects which binding this shared factory provides.
  private final int bindingId;

  /**
   * Source of the dependency. Its required runtime type depends on bindingId: some branches cast
   * it to a specific factory or to InstanceFactory and throw ClassCastException if it is anything
   * else.
   */
  private final Provider implProvider;

  public PrimesStorageDaggerModule_StorageMetricServiceFactory(Provider implProvider, int bindingId)
  {
    this.bindingId = bindingId;
    this.implProvider = implProvider;
  }

  @Override
  public final Object get() {
    // Any bindingId outside 0 to 14, negative values included, falls to the default branch.
    switch (bindingId) {
      case 0:
        {
          MetricService service = (MetricService) implProvider.get();
          // Wraps the single metric service in an immutable one-element set, presumably so it can
          // be merged with other contributions to a set binding.
          return new SingletonImmutableSet(service);
        }
      case 1:
        {
          PhotosBackupGrpcServiceGrpc grpc = (PhotosBackupGrpcServiceGrpc) implProvider.get();
          // The getClass() call works only as a null check: a null from the provider throws
          // NullPointerException here instead of being returned.
          grpc.getClass();
          return grpc;
        }
      case 2:
        {
          Clock clock = (Clock) implProvider.get();
          return new CommonModule$$ExternalSyntheticLambda0(clock);
        }
      case 3:
        {
          // Calls the concrete factory's typed get() directly, so this binding needs exactly this
          // factory class as its provider.
          ActivityResultRegistry registry = ((ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory) implProvider)
              .get();
          return new NativeSharesheetStep(registry);
        }
      case 4:
        {
          ((Map) ((InstanceFactory) implProvider).instance).getClass();
          // The map is only checked for null. The result never depends on its contents and is
          // always DisplayStats(0).
          return new DisplayStats(0);
        }
      case 5:
        {
          Context context = ((ApplicationContextModule_ProvideContextFactory) implProvider).get();
          // Builds a fresh channel from the default ManagedChannelProvider on every call. Nothing
          // here caches or shuts down earlier channels.
          ManagedChannel channel = ManagedChannelProvider.provider().builderForTarget$ar$ds().build();
          ShareKitLinkShortenerModule$Companion$provideStub$credentials$1 credentials = new ShareKitLinkShortenerModule$Companion$provideStub$credentials$1(context);
          // Attaches per-call credentials built from the application context to a stub using the
          // default call options.
          return (AbstractCoroutineStub) new AbstractCoroutineStub(channel,
              Objects.requireNonNull(CallOptions.DEFAULT), null).withCallCredentials(credentials);
        }
      case 6:
        {
          Optional instance = (Optional) ((InstanceFactory) implProvider).instance;
          return new ShareKitEventHandlerImpl(instance);
        }
      case 7:
        {
          GlobalLibraryVersionRegistrar instance = (GlobalLibraryVersionRegistrar) ((InstanceFactory) implProvider).instance;
          return new DefaultShareKitPayloadFinalizer(instance);
        }
      case 8:
        {
          ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) implProvider.get();
          service.getClass();
          // Adapts the scheduled executor into a coroutine dispatcher. Cases 10, 11 and 12 repeat
          // this exactly, so each id gets its own dispatcher over whatever executor its provider
          // supplies.
          return new ExecutorCoroutineDispatcherImpl(service);
        }
      case 9:
        return DeleteTextSpan.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5((CoroutineContext) implProvider.get());
      case 10:
        {
          ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) implProvider.get();
          service.getClass();
          return new ExecutorCoroutineDispatcherImpl(service);
        }
      case 11:
        {
          ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) implProvider.get();
          service.getClass();
          return new ExecutorCoroutineDispatcherImpl(service);
        }
      case 12:
        {
          ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) implProvider.get();
          service.getClass();
          return new ExecutorCoroutineDispatcherImpl(service);
        }
      case 13:
        return new FocusRingDrawable_IA();
      case 14:
        {
          // Returns the registrar's infos field itself, not a wrapper. The getClass() below
          // rejects a null field with NullPointerException.
          Object infos = ((GlobalLibraryVersionRegistrar) implProvider.get()).GlobalLibraryVersionRegistrar$ar$infos;
          infos.getClass();
          return infos;
        }
      default:
        {
          ExecutorService service = (ExecutorService) implProvider.get();
          FlutterInjector$Builder builder = new FlutterInjector$Builder();
          builder.setExecutorService(service);
          FlutterInjector injector = builder.build();
          // Side effect: each call installs a newly built injector as the global FlutterInjector
          // instance, replacing whatever an earlier call set.
          FlutterInjector.setInstance(injector);
          return injector;
        }
    }
  }

}
