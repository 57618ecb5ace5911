/*
 * Builds one of twenty-one different objects from two injected providers, chosen by an integer
 * fixed at construction. Each instance is tied to a single case: get() reads switchingField, pulls
 * that case's dependencies from the two providers, casts them to the types the case expects, and
 * returns a newly constructed object on every call. The provider field names fit only case 0; in
 * the other cases the two fields carry whatever that case needs, such as a Clock, a GnpConfig, a
 * storage helper or a wrapper factory. Cases 2 and 7 to 12 wrap a task or handler with a name and
 * a number through the same wrapper factory. Any selector outside 0 to 19 falls through to the
 * HTTP client case.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory;
import com.google.android.libraries.concurrent.UiThreadExecutor;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * get() keeps no reference to what it returns, so every call runs the selected constructor again
 * and yields a new object.
 */
public final class ThreadUpdateActivityLifecycleCallback_Factory implements Factory {
   /**
    * Fixed for the life of the instance; any value other than 0 to 19, including a negative one,
    * selects the default branch.
    */
   private final int switchingField;
   /**
    * First dependency source; depending on the case it supplies a Clock, GnpConfig, wrapper
    * factory, storage helper, executor, logger or Context, and case 0 never reads it.
    */
   private final Provider gnpPhenotypeContextInitProvider;
   /**
    * Second dependency source; in most cases it supplies the object being wrapped or the second
    * constructor argument rather than an intent handler.
    */
   private final Provider intentHandlerProvider;

   /**
    * Parameters come in the order first provider, second provider, selector; the four-argument
    * overload takes the providers the other way round, so calling one constructor with arguments
    * ordered for the other hands each case the wrong dependencies and its casts fail.
    */
   public ThreadUpdateActivityLifecycleCallback_Factory(Provider gnpPhenotypeContextInitProvider, Provider intentHandlerProvider, int switchingField) {
      this.switchingField = switchingField;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
      this.intentHandlerProvider = intentHandlerProvider;
   }

   // The switching field selects which binding this shared factory provides.
   @Override
   public final Object get() {
      // Each case casts what it reads from the providers to concrete types, so a provider of the
      // wrong type for the selected case throws ClassCastException when get() runs, not at
      // construction.
      switch (this.switchingField) {
         case 0: {
            // Case 0 constructs a fresh GnpPhenotypeContextInitImpl directly instead of reading
            // gnpPhenotypeContextInitProvider, and casts intentHandlerProvider to its generated
            // factory to obtain the intent handler.
            GnpPhenotypeContextInitImpl phenotypeContextInit = new GnpPhenotypeContextInitImpl();
            ThreadUpdateActivityIntentHandlerImpl intentHandler = ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.intentHandlerProvider).get();
            return new ThreadUpdateActivityLifecycleCallback(phenotypeContextInit, intentHandler);
         }
         case 1: {
            // Case 1: the first provider supplies the Clock and the second is the factory for the
            // UI thread Handler.
            Clock clock = (Clock) this.gnpPhenotypeContextInitProvider.get();
            Handler handler = ((AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory) this.intentHandlerProvider).get();
            return new UiThreadExecutor(clock, handler);
         }
         case 2: {
            Provider taskProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            ChimePeriodicTask task = (ChimePeriodicTask) taskProvider.get();
            // getClass() works here as a null check: a null task throws NullPointerException
            // before it reaches create.
            task.getClass();
            // Wraps the task with its name and a number; cases 7 to 12 repeat this pattern with
            // other handlers, names and numbers.
            return wrapperFactory.create(task, "CHIME_PERIODIC_JOB", 7);
         }
         case 3: {
            Provider contextProvider = this.intentHandlerProvider;
            // Case 3 reads an Optional through get_2 from the first provider, then the blocking
            // CoroutineContext from the second, in that order.
            Optional optional = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.gnpPhenotypeContextInitProvider).get_2();
            CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider).get_2();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(optional, blockingContext);
         }
         case 4: {
            Provider helperProvider = this.intentHandlerProvider;
            // Cases 4, 5 and 6 take the same two inputs, a GnpConfig from the first provider and a
            // TargetCreatorHelperImpl from the second; case 4 builds a request builder from them,
            // while cases 5 and 6 both build an adapter from the same pair.
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpPhenotypeContextInitProvider).get();
            TargetCreatorHelperImpl targetCreatorHelper = ((GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory) helperProvider).get();
            return new BatchUpdateThreadStateRequestBuilder(config, targetCreatorHelper);
         }
         case 5: {
            Provider helperProvider = this.intentHandlerProvider;
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpPhenotypeContextInitProvider).get();
            TargetCreatorHelperImpl targetCreatorHelper = ((GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory) helperProvider).get();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(config, targetCreatorHelper);
         }
         case 6: {
            Provider helperProvider = this.intentHandlerProvider;
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpPhenotypeContextInitProvider).get();
            TargetCreatorHelperImpl targetCreatorHelper = ((GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory) helperProvider).get();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(config, targetCreatorHelper);
         }
         case 7: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            BatchUpdateThreadStateHandler handler = (BatchUpdateThreadStateHandler) handlerProvider.get();
            handler.getClass();
            // Same wrapping as case 2; for example, a selector of 7 yields a wrapper named
            // CHIME_THREAD_STATE_UPDATE with the number 10.
            return wrapperFactory.create(handler, "CHIME_THREAD_STATE_UPDATE", 10);
         }
         case 8: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            FetchLatestThreadsHandler handler = (FetchLatestThreadsHandler) handlerProvider.get();
            handler.getClass();
            // Cases 8 and 9 both pass 2; only the handler type and the name differ between them.
            return wrapperFactory.create(handler, "CHIME_FETCH_LATEST_THREADS", 2);
         }
         case 9: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            FetchUpdatedThreadsHandler handler = (FetchUpdatedThreadsHandler) handlerProvider.get();
            handler.getClass();
            return wrapperFactory.create(handler, "CHIME_FETCH_UPDATED_THREADS", 2);
         }
         case 10: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            RemoveTargetHandler handler = (RemoveTargetHandler) handlerProvider.get();
            handler.getClass();
            // Cases 10 and 12 both pass 1, again differing only in handler type and name.
            return wrapperFactory.create(handler, "CHIME_REMOVE_TARGET", 1);
         }
         case 11: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            SetUserPreferenceHandler handler = (SetUserPreferenceHandler) handlerProvider.get();
            handler.getClass();
            return wrapperFactory.create(handler, "CHIME_SET_USER_PREFERENCE", 6);
         }
         case 12: {
            Provider handlerProvider = this.intentHandlerProvider;
            PeriodicTraceDataSourceImpl wrapperFactory = ((GnpJobChimeWrapperFactory_Factory) this.gnpPhenotypeContextInitProvider).get();
            StoreTargetHandler handler = (StoreTargetHandler) handlerProvider.get();
            handler.getClass();
            return wrapperFactory.create(handler, "CHIME_STORE_TARGET", 1);
         }
         case 13: {
            // Case 13 pairs the storage helper from the first provider with an executor from the
            // second; case 16 takes the same helper type but pairs it with a Clock.
            ChimeThreadStorageHelper storageHelper = (ChimeThreadStorageHelper) this.gnpPhenotypeContextInitProvider.get();
            ListeningExecutorService executorService = (ListeningExecutorService) this.intentHandlerProvider.get();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(storageHelper, executorService);
         }
         case 14: {
            FlutterGnpRegistrationApiFutureAdapterImpl database = (FlutterGnpRegistrationApiFutureAdapterImpl) this.gnpPhenotypeContextInitProvider.get();
            FlutterGnpRegistrationApiFutureAdapterImpl storageFactory = ((ChimeThreadStateStorageImplFactory_Factory) this.intentHandlerProvider).get();
            // Case 14 builds its adapter around a lambda that captures the storage factory and the
            // database, with 1 as the last argument; case 15 uses the same lambda class with 0 and
            // different captured values.
            return new FlutterGnpRegistrationApiFutureAdapterImpl(new ChimeRoomModule$$ExternalSyntheticLambda0((Object) storageFactory, (Object) database, 1));
         }
         case 15: {
            Provider blockingContextProvider = this.gnpPhenotypeContextInitProvider;
            // Unlike case 3, here the first provider supplies the blocking context and the second
            // the application Context, and the Context is resolved first.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.intentHandlerProvider).get();
            CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).get_2();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(new ChimeRoomModule$$ExternalSyntheticLambda0(context, blockingContext, 0));
         }
         case 16: {
            ChimeThreadStorageHelper storageHelper = (ChimeThreadStorageHelper) this.gnpPhenotypeContextInitProvider.get();
            Clock clock = (Clock) this.intentHandlerProvider.get();
            return new FlutterGnpRegistrationApiFutureAdapterImpl(storageHelper, clock);
         }
         case 17: {
            // Cases 17 and 18 read the second provider before the first, so any work a provider
            // does inside get() happens in that order.
            SystemTrayManager systemTrayManager = (SystemTrayManager) this.intentHandlerProvider.get();
            ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.gnpPhenotypeContextInitProvider.get();
            return new BatchUpdateThreadStateCallback(systemTrayManager, clearcutLogger);
         }
         case 18: {
            ChimeScheduledRpcHelper scheduledRpcHelper = (ChimeScheduledRpcHelper) this.intentHandlerProvider.get();
            ChimeRpcHelper rpcHelper = (ChimeRpcHelper) this.gnpPhenotypeContextInitProvider.get();
            return new ChimeSyncHelperImpl(scheduledRpcHelper, rpcHelper);
         }
         case 19: {
            Provider configProvider = this.intentHandlerProvider;
            // Case 19 reverses the pairing again: the first provider gives the application Context
            // and the second the GnpConfig.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpPhenotypeContextInitProvider).get();
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) configProvider).get();
            return new NotificationChannelHelperImpl(context, config);
         }
         default: {
            Provider executorProvider = this.gnpPhenotypeContextInitProvider;
            // DoubleCheck.lazy defers the second provider until the Lazy is first used and reuses
            // that value afterwards, so building the HTTP client does not resolve it.
            Lazy lazyClient = DoubleCheck.lazy(this.intentHandlerProvider);
            // Reached for any unmatched selector, so a mistyped switchingField silently produces
            // an HTTP client instead of failing.
            ListeningExecutorService executorService = (ListeningExecutorService) executorProvider.get();
            return new GnpHttpClientImpl(lazyClient, executorService);
         }
      }
   }

   // Overload with the providers in reverse order; the array parameter only distinguishes the signature.
   public ThreadUpdateActivityLifecycleCallback_Factory(Provider intentHandlerProvider, Provider gnpPhenotypeContextInitProvider, int switchingField, float[][][] unused) {
      // Stores the same three fields as the other constructor; only the parameter positions of the
      // two providers differ.
      this.switchingField = switchingField;
      this.intentHandlerProvider = intentHandlerProvider;
      this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
   }
}
