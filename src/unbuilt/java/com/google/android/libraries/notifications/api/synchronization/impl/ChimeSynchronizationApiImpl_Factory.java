/*
 * Builds one of twenty-one kinds of notification-library object on each call to get(), such as
 * sync helpers, scheduled RPC handlers, thread storage helpers, Room databases, and pending-intent
 * or Firebase helpers, chosen by the factoryId fixed at construction. Every branch draws its
 * dependencies from the same four Provider fields, but which dependency sits in which field
 * differs per branch, and get() casts each field to whatever that branch expects. The constructor
 * overloads differ only in which argument lands in which field, so a caller must pair a factoryId
 * with an overload whose argument order matches that branch's reads. A mismatch surfaces only as a
 * ClassCastException when get() runs. This class caches nothing itself: each get() asks the
 * providers again, and some branches wrap a provider in DoubleCheck.lazy.
 */
package com.google.android.libraries.notifications.api.synchronization.impl;

import android.content.Context;

import androidx.core.view.MenuHostHelper;
import androidx.navigationevent.NavigationEventInfo;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.primitives.VePrimitivesDaggerModule$1;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationHandlerImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.firebase.iid.GmsRpc;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared factory for several bindings; {@code factoryId} selects which object {@link #get()} builds.
 * The trailing array parameter of each constructor only tells apart the overloads with different
 * argument orders.
 */
public final class ChimeSynchronizationApiImpl_Factory implements Factory {
    /**
     * Branch selector read by get(); it is final, so one instance always builds the same kind of
     * object.
     */
    private final int factoryId;
    /**
     * The field names match case 0 only; other branches reuse this slot for unrelated values, e.g.
     * a ChimeClearcutLogger in case 2, a GmsRpc in case 3 and a Context in cases 14 to 17.
     */
    private final Provider chimeSyncHelperProvider;
    /**
     * Holds a different dependency per branch: an account storage factory in case 0, a
     * registration facade factory in case 2, a blocking-scope factory in case 3, and a Clock in
     * cases 5, 10, 11.
     */
    private final Provider gnpAccountStorageProvider;
    /**
     * Often carries the application Context (cases 3, 12, 13, 18) or the blocking CoroutineContext
     * (cases 0, 2, 6 to 8, 14 to 17).
     */
    private final Provider blockingContextProvider;
    /**
     * Besides a CoroutineContext factory, this slot is cast to StorageNamerImpl_Factory in cases
     * 3, 9, 13 to 17 and 19, and to InstanceFactory in the default branch.
     */
    private final Provider lightweightContextProvider;

    /**
     * Stores the arguments in the fields' declaration order (sync, account, blocking,
     * lightweight); each other overload permutes this mapping.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider chimeSyncHelperProvider, Provider gnpAccountStorageProvider,
            Provider blockingContextProvider, Provider lightweightContextProvider, int factoryId) {
        this.factoryId = factoryId;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Dispatches on factoryId; cases 0 to 4 assign result and fall through to the shared return,
     * while later cases return from inside their own block.
     */
    @Override
    public final Object get() {
        Object result;
        switch (this.factoryId) {
            case 0:
                {
                    ChimeSyncHelper helper = (ChimeSyncHelper) this.chimeSyncHelperProvider.get();
                    // Casting the Provider to the concrete factory class lets get() return
                    // GnpAccountStorage with no result cast, but throws ClassCastException if this
                    // slot was wired with any other provider.
                    GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.gnpAccountStorageProvider)
                            .get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    // Both context slots are cast to the same blocking-context factory type, so
                    // the lightweight slot must hold such a factory too for this branch to work.
                    CoroutineContext lightweightContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider)
                            .get();
                    result = new MenuHostHelper(helper, storage, blockingContext, lightweightContext);
                    break;
                }
            case 1:
                {
                    // Hands over the two providers themselves rather than their values, so nothing
                    // is resolved at construction and the built object can fetch both later.
                    result = new VePrimitivesDaggerModule$1(this.lightweightContextProvider, this.gnpAccountStorageProvider);
                    break;
                }
            case 2:
                {
                    ChimeClearcutLogger logger = (ChimeClearcutLogger) this.chimeSyncHelperProvider.get();
                    // Here the account-storage slot carries a registration facade factory whose
                    // get() yields a CronetEngineProvider, and the lightweight slot carries the
                    // SystemTrayManager.
                    CronetEngineProvider provider = ((GnpChimeRegistrationFacadeImpl_Factory) this.gnpAccountStorageProvider)
                            .get();
                    SystemTrayManager manager = (SystemTrayManager) this.lightweightContextProvider.get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    result = new BlockStateChangedIntentHandler(logger, provider, manager, blockingContext);
                    break;
                }
            case 3:
                {
                    GmsRpc rpc = (GmsRpc) this.chimeSyncHelperProvider.get();
                    // The Context comes from the blocking slot and a CoroutineScope from the
                    // account slot, so this branch needs an overload that places those providers
                    // there.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider)
                            .get();
                    CoroutineScope scope = (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpAccountStorageProvider)
                            .get();
                    DisplayStats stats = ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    result = new ModalStackState$Item(rpc, context, scope, stats);
                    break;
                }
            case 4:
                {
                    ChimeTaskSchedulerApi api = (ChimeTaskSchedulerApi) this.gnpAccountStorageProvider.get();
                    // DoubleCheck.lazy wraps the lightweight-slot provider so
                    // ChimePeriodicTaskManagerImpl resolves that dependency only on first use and
                    // then reuses the same value.
                    Lazy lazy = DoubleCheck.lazy(this.lightweightContextProvider);
                    ChimeTask task = (ChimeTask) this.chimeSyncHelperProvider.get();
                    GnpJob job = (GnpJob) this.blockingContextProvider.get();
                    result = new ChimePeriodicTaskManagerImpl(api, lazy, task, job);
                    break;
                }
            case 5:
                {
                    ChimeTaskDataStorage storage = (ChimeTaskDataStorage) this.chimeSyncHelperProvider.get();
                    GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider)
                            .get();
                    BlockingNotificationReceiver receiver = (BlockingNotificationReceiver) this.blockingContextProvider.get();
                    Clock clock = (Clock) this.gnpAccountStorageProvider.get();
                    // Returns directly instead of going through result; the account storage here
                    // comes from the lightweight slot, not the account slot used in case 0.
                    return new ScheduledNotificationHandlerImpl(storage, accountStorage, receiver, clock);
                }
            case 6:
                {
                    ChimeRpcHelper helper = (ChimeRpcHelper) this.gnpAccountStorageProvider.get();
                    // The handler is built with only the RPC helper; account storage, callback map
                    // and blocking context are then assigned as fields before it is returned, so
                    // all three are in place when a caller first sees it.
                    ScheduledRpcHandler fetchLatestThreadsHandler = new FetchLatestThreadsHandler(helper);
                    fetchLatestThreadsHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider)
                            .get();
                    // MapFactory.get() builds the callback map by resolving each entry's provider
                    // at this call.
                    fetchLatestThreadsHandler.callbacksMap = ((MapFactory) this.chimeSyncHelperProvider).get();
                    fetchLatestThreadsHandler.blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    return fetchLatestThreadsHandler;
                }
            case 7:
                {
                    ChimeRpcHelper helper = (ChimeRpcHelper) this.gnpAccountStorageProvider.get();
                    // Same field-assignment sequence as the fetch handler above, with the same
                    // slot layout, applied to a RemoveTargetHandler.
                    ScheduledRpcHandler removeTargetHandler = new RemoveTargetHandler(helper);
                    removeTargetHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider)
                            .get();
                    removeTargetHandler.callbacksMap = ((MapFactory) this.chimeSyncHelperProvider).get();
                    removeTargetHandler.blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    return removeTargetHandler;
                }
            case 8:
                {
                    ChimeRpcHelper helper = (ChimeRpcHelper) this.gnpAccountStorageProvider.get();
                    // Same construction and slot layout once more, this time for a
                    // StoreTargetHandler.
                    ScheduledRpcHandler storeTargetHandler = new StoreTargetHandler(helper);
                    storeTargetHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider)
                            .get();
                    storeTargetHandler.callbacksMap = ((MapFactory) this.chimeSyncHelperProvider).get();
                    storeTargetHandler.blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    return storeTargetHandler;
                }
            case 9:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider)
                            .get();
                    // Wraps the blocking-slot provider lazily, so ChimeThreadStorageHelper
                    // resolves it at most once and only when first needed.
                    Lazy lazy = DoubleCheck.lazy(this.blockingContextProvider);
                    Clock clock = (Clock) this.chimeSyncHelperProvider.get();
                    DisplayStats stats = ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    return new ChimeThreadStorageHelper(context, lazy, clock, stats);
                }
            case 10:
                {
                    ChimeScheduledRpcHelper helper = (ChimeScheduledRpcHelper) this.chimeSyncHelperProvider.get();
                    // The scheduled RPC helper comes from the sync slot and the plain RPC helper
                    // from the blocking slot; the CoroutineContext is read from the lightweight
                    // slot.
                    ChimeRpcHelper rpcHelper = (ChimeRpcHelper) this.blockingContextProvider.get();
                    Clock clock = (Clock) this.gnpAccountStorageProvider.get();
                    CoroutineContext context = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider)
                            .get();
                    return new ChimeSyncHelperImpl(helper, rpcHelper, clock, context);
                }
            case 11:
                {
                    // Slot layout here: receiver in blocking, account storage in lightweight,
                    // logger in sync, clock in account.
                    ChimeReceiver receiver = (ChimeReceiver) this.blockingContextProvider.get();
                    GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider)
                            .get();
                    ChimeClearcutLogger logger = (ChimeClearcutLogger) this.chimeSyncHelperProvider.get();
                    Clock clock = (Clock) this.gnpAccountStorageProvider.get();
                    return new FetchUpdatedThreadsCallback(receiver, storage, logger, clock);
                }
            case 12:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider)
                            .get();
                    GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.chimeSyncHelperProvider).get();
                    // A new StrictModeUtils$VmPolicyBuilderCompatS is created inline with argument
                    // 0 rather than drawn from a provider, so each PendingIntentHelper gets its
                    // own instance.
                    StrictModeUtils$VmPolicyBuilderCompatS policyBuilder = new StrictModeUtils$VmPolicyBuilderCompatS(0);
                    // The callback selector factory must sit in the account slot for this branch,
                    // since it is cast to CallbackSelectorImpl_Factory.
                    CallbackSelectorImpl callbackSelector = ((CallbackSelectorImpl_Factory) this.gnpAccountStorageProvider).get();
                    return new PendingIntentHelper(context, config, policyBuilder, callbackSelector);
                }
            case 13:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider)
                            .get();
                    GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpAccountStorageProvider).get();
                    // The GnpConfig comes from the account slot here, unlike case 12 where it is
                    // read from the sync slot.
                    ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.chimeSyncHelperProvider.get();
                    DisplayStats stats = ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    return new FirebaseManagerImpl(context, config, registry, stats);
                }
            case 14:
                {
                    // Cases 14 to 17 share one slot layout: Context in sync, migration helper in
                    // account, blocking CoroutineContext in blocking, storage namer factory in
                    // lightweight.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider)
                            .get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    DatabaseMigrationHelper databaseMigrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpAccountStorageProvider).get();
                    DisplayStats stats = ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    // The lambda captures the migration helper, context, stats and blocking
                    // context as they are at this get() call; no database is opened in this
                    // branch, only when the lambda runs.
                    return new Joiner$MapJoiner(new GnpPerAccountRoomModule$$ExternalSyntheticLambda0(databaseMigrationHelper, context,
                            stats, blockingContext));
                }
            case 15:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider)
                            .get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    DatabaseMigrationHelper databaseMigrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpAccountStorageProvider).get();
                    ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    // Opens the per-device Room database at the path getMigratedDatabasePath
                    // returns for the namespaced name; on a schema downgrade Room recreates the
                    // database instead of failing, and queries run on the blocking context.
                    GnpPerDeviceRoomDatabase gnpPerDeviceRoomDatabase = (GnpPerDeviceRoomDatabase) NavigationEventInfo.databaseBuilder(context,
                            GnpPerDeviceRoomDatabase.class,
                            databaseMigrationHelper.getMigratedDatabasePath(context,
                            DisplayStats.namespace$ar$ds("gnp_per_device_database"), true))
                            .fallbackToDestructiveMigrationOnDowngrade$ar$ds().setQueryCoroutineContext(blockingContext)
                            .build();
                    // getClass() throws NullPointerException if build() returned null, so a null
                    // database never leaves this factory.
                    gnpPerDeviceRoomDatabase.getClass();
                    return gnpPerDeviceRoomDatabase;
                }
            case 16:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider)
                            .get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    DatabaseMigrationHelper databaseMigrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpAccountStorageProvider).get();
                    ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    // Unlike the per-device database, this one registers manual migrations;
                    // Arrays.copyOf with length 1 passes a one-element array holding the first
                    // entry of getManualMigrations(), so later entries are not registered.
                    GnpRoomDatabase database = (GnpRoomDatabase) NavigationEventInfo.databaseBuilder(context,
                            GnpRoomDatabase.class,
                            databaseMigrationHelper.getMigratedDatabasePath(context, DisplayStats.namespace$ar$ds("gnp_fcm_database"),
                            true)).addMigrations(Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                            .fallbackToDestructiveMigrationOnDowngrade$ar$ds().setQueryCoroutineContext(blockingContext)
                            .build();
                    // Same null check as the per-device case before handing the database out.
                    database.getClass();
                    return database;
                }
            case 17:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider)
                            .get();
                    CoroutineContext blockingContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider)
                            .get();
                    DatabaseMigrationHelper databaseMigrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpAccountStorageProvider).get();
                    ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    // Same class, migrations and options as the previous case; the two databases
                    // differ only in the name passed to DisplayStats.namespace$ar$ds.
                    GnpRoomDatabase database = (GnpRoomDatabase) NavigationEventInfo.databaseBuilder(context,
                            GnpRoomDatabase.class,
                            databaseMigrationHelper.getMigratedDatabasePath(context, DisplayStats.namespace$ar$ds("gnp_database"), true))
                            .addMigrations(Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                            .fallbackToDestructiveMigrationOnDowngrade$ar$ds().setQueryCoroutineContext(blockingContext)
                            .build();
                    // Throws NullPointerException here if build() returned null.
                    database.getClass();
                    return database;
                }
            case 18:
                {
                    // Slot layout: Context in blocking, GnpConfig in sync, token manager in
                    // account, selection tokens helper in lightweight.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider)
                            .get();
                    GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.chimeSyncHelperProvider).get();
                    RegistrationTokenManager manager = (RegistrationTokenManager) this.gnpAccountStorageProvider.get();
                    SelectionTokensHelper helper = (SelectionTokensHelper) this.lightweightContextProvider.get();
                    return new TargetCreatorHelperImpl(context, config, manager, helper);
                }
            case 19:
                {
                    // Same slot layout and lazy wrapping of the blocking slot as case 9, but it
                    // builds a ChimeInboxThreadStorageImpl instead.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider)
                            .get();
                    Lazy lazy = DoubleCheck.lazy(this.blockingContextProvider);
                    Clock clock = (Clock) this.chimeSyncHelperProvider.get();
                    DisplayStats stats = ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                    return new ChimeInboxThreadStorageImpl(context, lazy, clock, stats);
                }
            // Any factoryId not matched above, including negative values or values over 19,
            // reaches this branch, which returns a new DisplayStats(0).
            default:
                {
                    ChimeScheduledRpcHelper helper = (ChimeScheduledRpcHelper) this.chimeSyncHelperProvider.get();
                    ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.gnpAccountStorageProvider)
                            .get();
                    ChimeAccountUtil util = (ChimeAccountUtil) this.blockingContextProvider.get();
                    Optional instance = (Optional) ((InstanceFactory) this.lightweightContextProvider).instance;
                    return new DisplayStats(0);
                }
        }
        // Reached only from cases 0 to 4.
        return result;
    }

    /**
     * Argument order lightweight, account, blocking, sync: a call passing (a, b, c, d) stores a in
     * lightweightContextProvider and d in chimeSyncHelperProvider.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider lightweightContextProvider, Provider gnpAccountStorageProvider,
            Provider blockingContextProvider, Provider chimeSyncHelperProvider, int factoryId, byte[] marker) {
        this.factoryId = factoryId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    }

    /**
     * Argument order sync, account, lightweight, blocking; only the last two positions differ from
     * the unmarked constructor.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider chimeSyncHelperProvider, Provider gnpAccountStorageProvider,
            Provider lightweightContextProvider, Provider blockingContextProvider, int factoryId, char[] marker) {
        this.factoryId = factoryId;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Argument order account, lightweight, sync, blocking: passing (a, b, c, d) puts a in
     * gnpAccountStorageProvider and c in chimeSyncHelperProvider.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider gnpAccountStorageProvider, Provider lightweightContextProvider,
            Provider chimeSyncHelperProvider, Provider blockingContextProvider, int factoryId, float[] marker) {
        this.factoryId = factoryId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Argument order sync, blocking, account, lightweight; the second and third positions are
     * swapped relative to the unmarked constructor.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider chimeSyncHelperProvider, Provider blockingContextProvider,
            Provider gnpAccountStorageProvider, Provider lightweightContextProvider, int factoryId, short[] marker) {
        this.factoryId = factoryId;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Argument order sync, lightweight, blocking, account; the second and fourth positions are
     * swapped relative to the unmarked constructor.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider chimeSyncHelperProvider, Provider lightweightContextProvider,
            Provider blockingContextProvider, Provider gnpAccountStorageProvider, int factoryId, boolean[] marker) {
        this.factoryId = factoryId;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Argument order blocking, sync, lightweight, account: passing (a, b, c, d) stores a in
     * blockingContextProvider and d in gnpAccountStorageProvider.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider blockingContextProvider, Provider chimeSyncHelperProvider,
            Provider lightweightContextProvider, Provider gnpAccountStorageProvider, int factoryId, float[][] marker) {
        this.factoryId = factoryId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Argument order account, blocking, sync, lightweight; only the lightweight slot keeps its
     * unmarked position.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider gnpAccountStorageProvider, Provider blockingContextProvider,
            Provider chimeSyncHelperProvider, Provider lightweightContextProvider, int factoryId, short[][] marker) {
        this.factoryId = factoryId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Argument order blocking, lightweight, sync, account, a full reversal of the unmarked
     * constructor.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider blockingContextProvider, Provider lightweightContextProvider,
            Provider chimeSyncHelperProvider, Provider gnpAccountStorageProvider, int factoryId, boolean[][] marker) {
        this.factoryId = factoryId;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Argument order blocking, account, sync, lightweight: passing (a, b, c, d) stores a in
     * blockingContextProvider and c in chimeSyncHelperProvider.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider blockingContextProvider, Provider gnpAccountStorageProvider,
            Provider chimeSyncHelperProvider, Provider lightweightContextProvider, int factoryId, byte[][][] marker) {
        this.factoryId = factoryId;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Argument order blocking, sync, account, lightweight; only the lightweight slot matches the
     * unmarked constructor.
     */
    public ChimeSynchronizationApiImpl_Factory(Provider blockingContextProvider, Provider chimeSyncHelperProvider,
            Provider gnpAccountStorageProvider, Provider lightweightContextProvider, int factoryId, float[][][] marker) {
        this.factoryId = factoryId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }
}
