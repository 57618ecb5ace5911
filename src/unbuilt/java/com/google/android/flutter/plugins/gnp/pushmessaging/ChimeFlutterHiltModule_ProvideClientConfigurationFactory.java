/*
 * A single Dagger Factory class that serves twenty-one bindings and picks one by the bindingIndex
 * fixed at construction. get() switches on that index, casts protoProvider to the type the chosen
 * case expects, and builds or fetches the result. Because the expected provider type differs from
 * case to case, a factory must be paired with the provider its index requires, or the cast in
 * get() throws ClassCastException. Indices 0 through 19 each have their own case, and every other
 * value falls to default.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.apps.labs.language.tailwind.GoogleOneModule$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.auth.GoogleAuthUtilWrapperImpl;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$1;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.android.libraries.logging.ve.auth.GaiaEventAuthProvider;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.GnpRefreshNotificationJob_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.onegoogle.common.NamedThreadFactoryHelper$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.play.core.review.ReviewManagerImpl;
import com.google.android.play.core.review.ReviewService;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.webrtc.ThreadUtils$ThreadChecker;

/** Provides one of several bindings, chosen by the index given at construction. */
public final class ChimeFlutterHiltModule_ProvideClientConfigurationFactory implements Factory<Object> {
  /**
   * Chooses the case used in get() and never changes after construction.
   */
  private final int bindingIndex;
  /**
   * Despite its name, this holds whatever input the chosen case needs: an optional provider, an
   * executor, a context factory or an InstanceFactory. Cases 10 to 12 never read it.
   */
  private final Provider protoProvider;

  public ChimeFlutterHiltModule_ProvideClientConfigurationFactory(Provider protoProvider, int bindingIndex) {
    this.bindingIndex = bindingIndex;
    this.protoProvider = protoProvider;
  }

  @Override
  public final Object get() {
    // Most cases build a new object on every call. Cases 15 and 17 instead return something
    // obtained from the provider.
    switch (bindingIndex) {
      case 0: {
        // Guava's Optional.get throws IllegalStateException when the value is absent, so case 0
        // requires the configuration to be present.
        Optional proto =
            ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) protoProvider)
                .getOptional();
        try {
          // Only the Any's value bytes are parsed as a ClientConfiguration, using the generated
          // extension registry; the Any's type URL is not checked.
          ByteString value = ((Any) proto.get()).value_;
          ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
          ClientConfigurationProto$ClientConfiguration clientConfiguration =
              (ClientConfigurationProto$ClientConfiguration) GeneratedMessageLite.parseFrom(
                  ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE, value, registry);
          return Optional.of(clientConfiguration);
        } catch (InvalidProtocolBufferException e) {
          // The parse failure is rethrown as an AssertionError, which is an Error, so callers that
          // catch only Exception will not catch it.
          throw new AssertionError("Invalid client configuration!", e);
        }
      }
      case 1: {
        Executor executor = (Executor) protoProvider.get();
        return new GoogleOneModule$$ExternalSyntheticLambda0(executor);
      }
      case 2: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) protoProvider).get();
        // Opens the preferences file named after the application's ApplicationInfo.name, using
        // mode 0 (MODE_PRIVATE).
        return context.getSharedPreferences(context.getApplicationInfo().name, 0);
      }
      case 3: {
        // The wrapped provider is called at most once, on first use, and its value is reused after
        // that.
        Lazy lazy = DoubleCheck.lazy(protoProvider);
        return new DevicePayloadStore(lazy);
      }
      case 4: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) protoProvider).get();
        Context applicationContext = context.getApplicationContext();
        // Uses the application context when there is one, and otherwise falls back to the context
        // it was given.
        Context reviewContext = applicationContext != null ? applicationContext : context;
        return new ReviewManagerImpl(new ReviewService(reviewContext));
      }
      case 5: {
        ThreadUtils$ThreadChecker checker = (ThreadUtils$ThreadChecker) protoProvider.get();
        CrashConfigurations$Builder builder = CrashConfigurations.newBuilder();
        // Attaches a metric extension built from the checker, and the configuration is then built
        // with crash metrics enabled.
        builder.generalConfigurationsMetricExtension = new MetricRecorder$$ExternalSyntheticLambda0(checker, 1);
        return builder.setEnabled(true).build();
      }
      case 6: {
        // Reads the InstanceFactory's stored instance field directly instead of calling get().
        Optional timestampProvider = (Optional) ((InstanceFactory) protoProvider).instance;
        StartupConfigurations$Builder builder =
            StartupConfigurations.newBuilder().setEnablement$ar$edu$85c0a8f5_0(3);
        // A custom timestamp provider is set only when one is present; otherwise the builder keeps
        // its own default.
        if (timestampProvider.isPresent()) {
          builder.StartupConfigurations$Builder$ar$customTimestampProvider =
              Optional.of((StartupMetricCustomTimestampProvider) timestampProvider.get());
        }
        return builder.build();
      }
      case 7: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) protoProvider).get();
        return new GoogleAuthUtilWrapperImpl(context);
      }
      case 8:
        // Passes the provider itself rather than its value, unlike ActionConfigStore_Factory,
        // which wraps the provider in a Lazy first.
        return new ProcessLevelExperimentIdDecoratorRegistry(protoProvider);
      case 9: {
        TaskCompletionSource decorator = ((ExecutorDecorator_Factory) protoProvider).get();
        // The scheduled executor takes its threads from a factory named "Scheduler". With
        // remove-on-cancel enabled, cancelled tasks leave the work queue at once instead of
        // waiting there until their delay runs out.
        ScheduledThreadPoolExecutor executor = new AndroidExecutorsModule$1(
            Ancestry.withName("Scheduler", new NamedThreadFactoryHelper$$ExternalSyntheticLambda0(1)));
        executor.setRemoveOnCancelPolicy(true);
        // The executor is first made listening, and then the decorator obtained from the provider
        // is applied to it.
        ListeningScheduledExecutorService service =
            decorator.decorate(LinkShortenerServiceGrpc.listeningDecorator(executor));
        return service;
      }
      case 10:
        return new ManagedPriorityThreadFactory(10, true);
      case 11:
        return new ManagedPriorityThreadFactory(11, false);
      case 12:
        return new ManagedPriorityThreadFactory(0, true);
      case 13: {
        // The provider's value is fetched and discarded before a new TaskCompletionSource is
        // returned.
        protoProvider.get();
        return new TaskCompletionSource<>((short[]) null);
      }
      case 14: {
        // Uses the stored Optional's LogAuthSpec when present, and otherwise a new LogAuthSpec(4,
        // null).
        LogAuthSpec spec = (LogAuthSpec) ((Optional) ((InstanceFactory) protoProvider).instance)
            .or(new LogAuthSpec(4, null));
        int type = spec.type$ar$edu;
        // Only types 4 and 3 are accepted, and the fallback spec built above has type 4, so it
        // always meets this condition.
        DrawableUtils$OutlineCompatR.checkArgument(type == 4 || type == 3);
        return new GaiaEventAuthProvider(spec);
      }
      case 15:
        // Returns a field of the provided storage object rather than building anything new.
        return ((PerGnpAccountProvider) protoProvider.get()).perAccountMap;
      case 16: {
        PerGnpAccountProvider storage = (PerGnpAccountProvider) protoProvider.get();
        // Builds a new PerGnpAccountProvider from the provided one on every call.
        return new PerGnpAccountProvider(storage);
      }
      case 17:
        return ((GnpRefreshNotificationJob_Factory) protoProvider).get();
      case 18: {
        ProcessLevelExperimentIdDecoratorRegistry registry =
            (ProcessLevelExperimentIdDecoratorRegistry) ((InstanceFactory) protoProvider).instance;
        // The registry comes from the InstanceFactory's stored instance and is asked for the
        // PUSH$ar$edu source.
        return registry.create$ar$edu$cee511c3_0(ExperimentSource.PUSH$ar$edu);
      }
      case 19: {
        GnpAccountStorage storage =
            ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) protoProvider).get();
        return new ChimeAccountUtilImpl(storage);
      }
      default: {
        // Reached for any index outside 0 to 19, negative values included.
        Context context = ((ApplicationContextModule_ProvideContextFactory) protoProvider).get();
        return new ProcessLevelExperimentIdDecoratorRegistry((Object) context);
      }
    }
  }
}
