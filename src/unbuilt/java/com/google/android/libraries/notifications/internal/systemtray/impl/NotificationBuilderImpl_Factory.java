/*
 * Builds, on each get() call, a new object of one of four types chosen by the switchId fixed at
 * construction: a NotificationBuilderImpl, a PushMessagingListener, a PushIntentHandler or a
 * GnpChimeRegistratorImpl. The twelve Provider fields are shared slots whose meaning depends on
 * that id. Their names match only the notification-builder case, and every other case reads the
 * same slots as different dependencies. Each of the four constructors takes the slots in the
 * argument order of one case, and this class keeps no built instance between calls.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.app.Application;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.plugins.inbox.impl.InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The same class serves four object graphs. A maintainer adding a dependency to one case must pick
 * a slot that this case leaves free, or add a field and update all constructors.
 */
public final class NotificationBuilderImpl_Factory implements Factory {
   /**
    * The slot names describe case 0 only. For example, in case 1 clockProvider yields a
    * WindowTrackerFactory, and in the default case clockProvider yields the application context.
    */
   private final Provider chimeImageProcessorProvider;
   private final Provider clearcutLoggerProvider;
   /**
    * Selects the branch in get(): 0, 1 and 2 pick their own case, and any other value, negative
    * included, falls to the GnpChimeRegistratorImpl branch. The constructor does not check that
    * this id matches the parameter order the caller used.
    */
   private final int switchId;
   private final Provider pendingIntentHelperProvider;
   private final Provider contextProvider;
   private final Provider clockProvider;
   private final Provider gnpConfigProvider;
   private final Provider blockingContextProvider;
   private final Provider lightweightContextProvider;
   private final Provider notificationChannelHelperProvider;
   private final Provider notificationShortcutIntentSelectorProvider;
   private final Provider remoteViewsFactoryProvider;
   private final Provider notificationImageHelperProvider;

   /**
    * Parameter order follows the argument order of the NotificationBuilderImpl branch (switchId
    * 0), so a call site can pass its providers in the same sequence that branch consumes them.
    */
   public NotificationBuilderImpl_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider chimeImageProcessorProvider, Provider pendingIntentHelperProvider, Provider notificationChannelHelperProvider, Provider clearcutLoggerProvider, Provider remoteViewsFactoryProvider, Provider clockProvider, Provider notificationImageHelperProvider, Provider notificationShortcutIntentSelectorProvider, Provider lightweightContextProvider, Provider blockingContextProvider, int switchId) {
      this.switchId = switchId;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.chimeImageProcessorProvider = chimeImageProcessorProvider;
      this.pendingIntentHelperProvider = pendingIntentHelperProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.clearcutLoggerProvider = clearcutLoggerProvider;
      this.remoteViewsFactoryProvider = remoteViewsFactoryProvider;
      this.clockProvider = clockProvider;
      this.notificationImageHelperProvider = notificationImageHelperProvider;
      this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
      this.lightweightContextProvider = lightweightContextProvider;
      this.blockingContextProvider = blockingContextProvider;
   }

   // The trailing array parameter only distinguishes this overload.
   public NotificationBuilderImpl_Factory(Provider contextProvider, Provider notificationChannelHelperProvider, Provider pendingIntentHelperProvider, Provider clearcutLoggerProvider, Provider remoteViewsFactoryProvider, Provider notificationShortcutIntentSelectorProvider, Provider notificationImageHelperProvider, Provider chimeImageProcessorProvider, Provider clockProvider, Provider blockingContextProvider, Provider lightweightContextProvider, Provider gnpConfigProvider, int switchId, byte[] overloadMarker) {
      // Parameter order follows the argument order of the PushMessagingListener branch (switchId
      // 1). For example, the second argument lands in notificationChannelHelperProvider, which
      // that branch reads as a NotificationUtils_Factory.
      this.switchId = switchId;
      this.contextProvider = contextProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.pendingIntentHelperProvider = pendingIntentHelperProvider;
      this.clearcutLoggerProvider = clearcutLoggerProvider;
      this.remoteViewsFactoryProvider = remoteViewsFactoryProvider;
      this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
      this.notificationImageHelperProvider = notificationImageHelperProvider;
      this.chimeImageProcessorProvider = chimeImageProcessorProvider;
      this.clockProvider = clockProvider;
      this.blockingContextProvider = blockingContextProvider;
      this.lightweightContextProvider = lightweightContextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
   }

   // The trailing array parameter only distinguishes this overload.
   public NotificationBuilderImpl_Factory(Provider blockingContextProvider, Provider clearcutLoggerProvider, Provider notificationShortcutIntentSelectorProvider, Provider contextProvider, Provider notificationChannelHelperProvider, Provider lightweightContextProvider, Provider gnpConfigProvider, Provider clockProvider, Provider pendingIntentHelperProvider, Provider remoteViewsFactoryProvider, Provider notificationImageHelperProvider, Provider chimeImageProcessorProvider, int switchId, char[] overloadMarker) {
      // Parameter order follows the argument order of the PushIntentHandler branch (switchId 2).
      // Here blockingContextProvider comes first because that branch passes it first.
      this.switchId = switchId;
      this.blockingContextProvider = blockingContextProvider;
      this.clearcutLoggerProvider = clearcutLoggerProvider;
      this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
      this.contextProvider = contextProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.lightweightContextProvider = lightweightContextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.clockProvider = clockProvider;
      this.pendingIntentHelperProvider = pendingIntentHelperProvider;
      this.remoteViewsFactoryProvider = remoteViewsFactoryProvider;
      this.notificationImageHelperProvider = notificationImageHelperProvider;
      this.chimeImageProcessorProvider = chimeImageProcessorProvider;
   }

   // The trailing array parameter only distinguishes this overload.
   public NotificationBuilderImpl_Factory(Provider gnpConfigProvider, Provider contextProvider, Provider lightweightContextProvider, Provider notificationChannelHelperProvider, Provider remoteViewsFactoryProvider, Provider blockingContextProvider, Provider notificationShortcutIntentSelectorProvider, Provider chimeImageProcessorProvider, Provider clockProvider, Provider clearcutLoggerProvider, Provider notificationImageHelperProvider, Provider pendingIntentHelperProvider, int switchId, short[] overloadMarker) {
      // Parameter order follows the argument order of the default GnpChimeRegistratorImpl branch,
      // starting with gnpConfigProvider, which that branch reads as the Chime API client factory.
      this.switchId = switchId;
      this.gnpConfigProvider = gnpConfigProvider;
      this.contextProvider = contextProvider;
      this.lightweightContextProvider = lightweightContextProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.remoteViewsFactoryProvider = remoteViewsFactoryProvider;
      this.blockingContextProvider = blockingContextProvider;
      this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
      this.chimeImageProcessorProvider = chimeImageProcessorProvider;
      this.clockProvider = clockProvider;
      this.clearcutLoggerProvider = clearcutLoggerProvider;
      this.notificationImageHelperProvider = notificationImageHelperProvider;
      this.pendingIntentHelperProvider = pendingIntentHelperProvider;
   }

   /**
    * Returns a freshly constructed object every time; no result is memoized. Several slots are
    * cast to concrete factory classes, so a provider of any other class in that slot throws
    * ClassCastException at this call rather than at construction.
    */
   public final Object get() {
      switch(this.switchId) {
      // Resolves every dependency eagerly. DisplayStats is created inline on each call instead of
      // coming from a slot, and both concurrency slots are read through get_2() on the
      // blocking-context factory type.
      case 0:
         return new NotificationBuilderImpl(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(), ((ChimeModuleDev_ProvideGnpConfigFactory)this.gnpConfigProvider).get(), (ChimeImageProcessor)this.chimeImageProcessorProvider.get(), (PendingIntentHelper)this.pendingIntentHelperProvider.get(), (NotificationChannelHelper)this.notificationChannelHelperProvider.get(), (ChimeClearcutLogger)this.clearcutLoggerProvider.get(), new DisplayStats(), (Clock)this.clockProvider.get(), (NotificationImageHelper)this.notificationImageHelperProvider.get(), ((CallbackSelectorImpl_Factory)this.notificationShortcutIntentSelectorProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.lightweightContextProvider).get_2(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.blockingContextProvider).get_2());
      // Resolves every slot eagerly. The clearcutLoggerProvider slot supplies an
      // Application.ActivityLifecycleCallbacks, and lightweightContextProvider supplies a
      // ListeningExecutorService, cast directly from its get() result.
      case 1:
         return new PushMessagingListener(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(), ((NotificationUtils_Factory)this.notificationChannelHelperProvider).get(), (PushMessagingHandler)this.pendingIntentHelperProvider.get(), (Application.ActivityLifecycleCallbacks)this.clearcutLoggerProvider.get(), ((ThreadUpdateActivityIntentHandlerImpl_Factory)this.remoteViewsFactoryProvider).get(), ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.notificationShortcutIntentSelectorProvider).get_2(), ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.notificationImageHelperProvider).get_2(), ((ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory)this.chimeImageProcessorProvider).get(), (WindowTrackerFactory)this.clockProvider.get(), ((InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory)this.blockingContextProvider).get(), (ListeningExecutorService)this.lightweightContextProvider.get(), ((FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory)this.gnpConfigProvider).get());
      // Unlike the other branches, this one hands ten of the twelve Provider objects themselves to
      // PushIntentHandler, so those dependencies are created only when the handler asks for them.
      // Only the application context and the blocking scope are resolved here.
      case 2:
         return new PushIntentHandler(this.blockingContextProvider, this.clearcutLoggerProvider, this.notificationShortcutIntentSelectorProvider, this.contextProvider, this.notificationChannelHelperProvider, this.lightweightContextProvider, ((ApplicationContextModule_ProvideContextFactory)this.gnpConfigProvider).get(), this.clockProvider, this.pendingIntentHelperProvider, this.remoteViewsFactoryProvider, this.notificationImageHelperProvider, ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.chimeImageProcessorProvider).get_2());
      // Mixes strategies. notificationChannelHelperProvider is wrapped by DoubleCheck.lazy, so it
      // is resolved at most once, on first use. The Optional is read straight from the
      // InstanceFactory's stored instance field instead of through get().
      // pendingIntentHelperProvider is passed unresolved.
      default:
         return new GnpChimeRegistratorImpl(((GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory)this.gnpConfigProvider).get(), ((GnpAccountStorageProviderImpl_Factory)this.contextProvider).get(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.lightweightContextProvider).get(), DoubleCheck.lazy(this.notificationChannelHelperProvider), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.remoteViewsFactoryProvider).get_2(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.blockingContextProvider).get_2(), (Optional)((InstanceFactory)this.notificationShortcutIntentSelectorProvider).instance, (ClientStreamz)this.chimeImageProcessorProvider.get(), ((ApplicationContextModule_ProvideContextFactory)this.clockProvider).get(), (Clock)this.clearcutLoggerProvider.get(), ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.notificationImageHelperProvider).get_2(), this.pendingIntentHelperProvider);
      }
   }
}
