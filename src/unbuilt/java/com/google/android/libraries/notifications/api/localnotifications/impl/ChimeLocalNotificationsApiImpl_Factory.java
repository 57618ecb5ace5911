/*
 * Builds one of six unrelated objects through a single Dagger Factory: a
 * ChimeLocalNotificationsApiImpl, a configured AutoImpressionLogger, a ChimeClearcutLoggerImpl, a
 * StoreTargetRequestBuilder, an AccountChangedIntentHandler or an
 * ApplicationExitMetricServiceImpl. The caseId fixed at construction picks which one get() builds.
 * The eleven Provider fields are shared slots whose meaning changes with the case. The
 * constructors differ only in the order they fill those slots and in an unread trailing array
 * whose type picks the overload. A caller must pair a caseId with providers of exactly the types
 * that case casts to, or get() throws ClassCastException.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.logger.LoggerDaggerModule_EventAuthProviderFactory;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;
import com.google.android.libraries.logging.ve.primitives.MobileSpecAuthVerifier;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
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

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Every call to get() builds a new object and nothing is cached here, so any single-instance
 * behaviour must come from wrapping this factory, for example in DoubleCheck.
 */
public final class ChimeLocalNotificationsApiImpl_Factory implements Factory {

    /**
     * Selects the branch in get(): 0 through 4 pick the first five cases, and every other value,
     * negative ones included, falls through to the ApplicationExitMetricServiceImpl branch.
     */
    private final int caseId;
    /**
     * Slot names fit case 0 only. This slot becomes a DoubleCheck Lazy in case 0 and the default
     * case, the ChimeThreadStorageImpl in case 1, the Clock in case 2 and the ClientStreamz in
     * case 3, and it is passed on unresolved in case 4.
     */
    private final Provider chimeReceiverProvider;
    /**
     * ChimeAccountUtil in case 0, an InstanceFactory holding the optional batch duration in case
     * 1, the experiment-id registry in case 2, the ChimeClearcutLogger in case 3, and the
     * blocking-context factory in case 4.
     */
    private final Provider chimeAccountUtilProvider;
    /**
     * Storage in case 0, the event auth provider factory in case 1, the application Context
     * factory in cases 2 to 4, and the ApplicationExitInfoCaptureImpl_Factory in the default case.
     */
    private final Provider chimeThreadStorageProvider;
    /**
     * DeviceAccountsUtil in case 0, the optional removesAsHides flag in case 1, the Random in case
     * 2, the RenderContextHelper in case 3, and the MetricRecorderFactory_Factory yielding a
     * WorkQueue in the default case.
     */
    private final Provider deviceAccountUtilProvider;
    /**
     * ChimeClearcutLogger in case 0, the EventDispatcher in case 1, the GnpConfig factory in cases
     * 2 and 3, and an InstanceFactory holding the Context in the default case.
     */
    private final Provider clearcutLoggerProvider;
    /**
     * Context factory in case 0, the optional log batch duration in case 1, the
     * NotificationChannelHelper in case 2, the RegistrationTokenManager in case 3, and the
     * FlightRecorderImpl in the default case.
     */
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    /**
     * Passed as a raw provider in case 0, so ClientStreamz is resolved by the receiver rather than
     * here; in the default case it supplies the Executor.
     */
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider randomProvider;
    private final Provider blockingContextProvider;

    /**
     * Fills the slots in the order of case 0's dependencies. The other constructors take the same
     * eleven providers in other orders, so positional arguments sent to the wrong overload
     * silently land in the wrong slots.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider chimeReceiverProvider, Provider chimeAccountUtilProvider, Provider chimeThreadStorageProvider, Provider deviceAccountUtilProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider clockProvider, Provider randomProvider, Provider blockingContextProvider, int caseId) {
        this.caseId = caseId;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clockProvider = clockProvider;
        this.randomProvider = randomProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                // The receiver provider is wrapped in DoubleCheck.lazy, so it is built on first
                // use and then reused, and the ClientStreamz provider is passed as is; every other
                // dependency is resolved before the constructor runs. Context and GnpConfig are
                // read through casts to their concrete factory classes, so those slots must hold
                // exactly those factories.
                return new ChimeLocalNotificationsApiImpl((Lazy) DoubleCheck.lazy(this.chimeReceiverProvider), (ChimeAccountUtil) this.chimeAccountUtilProvider.get(), (ChimeThreadStorageImpl) this.chimeThreadStorageProvider.get(), (DeviceAccountsUtil) this.deviceAccountUtilProvider.get(), (ChimeClearcutLogger) this.clearcutLoggerProvider.get(), (Context) ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(), (GnpConfig) ((ChimeModuleDev_ProvideGnpConfigFactory)this.gnpConfigProvider).get(), this.clientStreamzProvider, (Clock) this.clockProvider.get(), (Random) this.randomProvider.get(), (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.blockingContextProvider).get());
            }
            case 1: {
                // In this case most slots are InstanceFactory holders of Optional settings. Their
                // instance field is read directly instead of through get(), so each of those slots
                // must really be an InstanceFactory.
                EventDispatcher dispatcher = (EventDispatcher)this.clearcutLoggerProvider.get();
                // When this Optional is absent, the rootVe.or call below falls back to a new
                // LoadingIndicatorKt(0).
                Optional rootVe = (Optional) ((InstanceFactory)this.randomProvider).instance;
                ((LoggerDaggerModule_EventAuthProviderFactory)this.chimeThreadStorageProvider).get();
                ChimeThreadStorageImpl storage = (ChimeThreadStorageImpl)this.chimeReceiverProvider.get();
                Optional<Integer> batchDuration = (Optional<Integer>) ((InstanceFactory) this.chimeAccountUtilProvider).instance;
                Optional<Boolean> removesAsHides = (Optional<Boolean>) ((InstanceFactory) this.deviceAccountUtilProvider).instance;
                Optional<Set> removesAsHidesVes = (Optional<Set>) ((InstanceFactory) this.gnpConfigProvider).instance;
                Optional<Integer> logBatchDurationMs = (Optional<Integer>) ((InstanceFactory) this.contextProvider).instance;
                Optional<Boolean> forceFlushRootInsertion = (Optional<Boolean>) ((InstanceFactory) this.clockProvider).instance;
                Optional<Boolean> forceFlushBatchOnInteraction = (Optional<Boolean>) ((InstanceFactory) this.clientStreamzProvider).instance;
                Optional<Boolean> allowOffMainThreadInstrumentation = (Optional<Boolean>) ((InstanceFactory) this.blockingContextProvider).instance;
                MobileSpecAuthVerifier authVerifier = new MobileSpecAuthVerifier();

                // The logger is built first, and each setting below is written to it only when its
                // Optional is present, so an absent setting keeps whatever default the logger or
                // its graftBatcher already holds.
                AutoImpressionLogger logger = new AutoImpressionLogger(dispatcher, (LoadingIndicatorKt) rootVe.or(new LoadingIndicatorKt(0)), authVerifier, storage);
                // The configured batch duration only applies on release builds
                if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")) {
                    // An absent setting falls back to 500, so on a release build the field is
                    // always written: with nothing bound it becomes 500, and with
                    // Optional.of(2000) it becomes 2000.
                    logger.batchDuration = (Integer) batchDuration.or(Integer.valueOf(500));
                }

                // This setting is separate from batchDuration and is not gated on the build type,
                // so a present value applies on every build, test builds included.
                if (logBatchDurationMs.isPresent()) {
                    logger.logBatchDuration = (Integer) logBatchDurationMs.get();
                }

                // This setting and the next two go to the logger's graftBatcher rather than to the
                // logger itself.
                if (removesAsHides.isPresent()) {
                    boolean enabled = (Boolean) removesAsHides.get();
                    logger.graftBatcher.removesAsHides = enabled;
                }

                if (removesAsHidesVes.isPresent()) {
                    Set ves = (Set) removesAsHidesVes.get();
                    // The Set is assigned by reference and no copy is made here, so the batcher
                    // sees the same Set instance that was bound.
                    logger.graftBatcher.removesAsHidesVes = ves;
                }

                if (forceFlushRootInsertion.isPresent()) {
                    boolean enabled = (Boolean) forceFlushRootInsertion.get();
                    logger.graftBatcher.forceFlushRootInsertion = enabled;
                }

                // The last two flags are plain overrides on the logger, applied in any build
                // whenever they are present.
                if (forceFlushBatchOnInteraction.isPresent()) {
                    logger.forceFlushBatchOnInteraction = (Boolean) forceFlushBatchOnInteraction.get();
                }

                if (allowOffMainThreadInstrumentation.isPresent()) {
                    logger.allowOffMainThreadInstrumentation = (Boolean) allowOffMainThreadInstrumentation.get();
                }

                return logger;
            }
            case 2: {
                // Every dependency is resolved now, including the blocking CoroutineScope. The
                // GnpPhenotypeContextInitImpl is created fresh on each call rather than taken from
                // a slot.
                return new ChimeClearcutLoggerImpl((Context) ((ApplicationContextModule_ProvideContextFactory)this.chimeThreadStorageProvider).get(), (GnpConfig) ((ChimeModuleDev_ProvideGnpConfigFactory)this.clearcutLoggerProvider).get(), (GnpEnvironment) ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory)this.clientStreamzProvider).get(), (Clock) this.chimeReceiverProvider.get(), (TargetCreatorHelper) this.randomProvider.get(), (RenderContextHelper) this.gnpConfigProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry) this.chimeAccountUtilProvider.get(), (NotificationChannelHelper) this.contextProvider.get(), new GnpPhenotypeContextInitImpl(), (Random) this.deviceAccountUtilProvider.get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.blockingContextProvider).get());
            }
            case 3: {
                // The Optional argument is read straight from an InstanceFactory, so it may be
                // absent, but its slot cannot hold any other kind of Provider. The clock slot
                // supplies a Joiner.MapJoiner through the registration data helper factory.
                return new StoreTargetRequestBuilder((GnpConfig) ((ChimeModuleDev_ProvideGnpConfigFactory)this.clearcutLoggerProvider).get(), (RegistrationTokenManager) this.contextProvider.get(), (RenderContextHelper) this.deviceAccountUtilProvider.get(), (TargetCreatorHelper) this.randomProvider.get(), (SelectionTokensHelper) this.gnpConfigProvider.get(), (ChimeClearcutLogger) this.chimeAccountUtilProvider.get(), (Optional) ((InstanceFactory)this.clientStreamzProvider).instance, (Context) ((ApplicationContextModule_ProvideContextFactory)this.chimeThreadStorageProvider).get(), (ClientStreamz) this.chimeReceiverProvider.get(), (Joiner$MapJoiner) ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.clockProvider).get(), (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.blockingContextProvider).get());
            }
            case 4: {
                // Only the Context and the blocking CoroutineContext are resolved now. The other
                // nine providers are handed over unresolved, so their objects are built only when
                // the handler asks for them, and an object is shared across asks only if its
                // provider caches it.
                return new AccountChangedIntentHandler((Context) ((ApplicationContextModule_ProvideContextFactory)this.chimeThreadStorageProvider).get(), this.clockProvider, this.blockingContextProvider, this.clearcutLoggerProvider, this.contextProvider, this.deviceAccountUtilProvider, this.chimeReceiverProvider, this.gnpConfigProvider, this.randomProvider, this.clientStreamzProvider, (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.chimeAccountUtilProvider).get());
            }
            default: {
                // The Context comes from an InstanceFactory's stored instance, the receiver slot
                // is wrapped lazily, and the random, blocking-context, account-util and clock
                // slots are passed as raw providers for the service to resolve later.
                return new ApplicationExitMetricServiceImpl((WorkQueue) ((MetricRecorderFactory_Factory)this.deviceAccountUtilProvider).get(), (Context) ((InstanceFactory)this.clearcutLoggerProvider).instance, (Executor) this.clientStreamzProvider.get(), (ApplicationExitInfoCaptureImpl) ((ApplicationExitInfoCaptureImpl_Factory)this.chimeThreadStorageProvider).get(), this.randomProvider, DoubleCheck.lazy(this.chimeReceiverProvider), (FlightRecorderImpl) this.contextProvider.get(), (GmsRpc) this.gnpConfigProvider.get(), this.blockingContextProvider, this.chimeAccountUtilProvider, this.clockProvider);
            }
        }
    }

    /**
     * The byte[] tag is never read; its type only sets this overload apart from the other
     * constructors, so any value, including a typed null, has the same effect.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider clearcutLoggerProvider, Provider randomProvider, Provider chimeThreadStorageProvider, Provider chimeReceiverProvider, Provider chimeAccountUtilProvider, Provider deviceAccountUtilProvider, Provider gnpConfigProvider, Provider contextProvider, Provider clockProvider, Provider clientStreamzProvider, Provider blockingContextProvider, int caseId, byte[] tag) {
        this.caseId = caseId;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.randomProvider = randomProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * The char[] tag only selects this overload. The order here starts with the storage slot, then
     * clearcut logger, streamz and receiver slots.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider chimeThreadStorageProvider, Provider clearcutLoggerProvider, Provider clientStreamzProvider, Provider chimeReceiverProvider, Provider randomProvider, Provider gnpConfigProvider, Provider chimeAccountUtilProvider, Provider contextProvider, Provider clockProvider, Provider deviceAccountUtilProvider, Provider blockingContextProvider, int caseId, char[] tag) {
        this.caseId = caseId;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.randomProvider = randomProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * The int[] tag only selects this overload. The order here puts the clock and blocking-context
     * slots second and third and the account-util slot last.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider chimeThreadStorageProvider, Provider clockProvider, Provider blockingContextProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider deviceAccountUtilProvider, Provider chimeReceiverProvider, Provider gnpConfigProvider, Provider randomProvider, Provider clientStreamzProvider, Provider chimeAccountUtilProvider, int caseId, int[] tag) {
        this.caseId = caseId;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.clockProvider = clockProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.randomProvider = randomProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
    }

    /**
     * The short[] tag only selects this overload. The clearcut logger and context slots come first
     * here.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider clearcutLoggerProvider, Provider contextProvider, Provider deviceAccountUtilProvider, Provider randomProvider, Provider gnpConfigProvider, Provider chimeAccountUtilProvider, Provider clientStreamzProvider, Provider chimeThreadStorageProvider, Provider chimeReceiverProvider, Provider clockProvider, Provider blockingContextProvider, int caseId, short[] tag) {
        this.caseId = caseId;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.randomProvider = randomProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.clockProvider = clockProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * The boolean[] tag only selects this overload. The device-account slot comes first and the
     * clock slot last, so a caller must follow this exact order.
     */
    public ChimeLocalNotificationsApiImpl_Factory(Provider deviceAccountUtilProvider, Provider clearcutLoggerProvider, Provider clientStreamzProvider, Provider chimeThreadStorageProvider, Provider randomProvider, Provider chimeReceiverProvider, Provider contextProvider, Provider gnpConfigProvider, Provider blockingContextProvider, Provider chimeAccountUtilProvider, Provider clockProvider, int caseId, boolean[] tag) {
        this.caseId = caseId;
        this.deviceAccountUtilProvider = deviceAccountUtilProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.randomProvider = randomProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeAccountUtilProvider = chimeAccountUtilProvider;
        this.clockProvider = clockProvider;
    }
}
