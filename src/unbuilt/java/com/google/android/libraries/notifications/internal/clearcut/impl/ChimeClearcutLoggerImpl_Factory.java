/*
 * Builds one of six kinds of object on each get() call, chosen by an integer fixed at
 * construction: a ChimeClearcutLoggerImpl, a configured AutoImpressionLogger, a
 * StoreTargetRequestBuilder, a ChimeTrayManagerApiImpl, an ApplicationExitMetricServiceImpl or a
 * MemoryMetricServiceImpl. The eleven Provider fields are general slots, and what each slot holds
 * depends on that integer. Their names follow the argument list of case 0 and do not describe what
 * the other cases read from them. The constructors differ only in parameter order and a trailing
 * marker array, and each stores the same twelve values. get() then resolves the slots for its
 * case: it casts some to concrete factory classes, reads InstanceFactory values directly, and
 * passes others on unresolved or wrapped in a Lazy.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.EventAuthProvider;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.logger.LoggerDaggerModule_EventAuthProviderFactory;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;
import com.google.android.libraries.logging.ve.primitives.MobileSpecAuthVerifier;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Optional;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.iid.GmsRpc;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class ChimeClearcutLoggerImpl_Factory implements Factory {
   /**
    * Chooses the branch of get(). Values 0 to 4 each select one product, while 5 and any other
    * value, negatives included, fall to the MemoryMetricServiceImpl branch. Because the field is
    * final, one factory instance always builds the same kind of object.
    */
   private final int switchingField;
   /**
    * Like the ten slots below, this is a dependency source whose meaning depends on
    * switchingField. get() reads it as a context factory in cases 0 and 2, an event auth provider
    * factory in case 1, a refresh handler factory in case 3, an exit info capture factory in case
    * 4, and an InstanceFactory holding a Context in case 5.
    */
   private final Provider contextProvider;
   /**
    * Read as the GNP config factory in cases 0 and 2, an EventDispatcher in case 1, a
    * ChimeReceiver in case 3, an InstanceFactory holding a Context in case 4, and an Executor in
    * case 5.
    */
   private final Provider gnpConfigProvider;
   private final Provider gnpEnvironmentProvider;
   private final Provider clockProvider;
   private final Provider targetCreatorHelperProvider;
   private final Provider renderContextHelperProvider;
   /**
    * Read as a TaskCompletionSource in case 0, an InstanceFactory holding the optional batch
    * duration in case 1, a ChimeClearcutLogger in case 2, and a blocking-context factory in case
    * 3. Case 4 passes it on unresolved, and case 5 resolves it and drops the result.
    */
   private final Provider clearcutLoggerFactoryProvider;
   private final Provider notificationChannelHelperProvider;
   private final Provider gnpPhenotypeContextInitProvider;
   private final Provider randomProvider;
   private final Provider blockingScopeProvider;

   /**
    * Takes the slots in field order with no marker. Every constructor stores all twelve values
    * without checks, so a null slot goes unnoticed until get() dereferences it in the chosen case.
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider gnpEnvironmentProvider,
      Provider clockProvider,
      Provider targetCreatorHelperProvider,
      Provider renderContextHelperProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider randomProvider,
      Provider blockingScopeProvider,
      int switchingField
   ) {
      this.switchingField = switchingField;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.clockProvider = clockProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.randomProvider = randomProvider;
      this.blockingScopeProvider = blockingScopeProvider;
   }

   /**
    * Takes the same twelve values in another order. The char[] marker only gives this overload a
    * signature distinct from the others, which would otherwise all be eleven Providers and an int.
    * Its value is never read.
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider gnpConfigProvider,
      Provider notificationChannelHelperProvider,
      Provider randomProvider,
      Provider targetCreatorHelperProvider,
      Provider renderContextHelperProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider gnpEnvironmentProvider,
      Provider contextProvider,
      Provider clockProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider blockingScopeProvider,
      int switchingField,
      char[] overloadMarker
   ) {
      this.switchingField = switchingField;
      this.gnpConfigProvider = gnpConfigProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.randomProvider = randomProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.blockingScopeProvider = blockingScopeProvider;
   }

   /**
    * Takes another ordering, told apart by an int[] marker that is never read. Callers must match
    * this order exactly: every slot has the same static type, so a swap compiles but breaks the
    * casts in get().
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider randomProvider,
      Provider gnpConfigProvider,
      Provider gnpEnvironmentProvider,
      Provider contextProvider,
      Provider targetCreatorHelperProvider,
      Provider clockProvider,
      Provider notificationChannelHelperProvider,
      Provider renderContextHelperProvider,
      Provider blockingScopeProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider gnpPhenotypeContextInitProvider,
      int switchingField,
      int[] overloadMarker
   ) {
      this.switchingField = switchingField;
      this.randomProvider = randomProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.contextProvider = contextProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.clockProvider = clockProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
   }

   /**
    * Takes another ordering, selected by a short[] marker whose contents are ignored. Here
    * blockingScopeProvider comes first and contextProvider last.
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider blockingScopeProvider,
      Provider renderContextHelperProvider,
      Provider gnpEnvironmentProvider,
      Provider randomProvider,
      Provider gnpConfigProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider notificationChannelHelperProvider,
      Provider targetCreatorHelperProvider,
      Provider clockProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider contextProvider,
      int switchingField,
      short[] overloadMarker
   ) {
      this.switchingField = switchingField;
      this.blockingScopeProvider = blockingScopeProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.randomProvider = randomProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.clockProvider = clockProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.contextProvider = contextProvider;
   }

   /**
    * Takes another ordering, selected by a byte[] marker whose contents are ignored. As in every
    * constructor, switchingField is assigned before the slots, and each slot is assigned exactly
    * once.
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider gnpConfigProvider,
      Provider targetCreatorHelperProvider,
      Provider contextProvider,
      Provider clockProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider randomProvider,
      Provider renderContextHelperProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider gnpEnvironmentProvider,
      Provider blockingScopeProvider,
      int switchingField,
      byte[] overloadMarker
   ) {
      this.switchingField = switchingField;
      this.gnpConfigProvider = gnpConfigProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.randomProvider = randomProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.blockingScopeProvider = blockingScopeProvider;
   }

   /**
    * Takes the last ordering, selected by a boolean[] marker whose contents are ignored. Like the
    * others, this constructor only stores values and resolves nothing.
    */
   public ChimeClearcutLoggerImpl_Factory(
      Provider randomProvider,
      Provider clearcutLoggerFactoryProvider,
      Provider contextProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider clockProvider,
      Provider blockingScopeProvider,
      Provider targetCreatorHelperProvider,
      Provider renderContextHelperProvider,
      Provider gnpConfigProvider,
      Provider gnpEnvironmentProvider,
      int switchingField,
      boolean[] overloadMarker
   ) {
      this.switchingField = switchingField;
      this.randomProvider = randomProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.contextProvider = contextProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.clockProvider = clockProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
   }

   /**
    * Resolves the slots that the chosen case needs and returns a newly constructed object. A slot
    * holding the wrong class makes a cast fail with ClassCastException only at this point, not at
    * construction.
    */
   @Override
   public Object get() {
      // Every branch uses new, so this factory caches nothing itself, although a provider held in
      // a slot may cache its own value.
      switch (this.switchingField) {
         case 0:
            // The phenotype context init is created here directly, and
            // gnpPhenotypeContextInitProvider is left unused in this case. The context, config,
            // environment and blocking-scope slots must hold exactly the concrete factory classes
            // cast here.
            return new ChimeClearcutLoggerImpl(
               ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(),
               ((ChimeModuleDev_ProvideGnpConfigFactory)this.gnpConfigProvider).get(),
               ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory)this.gnpEnvironmentProvider).get(),
               (Clock)this.clockProvider.get(),
               (TargetCreatorHelper)this.targetCreatorHelperProvider.get(),
               (RenderContextHelper)this.renderContextHelperProvider.get(),
               (TaskCompletionSource)this.clearcutLoggerFactoryProvider.get(),
               (NotificationChannelHelper)this.notificationChannelHelperProvider.get(),
               new GnpPhenotypeContextInitImpl(),
               (Random)this.randomProvider.get(),
               ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.blockingScopeProvider).get_2()
            );
         case 1: {
            // Every dependency is resolved before the logger is built. Each slot read through its
            // instance field must be an InstanceFactory wrapping an Optional, which may be empty.
            EventDispatcher dispatcher = (EventDispatcher)this.gnpConfigProvider.get();
            Optional reductionAlgorithm = (Optional)((InstanceFactory)this.targetCreatorHelperProvider).instance;
            EventAuthProvider authProvider = ((LoggerDaggerModule_EventAuthProviderFactory)this.contextProvider).get();
            ChimeThreadStorageImpl storageFactory = (ChimeThreadStorageImpl)this.clockProvider.get();
            Optional batchDuration = (Optional)((InstanceFactory)this.clearcutLoggerFactoryProvider).instance;
            Optional removesAsHides = (Optional)((InstanceFactory)this.randomProvider).instance;
            Optional removesAsHidesVes = (Optional)((InstanceFactory)this.renderContextHelperProvider).instance;
            Optional logBatchDuration = (Optional)((InstanceFactory)this.notificationChannelHelperProvider).instance;
            Optional forceFlushRootInsertion = (Optional)((InstanceFactory)this.gnpPhenotypeContextInitProvider).instance;
            Optional forceFlushBatchOnInteraction = (Optional)((InstanceFactory)this.gnpEnvironmentProvider).instance;
            Optional allowOffMainThreadInstrumentation = (Optional)((InstanceFactory)this.blockingScopeProvider).instance;
            // The verifier wraps the auth provider taken from the context slot and is handed to
            // the logger's constructor.
            MobileSpecAuthVerifier verifier = new MobileSpecAuthVerifier(authProvider);
            // An absent reduction algorithm falls back to a
            // DropLargestEventBatchReductionAlgorithm built with 0.
            AutoImpressionLogger logger = new AutoImpressionLogger(
               dispatcher,
               (DropLargestEventBatchReductionAlgorithm)reductionAlgorithm.or(new DropLargestEventBatchReductionAlgorithm(0)),
               verifier,
               storageFactory
            );
            // Skipped on Robolectric and on dev-keys or test-keys builds.
            if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys")
               && !Build.TAGS.contains("test-keys")) {
               // An empty Optional yields 500 here. On a device whose tags contain neither marker,
               // no configured value gives 500 and a configured 250 gives 250. Where the check
               // fails, the field keeps whatever the logger's constructor set.
               logger.batchDuration = (Integer)batchDuration.or(Integer.valueOf(500));
            }
            // This and each option below override a logger or graftBatcher field only when
            // present, and an empty Optional leaves the field as constructed. Unlike
            // batchDuration, none of these depends on the build check.
            if (logBatchDuration.isPresent()) {
               logger.logBatchDuration = (Integer)logBatchDuration.get();
            }
            if (removesAsHides.isPresent()) {
               // The three graftBatcher overrides change the logger's batcher object in place.
               logger.graftBatcher.removesAsHides = (Boolean)removesAsHides.get();
            }
            if (removesAsHidesVes.isPresent()) {
               logger.graftBatcher.removesAsHidesVes = (Set)removesAsHidesVes.get();
            }
            if (forceFlushRootInsertion.isPresent()) {
               logger.graftBatcher.forceFlushRootInsertion = (Boolean)forceFlushRootInsertion.get();
            }
            if (forceFlushBatchOnInteraction.isPresent()) {
               // Both of the last two flags are set on the logger itself rather than on its
               // batcher.
               logger.forceFlushBatchOnInteraction = (Boolean)forceFlushBatchOnInteraction.get();
            }
            if (allowOffMainThreadInstrumentation.isPresent()) {
               logger.allowOffMainThreadInstrumentation = (Boolean)allowOffMainThreadInstrumentation.get();
            }
            return logger;
         }
         case 2:
            // The environment slot is read as an InstanceFactory holding an Optional rather than
            // resolved. In this case the phenotype slot supplies the registration data helper and
            // the blocking-scope slot supplies the blocking context.
            return new StoreTargetRequestBuilder(
               ((ChimeModuleDev_ProvideGnpConfigFactory)this.gnpConfigProvider).get(),
               (RegistrationTokenManager)this.notificationChannelHelperProvider.get(),
               (RenderContextHelper)this.randomProvider.get(),
               (TargetCreatorHelper)this.targetCreatorHelperProvider.get(),
               (SelectionTokensHelper)this.renderContextHelperProvider.get(),
               (ChimeClearcutLogger)this.clearcutLoggerFactoryProvider.get(),
               (Optional)((InstanceFactory)this.gnpEnvironmentProvider).instance,
               ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(),
               (ClientStreamz)this.clockProvider.get(),
               ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.gnpPhenotypeContextInitProvider).get(),
               ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.blockingScopeProvider).get_2()
            );
         case 3:
            // notificationChannelHelperProvider is passed as the Provider itself, so the tray
            // manager resolves that dependency when it needs it. The clock and
            // clearcutLoggerFactory slots both hold blocking-context factories, and each
            // contributes its get_2() value.
            return new ChimeTrayManagerApiImpl(
               ((ApplicationContextModule_ProvideContextFactory)this.blockingScopeProvider).get(),
               (SystemTrayManager)this.renderContextHelperProvider.get(),
               (Joiner$MapJoiner)this.gnpEnvironmentProvider.get(),
               ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory)this.randomProvider).get(),
               (ChimeReceiver)this.gnpConfigProvider.get(),
               (ChimeClearcutLogger)this.gnpPhenotypeContextInitProvider.get(),
               this.notificationChannelHelperProvider,
               ((TrayNotificationFinderImpl_Factory)this.targetCreatorHelperProvider).get(),
               ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clockProvider).get_2(),
               ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clearcutLoggerFactoryProvider).get_2(),
               ((ChimeNotificationRefreshHandlerImpl_Factory)this.contextProvider).get()
            );
         case 4:
            // DoubleCheck.lazy wraps the clock slot so its value is created at most once, on first
            // use. The target, blocking-scope, clearcut and phenotype slots go through as bare
            // Providers for the service to resolve. The Context comes straight from an
            // InstanceFactory.
            return new ApplicationExitMetricServiceImpl(
               ((MetricRecorderFactory_Factory)this.randomProvider).get(),
               (Context)((InstanceFactory)this.gnpConfigProvider).instance,
               (Executor)this.gnpEnvironmentProvider.get(),
               ((ApplicationExitInfoCaptureImpl_Factory)this.contextProvider).get(),
               this.targetCreatorHelperProvider,
               DoubleCheck.lazy(this.clockProvider),
               (FlightRecorderImpl)this.notificationChannelHelperProvider.get(),
               (GmsRpc)this.renderContextHelperProvider.get(),
               this.blockingScopeProvider,
               this.clearcutLoggerFactoryProvider,
               this.gnpPhenotypeContextInitProvider
            );
         case 5:
         // Value 5 and any unmatched switchingField both reach this branch, so a value outside 0
         // to 4 builds a memory metric service instead of failing.
         default: {
            // Dependencies are pulled in this order, including the discarded one below, before the
            // service is built. Reordering them changes when each provider's side effects run.
            WorkQueue queue = ((MetricRecorderFactory_Factory)this.randomProvider).get();
            // Resolved for its side effects only; the value is not passed on.
            this.clearcutLoggerFactoryProvider.get();
            Context context = (Context)((InstanceFactory)this.contextProvider).instance;
            MemoryMetricMonitor monitor = (MemoryMetricMonitor)this.notificationChannelHelperProvider.get();
            ListeningScheduledExecutorService service = (ListeningScheduledExecutorService)this.gnpPhenotypeContextInitProvider.get();
            // The clock slot is wrapped so the service gets its value lazily, at most once.
            Lazy lazy = DoubleCheck.lazy(this.clockProvider);
            MemoryUsageCapture capture = (MemoryUsageCapture)this.blockingScopeProvider.get();
            Shutdown shutdown = (Shutdown)this.targetCreatorHelperProvider.get();
            Executor executor = (Executor)this.gnpConfigProvider.get();
            Optional optional = (Optional)((InstanceFactory)this.gnpEnvironmentProvider).instance;
            // renderContextHelperProvider is handed over unresolved, so its dependency is created
            // only when the service asks for it.
            return new MemoryMetricServiceImpl(
               queue,
               context,
               monitor,
               service,
               lazy,
               capture,
               shutdown,
               this.renderContextHelperProvider,
               executor,
               optional
            );
         }
      }
   }
}
