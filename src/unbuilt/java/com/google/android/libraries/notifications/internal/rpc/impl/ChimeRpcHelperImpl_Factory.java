/*
 * Dagger factory that builds one of two unrelated objects from the same thirteen provider fields,
 * depending on switchingField: a ChimeRpcHelperImpl when it is 0 and a SystemTrayPushHandlerImpl
 * otherwise. The field names describe the ChimeRpcHelperImpl role. In the other branch the same
 * fields carry different dependencies; for example, chimeRpcApiProvider yields a ChimeReceiver.
 * Each constructor lists its providers in the argument order of one product's constructor, and
 * get() resolves them and builds a new instance on every call. The casts in get() fix which
 * concrete type each slot must hold for the chosen branch.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.sync.MutexImpl;

public final class ChimeRpcHelperImpl_Factory implements Factory {
  private final Provider batchUpdateThreadStateRequestBuilderProvider;
  private final Provider chimeRpcApiProvider;
  private final Provider fetchLatestThreadsRequestBuilderProvider;
  private final Provider fetchThreadsByIdRequestBuilderProvider;
  private final Provider fetchUpdatedThreadsRequestBuilderProvider;
  private final Provider fetchUserPreferencesRequestBuilderProvider;
  private final Provider removeTargetRequestBuilderProvider;
  private final Provider setUserPreferenceRequestBuilderProvider;
  /**
   * In the nonzero branch this provider is only wrapped in DoubleCheck.lazy, so it is not resolved
   * during get().
   */
  private final Provider storeTargetRequestBuilderProvider;
  private final Provider countThreadsRequestBuilderProvider;
  private final Provider updateAllThreadStatesRequestBuilderProvider;
  private final Provider chimeClearcutLoggerProvider;
  /**
   * Its treatment differs between branches: it is resolved and cast to WindowTrackerFactory when
   * switchingField is nonzero, but passed along unresolved when it is 0.
   */
  private final Provider fetchEncryptionHandlerProvider;
  /**
   * Chooses the product in get(): 0 builds ChimeRpcHelperImpl, and any other value builds
   * SystemTrayPushHandlerImpl. It is set once by either constructor and never changes.
   */
  private final int switchingField;

  /**
   * Parameters follow the argument order of the ChimeRpcHelperImpl built in the 0 branch, so the
   * nth provider here feeds that constructor's nth argument.
   */
  public ChimeRpcHelperImpl_Factory(Provider batchUpdateThreadStateRequestBuilderProvider, Provider chimeRpcApiProvider, Provider fetchLatestThreadsRequestBuilderProvider, Provider fetchThreadsByIdRequestBuilderProvider, Provider fetchUpdatedThreadsRequestBuilderProvider, Provider fetchUserPreferencesRequestBuilderProvider, Provider removeTargetRequestBuilderProvider, Provider setUserPreferenceRequestBuilderProvider, Provider storeTargetRequestBuilderProvider, Provider countThreadsRequestBuilderProvider, Provider updateAllThreadStatesRequestBuilderProvider, Provider chimeClearcutLoggerProvider, Provider fetchEncryptionHandlerProvider, int switchingField) {
    this.switchingField = switchingField;
    this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
    this.chimeRpcApiProvider = chimeRpcApiProvider;
    this.fetchLatestThreadsRequestBuilderProvider = fetchLatestThreadsRequestBuilderProvider;
    this.fetchThreadsByIdRequestBuilderProvider = fetchThreadsByIdRequestBuilderProvider;
    this.fetchUpdatedThreadsRequestBuilderProvider = fetchUpdatedThreadsRequestBuilderProvider;
    this.fetchUserPreferencesRequestBuilderProvider = fetchUserPreferencesRequestBuilderProvider;
    this.removeTargetRequestBuilderProvider = removeTargetRequestBuilderProvider;
    this.setUserPreferenceRequestBuilderProvider = setUserPreferenceRequestBuilderProvider;
    this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
    this.countThreadsRequestBuilderProvider = countThreadsRequestBuilderProvider;
    this.updateAllThreadStatesRequestBuilderProvider = updateAllThreadStatesRequestBuilderProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.fetchEncryptionHandlerProvider = fetchEncryptionHandlerProvider;
  }

  // The trailing byte[] only distinguishes this overload from the one above.
  public ChimeRpcHelperImpl_Factory(Provider chimeRpcApiProvider, Provider countThreadsRequestBuilderProvider, Provider fetchLatestThreadsRequestBuilderProvider, Provider fetchUpdatedThreadsRequestBuilderProvider, Provider fetchThreadsByIdRequestBuilderProvider, Provider batchUpdateThreadStateRequestBuilderProvider, Provider updateAllThreadStatesRequestBuilderProvider, Provider storeTargetRequestBuilderProvider, Provider fetchEncryptionHandlerProvider, Provider fetchUserPreferencesRequestBuilderProvider, Provider setUserPreferenceRequestBuilderProvider, Provider removeTargetRequestBuilderProvider, Provider chimeClearcutLoggerProvider, int switchingField, byte[] overloadMarker) {
    // This overload's parameter order matches the argument order of the SystemTrayPushHandlerImpl
    // built when switchingField is nonzero, from chimeRpcApiProvider as the ChimeReceiver through
    // chimeClearcutLoggerProvider as the blocking coroutine context.
    this.switchingField = switchingField;
    this.chimeRpcApiProvider = chimeRpcApiProvider;
    this.countThreadsRequestBuilderProvider = countThreadsRequestBuilderProvider;
    this.fetchLatestThreadsRequestBuilderProvider = fetchLatestThreadsRequestBuilderProvider;
    this.fetchUpdatedThreadsRequestBuilderProvider = fetchUpdatedThreadsRequestBuilderProvider;
    this.fetchThreadsByIdRequestBuilderProvider = fetchThreadsByIdRequestBuilderProvider;
    this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
    this.updateAllThreadStatesRequestBuilderProvider = updateAllThreadStatesRequestBuilderProvider;
    this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
    this.fetchEncryptionHandlerProvider = fetchEncryptionHandlerProvider;
    this.fetchUserPreferencesRequestBuilderProvider = fetchUserPreferencesRequestBuilderProvider;
    this.setUserPreferenceRequestBuilderProvider = setUserPreferenceRequestBuilderProvider;
    this.removeTargetRequestBuilderProvider = removeTargetRequestBuilderProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  /**
   * Returns Object because the two branches build unrelated types.
   */
  @Override
  public final Object get() {
    // Any nonzero value takes this branch. The casts below require the injected providers to have
    // exactly the listed types; otherwise ClassCastException is thrown.
    if (this.switchingField != 0) {
      ChimeReceiver chimeReceiver = (ChimeReceiver) this.chimeRpcApiProvider.get();
      ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.countThreadsRequestBuilderProvider.get();
      ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.fetchLatestThreadsRequestBuilderProvider.get();
      final Provider batchUpdateThreadStateRequestBuilderProvider = this.batchUpdateThreadStateRequestBuilderProvider;
      final Provider fetchThreadsByIdRequestBuilderProvider = this.fetchThreadsByIdRequestBuilderProvider;
      // Casting to the concrete facade factory makes its typed get() build a new
      // GnpChimeRegistrationFacadeImpl on this call.
      final GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacadeImpl = ((GnpChimeRegistrationFacadeImpl_Factory) this.fetchUpdatedThreadsRequestBuilderProvider).get();
      // In this branch fetchThreadsByIdRequestBuilderProvider holds the FCM account storage
      // factory, and that factory's get() is called directly.
      final GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory gnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory = (GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory)fetchThreadsByIdRequestBuilderProvider;
      final GnpAccountStorage gnpAccountStorage = gnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory.get();
      final AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) batchUpdateThreadStateRequestBuilderProvider.get();
      final SystemTrayManager systemTrayManager = (SystemTrayManager) this.updateAllThreadStatesRequestBuilderProvider.get();
      Provider fetchEncryptionHandlerProvider = this.fetchEncryptionHandlerProvider;
      // DoubleCheck.lazy resolves storeTargetRequestBuilderProvider at most once, on the first
      // get() of the resulting Lazy. setUserPreferenceRequestBuilderProvider is read through
      // InstanceFactory.instance, a fixed value, without any get() call. The last argument comes
      // from get_2 of the blocking-context factory.
      return new SystemTrayPushHandlerImpl(chimeReceiver, chimeSyncHelper, chimeClearcutLogger, gnpChimeRegistrationFacadeImpl, gnpAccountStorage, accountCleanupUtil, systemTrayManager, DoubleCheck.lazy(this.storeTargetRequestBuilderProvider), (WindowTrackerFactory) fetchEncryptionHandlerProvider.get(), (MutexImpl) this.fetchUserPreferencesRequestBuilderProvider.get(), (Optional) ((InstanceFactory) this.setUserPreferenceRequestBuilderProvider).instance, ((NotificationsCountManagerImpl_Factory) this.removeTargetRequestBuilderProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeClearcutLoggerProvider).get_2());
    }
    else {
      // When switchingField is 0, each provider is resolved once per call and passed by position.
      // Several slots share a type: three MenuHostHelper values, three DisplayStats values and two
      // PerGnpAccountProvider values. Swapping two same-typed providers would still compile but
      // would hand the wrong dependency to the helper.
      BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder = (BatchUpdateThreadStateRequestBuilder) this.batchUpdateThreadStateRequestBuilderProvider.get();
      ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.chimeRpcApiProvider.get();
      MenuHostHelper menuHostHelper = (MenuHostHelper) this.fetchLatestThreadsRequestBuilderProvider.get();
      DisplayStats displayStats = (DisplayStats) this.fetchThreadsByIdRequestBuilderProvider.get();
      MenuHostHelper menuHostHelper2 = (MenuHostHelper) this.fetchUpdatedThreadsRequestBuilderProvider.get();
      PerGnpAccountProvider chimeThreadStorageImpl = (PerGnpAccountProvider) this.fetchUserPreferencesRequestBuilderProvider.get();
      MenuHostHelper menuHostHelper3 = (MenuHostHelper) this.removeTargetRequestBuilderProvider.get();
      PerGnpAccountProvider chimeThreadStorageImpl2 = (PerGnpAccountProvider) this.setUserPreferenceRequestBuilderProvider.get();
      // A new ChimeRpcHelperImpl is built on each call. Its last argument is the fetch-encryption
      // Provider object itself, so this factory never resolves that dependency.
      return new ChimeRpcHelperImpl(batchUpdateThreadStateRequestBuilder, processLevelExperimentIdDecoratorRegistry, menuHostHelper, displayStats, menuHostHelper2, chimeThreadStorageImpl, menuHostHelper3, chimeThreadStorageImpl2, (StoreTargetRequestBuilder) this.storeTargetRequestBuilderProvider.get(), (DisplayStats) this.countThreadsRequestBuilderProvider.get(), (DisplayStats) this.updateAllThreadStatesRequestBuilderProvider.get(), (ChimeClearcutLogger) this.chimeClearcutLoggerProvider.get(), this.fetchEncryptionHandlerProvider);
    }
  }
}
