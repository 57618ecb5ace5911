/*
 * Works as one switching factory: the index fixed at construction picks a branch in get(), one for
 * each index 0 to 12 plus a fallback for every other value. Each branch reads the same three
 * stored providers, casts their values to the types it needs and builds a new object. Branches 0
 * to 3 use the application context, a blocking coroutine context and a migration helper to build
 * Room databases or a per-account holder. Later branches reuse the same three fields for unrelated
 * dependencies. The caller must pair the constructor overload and index with what each provider
 * really holds, or a cast in get() throws ClassCastException.
 */
package com.google.android.libraries.notifications.platform.internal.room

import android.content.Context

import androidx.core.view.MenuHostHelper
import androidx.room.databaseBuilder

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalProviderProvider
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl
import com.google.android.libraries.performance.primes.DeferrableExecutor
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.base.`Joiner$MapJoiner` as LogMapping
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar

import dagger.Lazy
import dagger.hilt.android.ScreenHost
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import io.grpc.okhttp.`OkHttpClientStream$Sink`

import java.util.Arrays
import java.util.concurrent.Executor

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class GnpRoomModule_ProvideGnpExperimentRoomDatabaseFactory : Factory<Any> {
    // Selects which binding get() builds.
    private val switchingField: Int

    /**
     * Holds the application-context factory for branches 0 to 4. Other branches read a Clock, an
     * executor service, a fragment host or a gRPC service from it, so its name matches only the
     * first branches.
     */
    private val contextProvider: Provider<*>

    /**
     * Gives the blocking CoroutineContext through get_2() in branches 0 to 4. Branch 5 wraps it
     * lazily, branch 6 passes the provider itself, and later branches cast it to other types.
     */
    private val blockingContextProvider: Provider<*>

    /**
     * Casts to the migration helper factory only in branches 0 to 3. Elsewhere it supplies a media
     * manager, the application context, a registry, a finalizer or, through InstanceFactory, a
     * stored instance.
     */
    private val databaseMigrationHelperProvider: Provider<*>

    /**
     * Takes context, blocking, migration in that order. The overloads below take the same three
     * providers in other orders and store them in the same fields.
     */
    constructor(
        contextProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        databaseMigrationHelperProvider: Provider<*>,
        switchingIndex: Int
    ) {
        switchingField = switchingIndex
        this.contextProvider = contextProvider
        this.blockingContextProvider = blockingContextProvider
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
    }

    /**
     * Each call runs the chosen branch again and keeps no result. Two calls with index 0 therefore
     * build two separate database objects.
     */
    override fun get(): Any {
        when (switchingField) {
            // Builds the per-device database. No manual migrations are added in this branch,
            // unlike branches 2 and 3.
            0 -> {
                val databaseMigrationHelperProvider = this.databaseMigrationHelperProvider
                val blockingContextProvider = this.blockingContextProvider
                val context = (this.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
                val blockingContext: CoroutineContext =
                    (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
                // The file path comes from the migration helper given the base name, so the helper
                // decides the final location. Queries are set to run on blockingContext.
                val database = databaseBuilder(
                    context,
                    GnpPerDeviceRoomDatabase::class.java,
                    DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                        (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(),
                        context,
                        "gnp_per_device_database"
                    )
                )
                    .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(blockingContext)
                    .build() as GnpPerDeviceRoomDatabase
                return database
            }
            // Returns no database. The helper, context and blockingContext are captured in a
            // lambda object wrapped in the LogMapping alias, and what is built from them is
            // decided outside this branch.
            1 -> {
                val databaseMigrationHelperProvider = this.databaseMigrationHelperProvider
                val blockingContextProvider = this.blockingContextProvider
                val context = (this.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
                val blockingContext: CoroutineContext =
                    (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
                val helper: DatabaseMigrationHelper =
                    (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get()
                return LogMapping(
                    `GnpPerAccountRoomModule$$ExternalSyntheticLambda0`(helper, context, blockingContext)
                )
            }
            // Matches branch 3 except for the base name gnp_fcm_database, so the two branches open
            // different files with the same schema class.
            2 -> {
                val databaseMigrationHelperProvider = this.databaseMigrationHelperProvider
                val blockingContextProvider = this.blockingContextProvider
                val context = (this.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
                val blockingContext: CoroutineContext =
                    (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
                // Arrays.copyOf with length 1 passes exactly one element. If getManualMigrations()
                // returns three migrations, only the first is added.
                val database = databaseBuilder(
                    context,
                    GnpRoomDatabase::class.java,
                    DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                        (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(),
                        context,
                        "gnp_fcm_database"
                    )
                )
                    .addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                    .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(blockingContext)
                    .build() as GnpRoomDatabase
                return database
            }
            // Uses the same steps as branch 2 but with the base name gnp_database.
            3 -> {
                val databaseMigrationHelperProvider = this.databaseMigrationHelperProvider
                val blockingContextProvider = this.blockingContextProvider
                val context = (this.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
                val blockingContext: CoroutineContext =
                    (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
                val database = databaseBuilder(
                    context,
                    GnpRoomDatabase::class.java,
                    DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                        (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(),
                        context,
                        "gnp_database"
                    )
                )
                    .addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                    .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(blockingContext)
                    .build() as GnpRoomDatabase
                return database
            }
            // In this branch databaseMigrationHelperProvider holds a GnpMediaManager, and the
            // proxy receives the context, that manager and the blocking context.
            4 -> {
                val databaseMigrationHelperProvider = this.databaseMigrationHelperProvider
                val context = (this.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
                val manager = databaseMigrationHelperProvider.get() as GnpMediaManager
                val blockingContext: CoroutineContext =
                    (this.blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
                return GnpMediaProxyImpl(context, manager, blockingContext)
            }
            // Field roles are swapped here. The application context comes from
            // databaseMigrationHelperProvider and the Clock from contextProvider.
            5 -> {
                val contextProvider = this.contextProvider
                val blockingContextProvider = this.blockingContextProvider
                val context = (this.databaseMigrationHelperProvider as ApplicationContextModule_ProvideContextFactory).get()
                // DoubleCheck.lazy delays the provider's get() until first use and returns that
                // same value on every later call.
                val lazy: Lazy<*> = DoubleCheck.lazy(blockingContextProvider)
                val clock = contextProvider.get() as Clock
                return ChimeInboxThreadStorageImpl(context, lazy, clock)
            }
            // Reads an executor service from contextProvider and a registry from
            // databaseMigrationHelperProvider.
            6 -> {
                val service = this.contextProvider.get() as ListeningScheduledExecutorService
                val registry = this.databaseMigrationHelperProvider.get() as ProcessLevelExperimentIdDecoratorRegistry
                val blockingContextProvider = this.blockingContextProvider
                // Passes blockingContextProvider itself, not a value from it, so get() is not
                // called on it in this branch.
                return DeferrableExecutor(service, registry, blockingContextProvider)
            }
            // InstanceFactory.instance reads the bound value directly, without get(). The Optional
            // cast requires that value to be an Optional.
            7 -> {
                val instance = (this.databaseMigrationHelperProvider as InstanceFactory<*>).instance
                val lazy: Lazy<*> = DoubleCheck.lazy(this.contextProvider)
                val optional = instance as Optional<*>
                val executor = this.blockingContextProvider.get() as Executor
                return ActivityLevelJankMonitor(lazy, optional, executor)
            }
            // A finalizer, a coroutine context and a registrar are read from the three fields,
            // each in a role unrelated to its name.
            8 -> {
                val finalizer = this.databaseMigrationHelperProvider.get() as IntentPayloadFinalizer
                val context = this.blockingContextProvider.get() as CoroutineContext
                val registrar: GlobalLibraryVersionRegistrar =
                    (this.contextProvider as SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory).get()
                return NativeSharesheetLauncherImpl(finalizer, context, registrar)
            }
            // The registrar is read straight from an InstanceFactory, and the optional comes from
            // get_2() of the Guava optional provider.
            9 -> {
                val registrar =
                    (this.databaseMigrationHelperProvider as InstanceFactory<*>).instance as GlobalLibraryVersionRegistrar
                val contextProvider = this.contextProvider
                val optional = (this.blockingContextProvider as PresentGuavaOptionalProviderProvider).get_2()
                val grpcService = contextProvider.get() as PhotosBackupGrpcServiceGrpc
                return MenuHostHelper(registrar, optional, grpcService)
            }
            // Builds a CoroutineScope tied to a ViewModelLifecycle. It must run on the main
            // thread, and scopeOptional must be empty.
            10 -> {
                val context = this.databaseMigrationHelperProvider.get() as CoroutineContext
                val instance = (this.blockingContextProvider as InstanceFactory<*>).instance
                val lifecycleOptional = (this.contextProvider as PresentGuavaOptionalProviderProvider).get_2()
                val scopeOptional = instance as Optional<*>
                ThreadUtil.ensureMainThread()
                val present = scopeOptional.isPresent
                val job = SupervisorJob()
                // A present value throws IllegalStateException after the SupervisorJob is created
                // but before any listener is registered.
                if (present) {
                    throw IllegalStateException("Check failed.")
                }
                (lifecycleOptional.get() as ViewModelLifecycle)
                    .`addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging`(
                        `OkHttpClientStream$Sink`(job, null)
                    )
                // The returned scope combines the given context with the same job object that was
                // passed to the listener added on the lifecycle.
                return CoroutineScope(context.plus(job))
            }
            // Reads the host and screen host first, then builds the returned OutlineCompatR from
            // the attrs factory's value.
            11 -> {
                val host = this.contextProvider.get() as ActivityFragmentHost
                val screenHost = (this.databaseMigrationHelperProvider as InstanceFactory<*>).instance as ScreenHost
                val componentAttrs =
                    (this.blockingContextProvider as TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory)
                        .get()
                return OutlineCompatR(componentAttrs)
            }
            // The OutlineCompatR here receives the optional from get_2() of the shared-preferences
            // factory.
            12 -> {
                val focusRingDrawable = this.databaseMigrationHelperProvider.get() as FocusRingDrawable_IA
                val contextProvider = this.contextProvider
                val optional = (this.blockingContextProvider as SharedDaggerModule_UserProvidedSharedPreferencesFactory).get_2()
                val host = contextProvider.get() as ActivityFragmentHost
                return OutlineCompatR(optional)
            }
            else -> {
                // Any index outside 0 to 12 lands here instead of failing, negative values
                // included.
                val host = this.contextProvider.get() as ActivityFragmentHost
                val outline = (this.blockingContextProvider as InstanceFactory<*>).instance as OutlineCompatR
                return FocusRingDrawable_IA(null, null)
            }
        }
    }

    // The trailing array parameter only tells this overload apart; it is not used.
    constructor(
        contextProvider: Provider<*>,
        databaseMigrationHelperProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        switchingIndex: Int,
        floatMarker: FloatArray?
    ) {
        // The argument order is context, migration, blocking. Fields are assigned by name, so only
        // the call-site order differs from the first constructor.
        switchingField = switchingIndex
        this.contextProvider = contextProvider
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.blockingContextProvider = blockingContextProvider
    }

    // The trailing array parameter only tells this overload apart; it is not used.
    constructor(
        databaseMigrationHelperProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        contextProvider: Provider<*>,
        switchingIndex: Int,
        booleanMarker: BooleanArray?
    ) {
        // The argument order is migration, blocking, context.
        switchingField = switchingIndex
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.blockingContextProvider = blockingContextProvider
        this.contextProvider = contextProvider
    }

    // The trailing array parameter only tells this overload apart; it is not used.
    constructor(
        databaseMigrationHelperProvider: Provider<*>,
        contextProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        switchingIndex: Int,
        intMarker: Array<IntArray>?
    ) {
        // The argument order is migration, context, blocking.
        switchingField = switchingIndex
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.contextProvider = contextProvider
        this.blockingContextProvider = blockingContextProvider
    }
}
