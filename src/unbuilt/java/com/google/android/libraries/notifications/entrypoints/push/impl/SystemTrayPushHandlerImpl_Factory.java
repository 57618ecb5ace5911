/*
 * Assembles a SystemTrayPushHandlerImpl from thirteen providers that are held in fields and
 * resolved again on every get() call. Most providers are asked for their value directly. A few are
 * cast to specific factory classes and called through those classes, so the wiring must supply
 * exactly those types. The plugins provider is wrapped lazily, and the payload extraction listener
 * is read as a stored instance rather than requested through get(). The resolved values are then
 * passed, in a fixed order, to a new handler.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Holds no state beyond the provider references, so one factory can create any number of handlers.
 */
public final class SystemTrayPushHandlerImpl_Factory implements Factory {
  private final Provider chimeReceiverProvider;

  private final Provider chimeSyncHelperProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider gnpChimeRegistrationFacadeProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider accountCleanupUtilProvider;

  private final Provider systemTrayManagerProvider;

  /**
   * Resolved lazily in get(), so the plugins are only produced when the handler first asks for
   * them.
   */
  private final Provider pluginsProvider;

  private final Provider chimeThreadStateStorageProvider;

  private final Provider mutexProvider;

  /**
   * Must be an InstanceFactory, since get() reads its instance field through a cast.
   */
  private final Provider payloadExtractionListenerProvider;

  /**
   * Must be a NotificationsCountManagerImpl_Factory, or the cast in get() fails.
   */
  private final Provider notificationsCountManagerProvider;

  /**
   * Must be a GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory, because get() calls
   * get_2 on it.
   */
  private final Provider backgroundContextProvider;

  public SystemTrayPushHandlerImpl_Factory(Provider chimeReceiverProvider,
      Provider chimeSyncHelperProvider,
      Provider clearcutLoggerProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      Provider gnpAccountStorageProvider,
      Provider accountCleanupUtilProvider,
      Provider systemTrayManagerProvider,
      Provider pluginsProvider,
      Provider chimeThreadStateStorageProvider,
      Provider mutexProvider,
      Provider payloadExtractionListenerProvider,
      Provider notificationsCountManagerProvider,
      Provider backgroundContextProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.accountCleanupUtilProvider = accountCleanupUtilProvider;
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.mutexProvider = mutexProvider;
    this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
    this.notificationsCountManagerProvider = notificationsCountManagerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public final SystemTrayPushHandlerImpl get() {
    ChimeReceiver chimeReceiver = (ChimeReceiver) chimeReceiverProvider.get();
    ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) chimeSyncHelperProvider.get();
    ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
    // The cast means this provider must be a GnpChimeRegistrationFacadeImpl_Factory, otherwise a
    // ClassCastException is thrown before the handler is built.
    PeriodicTraceDataSourceImpl gnpChimeRegistrationFacade =
        ((GnpChimeRegistrationFacadeImpl_Factory) gnpChimeRegistrationFacadeProvider).get();
    // Same requirement here: the provider must be the FCM account storage factory, or the cast
    // fails.
    GnpAccountStorage gnpAccountStorage =
        ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider).get();
    AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) accountCleanupUtilProvider.get();
    SystemTrayManager systemTrayManager = (SystemTrayManager) systemTrayManagerProvider.get();
    // DoubleCheck.lazy defers the provider call until the first Lazy.get() and then returns that
    // same value on later calls, but only within this one handler.
    Lazy plugins = DoubleCheck.lazy(pluginsProvider);
    // The provider's value must be a FlutterGnpRegistrationApiFutureAdapterImpl, or the cast
    // throws.
    FlutterGnpRegistrationApiFutureAdapterImpl chimeThreadStateStorage =
        (FlutterGnpRegistrationApiFutureAdapterImpl) chimeThreadStateStorageProvider.get();
    MutexImpl mutex = (MutexImpl) mutexProvider.get();
    // The listener is bound as a fixed instance, so it is read directly from the factory.
    Optional payloadExtractionListener =
        (Optional) ((InstanceFactory) payloadExtractionListenerProvider).instance;
    MenuHostHelper notificationsCountManager =
        ((NotificationsCountManagerImpl_Factory) notificationsCountManagerProvider).get();
    // Uses get_2 rather than get() on this factory, so the context comes from that method of the
    // factory.
    CoroutineContext backgroundContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider).get_2();
    // The argument order must match the handler constructor's parameter order. Several of them
    // share supertypes such as Optional and Lazy, so a reordering could still compile while wiring
    // the wrong dependency.
    return new SystemTrayPushHandlerImpl(chimeReceiver, chimeSyncHelper, clearcutLogger, gnpChimeRegistrationFacade, gnpAccountStorage, accountCleanupUtil, systemTrayManager, plugins, chimeThreadStateStorage, mutex, payloadExtractionListener, notificationsCountManager, backgroundContext);
  }
}
