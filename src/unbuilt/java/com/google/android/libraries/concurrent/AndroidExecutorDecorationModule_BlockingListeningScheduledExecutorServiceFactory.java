/*
 * Serves as one switch-driven Dagger factory for many unrelated bindings: the constructor fixes a
 * caseIndex and three providers, and each get() call builds the object for that index from them.
 * Cases 0 to 2 take a delegated blocking executor from the delegation factory, decorate it, and
 * wrap it with exception handling; the other cases assemble notification, logging, storage and
 * monitoring objects. The three provider fields are plain slots whose expected types change per
 * case. A factory therefore only works if it was built with providers of the types its case casts
 * to; a mismatch surfaces as a ClassCastException at get() time.
 */
package com.google.android.libraries.concurrent;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;
import com.google.android.libraries.logging.ve.handlers.result.flogger.FloggerResultDaggerModule;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet$Builder;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.squareup.okhttp.internal.OptionalMethod;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory
    implements Factory {
  // Selects which binding get() provides.
  private final int caseIndex;

  /**
   * Generic provider slots whose required type depends on caseIndex; the names fit only cases 0 to
   * 2 (case 3, for example, reads a Clock from crashOnExecutorExceptionProvider).
   */
  private final Provider executorServiceProvider;
  private final Provider crashOnExecutorExceptionProvider;
  private final Provider executorDecoratorProvider;

  /**
   * Builds a fresh object on every call for the selected case, and nothing is cached in this
   * class; any index outside 0 to 19, negative ones included, falls to the default branch.
   */
  @Override
  public final Object get() {
    int index = caseIndex;
    switch (index) {
      case 0:
        {
          // Calls getExecutorService directly rather than get(), so the result is already typed as
          // a ListeningScheduledExecutorService; executorServiceProvider must be that delegation
          // factory or the cast fails.
          ListeningScheduledExecutorService service = ((AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory) executorServiceProvider).getExecutorService();
          // Decorates first and then wraps, so the exception-handling wrapper sits outermost; the
          // crash provider is handed over unresolved, so nothing is obtained from it at this
          // point.
          return new ExceptionHandlingExecutorFactory$1(((ExecutorDecorator_Factory) executorDecoratorProvider).get().decorate(service), crashOnExecutorExceptionProvider);
        }
      case 1:
        {
          // Same construction as case 0; cases 0 to 2 differ only in the index the factory was
          // built with.
          ListeningScheduledExecutorService service = ((AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory) executorServiceProvider).getExecutorService();
          return new ExceptionHandlingExecutorFactory$1(((ExecutorDecorator_Factory) executorDecoratorProvider).get().decorate(service), crashOnExecutorExceptionProvider);
        }
      case 2:
        {
          ListeningScheduledExecutorService service = ((AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory) executorServiceProvider).getExecutorService();
          return new ExceptionHandlingExecutorFactory$1(((ExecutorDecorator_Factory) executorDecoratorProvider).get().decorate(service), crashOnExecutorExceptionProvider);
        }
      case 3:
        // Uses the supplied Optional's value when present and otherwise an Ancestry(0); Java
        // evaluates the argument eagerly, so an Ancestry is created even when the Optional is
        // present. The null byte[] selects a ChimeThreadStorageImpl constructor overload.
        return new ChimeThreadStorageImpl((Object) (Clock) crashOnExecutorExceptionProvider.get(), (Object) ((Optional) ((InstanceFactory) executorServiceProvider).instance).or(new Ancestry(0)), (byte[]) null);
      case 4:
        {
          // executorServiceProvider must be an InstanceFactory here, since its instance field is
          // read directly instead of calling get().
          Set instance = (Set) ((InstanceFactory) executorServiceProvider).instance;
          AutoImpressionLogger autoImpressionLogger = (AutoImpressionLogger) crashOnExecutorExceptionProvider.get();
          AndroidFluentLogger androidFluentLogger = FloggerResultDaggerModule.logger;
          LoadingIndicatorKt loadingIndicatorKt = new LoadingIndicatorKt(0);
          // ImmutableSet keeps first-insertion order and drops duplicates, so a supplied set of
          // two observers plus a new cveObserver yields three elements, but only two if
          // cveObserver was already among them; a null cveObserver throws NullPointerException.
          ImmutableSet set = new ImmutableSet$Builder().addAll(instance).add(autoImpressionLogger.cveObserver).build();
          return new ChimeThreadStorageImpl((Object) set, (Object) loadingIndicatorKt, (byte[]) null);
        }
      case 5:
        // The third argument is the provider itself, not its value, so ChimeImageProcessorImpl
        // decides when to resolve it.
        return new ChimeImageProcessorImpl((Context) ((ApplicationContextModule_ProvideContextFactory) executorDecoratorProvider).get(), ((ChimeModuleDev_ProvideGnpConfigFactory) executorServiceProvider).get(), crashOnExecutorExceptionProvider);
      case 6:
        {
          // Slot roles differ from case 5: the config comes from executorDecoratorProvider and the
          // TargetCreatorHelper from executorServiceProvider.
          GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.executorDecoratorProvider).get();
          TargetCreatorHelper underlyingExecutor = (TargetCreatorHelper)executorServiceProvider.get();
          Clock testClock = (Clock)this.crashOnExecutorExceptionProvider.get();
          return new BatchUpdateThreadStateRequestBuilder(gnpConfig, underlyingExecutor, testClock);
        }
      case 7:
        // The trailing null byte[] picks the four-argument OptionalMethod constructor; cases 9 and
        // 10 use the three-argument form with the same slot layout.
        return new OptionalMethod(((ChimeModuleDev_ProvideGnpConfigFactory) crashOnExecutorExceptionProvider).get(), (RenderContextHelper) executorDecoratorProvider.get(), (TargetCreatorHelper) executorServiceProvider.get(), (byte[])null);
      case 8:
        {
          GnpConfig gnpConfig = (GnpConfig)((ChimeModuleDev_ProvideGnpConfigFactory)crashOnExecutorExceptionProvider).get();
          return new StrictModeUtils$VmPolicyBuilderCompatS(gnpConfig,
              (RenderContextHelper)executorDecoratorProvider.get(),
              (TargetCreatorHelper)executorServiceProvider.get());
        }
      case 9:
        return new OptionalMethod(
            (GnpConfig) ((ChimeModuleDev_ProvideGnpConfigFactory) crashOnExecutorExceptionProvider)
                .get(),
            (RenderContextHelper) executorDecoratorProvider.get(),
            (TargetCreatorHelper) executorServiceProvider.get());
      case 10:
        // Same slot layout as case 9, except the middle argument is a RegistrationTokenManager
        // rather than a RenderContextHelper.
        return new OptionalMethod(((ChimeModuleDev_ProvideGnpConfigFactory) crashOnExecutorExceptionProvider).get(), (RegistrationTokenManager) executorDecoratorProvider.get(), (TargetCreatorHelper) executorServiceProvider.get());
      case 11:
        {
          Context context = ((ApplicationContextModule_ProvideContextFactory) executorDecoratorProvider).get();
          CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) crashOnExecutorExceptionProvider).getBlockingContext();
          DisplayStats displayStats = ((StorageNamerImpl_Factory) executorServiceProvider).get();
          // The lambda only captures the context, the storage namer's result and the blocking
          // coroutine context; whatever it does is not run by this factory.
          return new Joiner$MapJoiner(new ChimeRoomModule$$ExternalSyntheticLambda0(context, displayStats, blockingContext));
        }
      case 12:
        // Cases 12 and 14 read the same three slots in the same way and differ only in the handler
        // class they build.
        return new RestartIntentHandler(((GnpChimeRegistrationFacadeImpl_Factory) this.executorDecoratorProvider).get(), ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) executorServiceProvider).getOptional(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) crashOnExecutorExceptionProvider).getBlockingContext());
      case 13:
        {
          Context context = (Context)((ApplicationContextModule_ProvideContextFactory)executorDecoratorProvider).get();
          // Takes a CoroutineScope here, whereas cases 12, 14 and 18 take a CoroutineContext from
          // a sibling factory.
          CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)crashOnExecutorExceptionProvider).getBlockingScope();
          return new RestartReceiverManagerImpl(context,
              blockingScope,
              (GnpConfig)((ChimeModuleDev_ProvideGnpConfigFactory)executorServiceProvider).get());
        }
      case 14:
        return new UpdateIntentHandler(((GnpChimeRegistrationFacadeImpl_Factory)this.executorDecoratorProvider).get(),
            ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)executorServiceProvider).getOptional(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)crashOnExecutorExceptionProvider).getBlockingContext());
      case 15:
        {
          Context context = (Context)((ApplicationContextModule_ProvideContextFactory)crashOnExecutorExceptionProvider).get();
          // Both executors come from plain providers through unchecked casts; a background slot
          // that yields something other than a ScheduledExecutorService fails here with
          // ClassCastException.
          ExecutorService lightweightExecutor = (ExecutorService)executorDecoratorProvider.get();
          ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService)executorServiceProvider.get();
          return new GnpExecutorApiImpl(context,
              lightweightExecutor,
              backgroundExecutor);
        }
      case 16:
        // A new GnpPhenotypeContextInitImpl is created on every call and is not shared with case
        // 17.
        return new GnpClearcutLoggerImpl((Context) ((ApplicationContextModule_ProvideContextFactory) executorDecoratorProvider).get(), (ProcessLevelExperimentIdDecoratorRegistry) crashOnExecutorExceptionProvider.get(), new GnpPhenotypeContextInitImpl());
      case 17:
        {
          Context context = ((ApplicationContextModule_ProvideContextFactory) crashOnExecutorExceptionProvider).get();
          GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
          GnpConfig gnpConfig3 = ((ChimeModuleDev_ProvideGnpConfigFactory) executorDecoratorProvider).get();
          // The phenotype context is initialised before the registration flag is read, so the flag
          // lookup always runs after initialisation.
          phenotypeContextInit.initPhenotypeContext(context);
          // Returns an autoboxed Boolean; && short-circuits, so a false unified-token flag gives
          // false without consulting the config, and only flag true together with in-app push
          // enabled yields true.
          return RegistrationFeature.INSTANCE.get().enableUnifiedFcmTokenRegistration() && gnpConfig3.getEnableInAppPushFlow();
        }
      case 18:
        {
          Context context = (Context)((ApplicationContextModule_ProvideContextFactory)executorDecoratorProvider).get();
          GnpMediaManager gnpMediaManager = (GnpMediaManager)executorServiceProvider.get();
          CoroutineContext blockingContext2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)crashOnExecutorExceptionProvider).getBlockingContext();
          return new GnpMediaProxyImpl(context, gnpMediaManager, blockingContext2);
        }
      case 19:
        // As in cases 0 to 2, the crash provider is passed unresolved.
        return new DeferrableExecutor((ListeningScheduledExecutorService) executorDecoratorProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry) executorServiceProvider.get(), crashOnExecutorExceptionProvider);
      default:
        // DoubleCheck.lazy wraps the decorator provider in a Lazy that resolves it at most once,
        // on first use, so building the monitor does not force that dependency.
        return new ActivityLevelJankMonitor(DoubleCheck.lazy(executorDecoratorProvider), (Optional) ((InstanceFactory) executorServiceProvider).instance, (Executor) crashOnExecutorExceptionProvider.get());
    }
  }

  /**
   * Stores the providers in their named slots; the four other constructors fill the same fields
   * but accept them in a different order, and the type of their trailing array parameter is what
   * tells the overloads apart.
   */
  public AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(final Provider executorServiceProvider, final Provider crashOnExecutorExceptionProvider, final Provider executorDecoratorProvider, int switchingField) {
    caseIndex = switchingField;
    this.executorServiceProvider = executorServiceProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  /**
   * Argument order: decorator, service, crash.
   */
  public AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(final Provider executorDecoratorProvider, final Provider executorServiceProvider, final Provider crashOnExecutorExceptionProvider, int caseIndex2, float[] switchingField) {
    caseIndex = caseIndex2;
    this.executorDecoratorProvider = executorDecoratorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
  }

  /**
   * Argument order: decorator, crash, service.
   */
  public AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(final Provider executorDecoratorProvider, final Provider crashOnExecutorExceptionProvider, final Provider executorServiceProvider, int caseIndex2, boolean[][] switchingField) {
    caseIndex = caseIndex2;
    this.executorDecoratorProvider = executorDecoratorProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  /**
   * Argument order: crash, decorator, service.
   */
  public AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(final Provider crashOnExecutorExceptionProvider, final Provider executorDecoratorProvider, final Provider executorServiceProvider, int caseIndex2, byte[][] switchingField) {
    caseIndex = caseIndex2;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  /**
   * Argument order: crash, service, decorator.
   */
  public AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(final Provider crashOnExecutorExceptionProvider, final Provider executorServiceProvider, final Provider executorDecoratorProvider, int caseIndex2, short[] switchingField) {
    caseIndex = caseIndex2;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }
}
