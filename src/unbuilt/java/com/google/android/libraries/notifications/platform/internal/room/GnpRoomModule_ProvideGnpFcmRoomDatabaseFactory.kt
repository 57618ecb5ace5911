/*
 * Implements a single Dagger Factory that can build any of several objects, choosing one by an
 * index fixed at construction. Each constructor stores three providers and the index, and get()
 * switches on the index. Cases 0–2 open Room databases under a path from the migration helper. The
 * other cases pull values from the three providers and pass them to a constructor or builder. The
 * role each provider plays depends on the case, nothing is cached in this class, and every call to
 * get() runs its case's construction again.
 */
package com.google.android.libraries.notifications.platform.internal.room

import android.content.Context

import androidx.core.view.MenuHostHelper
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalProviderProvider
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory
import com.google.android.libraries.notifications.scheduled.impl.workmanager.ChimeTaskSchedulerApiImpl
import com.google.android.libraries.performance.primes.DeferrableExecutor
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar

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
import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.DebugStringsKt

// Shared factory for several bindings; caseIndex selects which binding get() provides.
class GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory : Factory<Any?> {
    /**
     * Each of the four constructors keeps the same three providers, only taking them in a
     * different order. The unnamed trailing array parameter in the other three is never stored;
     * its type just keeps the signatures apart.
     */
    constructor(
        contextProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        databaseMigrationHelperProvider: Provider<*>,
        i: Int,
    ) {
        // The index never changes after construction, so one instance always serves the same
        // binding.
        this.caseIndex = i
        this.contextProvider = contextProvider
        this.blockingContextProvider = blockingContextProvider
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
    }
    /**
     * The field names describe their roles only in cases 0–2. Elsewhere a field is just a
     * positional slot; in case 4, for example, databaseMigrationHelperProvider supplies the
     * Context and contextProvider supplies the Clock.
     */
    override fun get() = when (caseIndex) {
        0 -> {
            val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
            val coroutineContext = (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
            // The database file name goes through the migration helper, and the builder opens the
            // path it returns. Arrays.copyOf with length 1 passes only the first manual migration.
            // On a schema downgrade, Room recreates the database instead of failing, and queries
            // run on the blocking coroutine context.
            RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(
                context, GnpRoomDatabase::class.java,
                DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                    (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(), context, "gnp_fcm_database"))
                .addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(coroutineContext)
                .build().also { it.javaClass }
        }
        // Unlike cases 0 and 2, no manual migrations are registered here, so an upgrade without a
        // generated migration relies on Room's own handling.
        1 -> {
            val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
            val coroutineContext = (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
            RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(
                context, GnpPerDeviceRoomDatabase::class.java,
                DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                    (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(), context, "gnp_per_device_database"))
                .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(coroutineContext)
                .build().also { it.javaClass }
        }
        // Built the same way as case 0 with the same database class, differing only in the file
        // name handed to the migration helper.
        2 -> {
            val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
            val coroutineContext = (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
            RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(
                context, GnpRoomDatabase::class.java,
                DatabaseMigrationHelper.`getMigratedDatabasePath$default$ar$ds`(
                    (databaseMigrationHelperProvider as DatabaseMigrationHelper_Factory).get(), context, "gnp_database"))
                .addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                .`fallbackToDestructiveMigrationOnDowngrade$ar$ds`().setQueryCoroutineContext(coroutineContext)
                .build().also { it.javaClass }
        }
        3 -> {
            val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
            // Here the third provider yields the media manager rather than a migration helper.
            val gnpMediaManager = databaseMigrationHelperProvider.get() as GnpMediaManager
            val coroutineContext = (blockingContextProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
            GnpMediaProxyImpl(context, gnpMediaManager, coroutineContext)
        }
        4 -> {
            val context = (databaseMigrationHelperProvider as ApplicationContextModule_ProvideContextFactory).get()
            // DoubleCheck.lazy defers the first get() on this provider until the storage asks for
            // it, then returns that same value on later calls.
            val lazy = DoubleCheck.lazy(blockingContextProvider)
            val clock = contextProvider.get() as Clock
            ChimeInboxThreadStorageImpl(context, lazy, clock)
        }
        5 -> {
            val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
            val gnpConfig = (databaseMigrationHelperProvider as ChimeModuleDev_ProvideGnpConfigFactory).get()
            // The scheduler receives the context, the GNP config and the value from
            // ChimeTaskSchedulerUtil_Factory, in that order.
            val experimentIdProvider = (blockingContextProvider as ChimeTaskSchedulerUtil_Factory).get()
            ChimeTaskSchedulerApiImpl(context, gnpConfig, experimentIdProvider)
        }
        6 -> {
            val jankStatsContainer = contextProvider.get() as ListeningScheduledExecutorService
            val booleanFlags = databaseMigrationHelperProvider.get() as ProcessLevelExperimentIdDecoratorRegistry
            // The provider itself is passed, not its value, so DeferrableExecutor decides when, or
            // whether, to read it.
            val primesFlags = blockingContextProvider
            DeferrableExecutor(jankStatsContainer, booleanFlags, primesFlags)
        }
        7 -> {
            // Reading InstanceFactory.instance directly takes the bound value without calling
            // get(). The value is then treated as a Guava Optional.
            val jankStatsContainer = (databaseMigrationHelperProvider as InstanceFactory<*>).instance
            val lazy = DoubleCheck.lazy(contextProvider)
            val optional = jankStatsContainer as Optional<*>
            val blockingExecutor = blockingContextProvider.get() as Executor
            ActivityLevelJankMonitor(lazy, optional, blockingExecutor)
        }
        8 -> {
            val file = databaseMigrationHelperProvider.get() as IntentPayloadFinalizer
            val iter = blockingContextProvider.get() as CoroutineContext
            // The launcher receives the finalizer, the coroutine context and the resolved-handler
            // factory's value, in that order.
            val coroutineContext = (contextProvider as SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory).get()
            NativeSharesheetLauncherImpl(file, iter, coroutineContext)
        }
        9 -> {
            // Again the value comes straight from an InstanceFactory. The other two values come
            // from get_2() and get().
            val jankStatsContainer = (databaseMigrationHelperProvider as InstanceFactory<*>).instance as GlobalLibraryVersionRegistrar
            val isLoading = (blockingContextProvider as PresentGuavaOptionalProviderProvider).get_2()
            val isLoading1 = contextProvider.get() as PhotosBackupGrpcServiceGrpc
            MenuHostHelper(jankStatsContainer, isLoading, isLoading1)
        }
        10 -> {
            val application = databaseMigrationHelperProvider.get() as CoroutineContext
            val jankStatsContainer1 = (blockingContextProvider as InstanceFactory<*>).instance
            // Only the provider is held here; its get() runs later, and only on the path where the
            // Optional is empty.
            val booleanFlags = (contextProvider as PresentGuavaOptionalProviderProvider).get_2()
            val jankFrameData = jankStatsContainer1 as Optional<*>
            (application::class.java)
            (jankFrameData::class.java)
            // This case must run on the main thread, and this call checks that before any job or
            // listener is created.
            ThreadUtil.ensureMainThread()
            val tiktokDeferredLifecycle = jankFrameData.isPresent
            // The job created here becomes the scope's Job and is also handed to the on-cleared
            // listener, so both refer to the same object.
            val lifecycleScope = Intrinsics.Kotlin.`SupervisorJob$default$ar$class_merging$ar$ds`()
            
            // The scope is built only when the Optional is absent. A present Optional makes get()
            // throw instead of returning.
            if (!tiktokDeferredLifecycle) {
                val viewModelLifecycle = (booleanFlags.get() as ViewModelLifecycle)
                // The listener wraps the job and is registered on the ViewModelLifecycle, so
                // clearing that lifecycle reaches this job.
                val onCleared = `OkHttpClientStream$Sink`(lifecycleScope, null)
                viewModelLifecycle.`addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging`(onCleared)
                // Adding the job with plus replaces any Job element already in the coroutine
                // context, so the returned scope's Job is always the one from this call.
                DebugStringsKt.CoroutineScope(application.plus(lifecycleScope))
            } else {
                // Reached whenever the Optional holds a value. The exception propagates out of
                // get() to whoever asked for the binding.
                throw IllegalStateException("Check failed.")
            }
            
        }
        11 -> {
            val componentCallbacks = contextProvider.get() as ActivityFragmentHost
            val viewModelLifecycle = (databaseMigrationHelperProvider as InstanceFactory<*>).instance as ScreenHost
            // The returned OutlineCompatL is built from the component-attrs factory's value alone.
            val componentAttrs = (blockingContextProvider as TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory).get()
            val component = (OutlineCompatL(componentAttrs))
            component
        }
        12 -> {
            val hostAccount = databaseMigrationHelperProvider.get() as FocusRingDrawable_IA
            val prefKeyGenerator = contextProvider 
            // Only this get_2() value is passed to the OutlineCompatR constructor.
            val componentAttrs = (blockingContextProvider as SharedDaggerModule_UserProvidedSharedPreferencesFactory).get_2()
            val componentCallbacks = prefKeyGenerator.get() as ActivityFragmentHost
            
            OutlineCompatR(componentAttrs)
        }
        else -> {
            // Every index outside 0–12, including negative ones, lands in this branch.
            val parentComponentManager = contextProvider.get() as ActivityFragmentHost
            val viewModelLifecycle = (blockingContextProvider 
                    as InstanceFactory<*>).instance as OutlineCompatR
            
            // The result is built from a null typed as ByteArray? and does not depend on the
            // values read above.
            OutlineCompatR(null as ByteArray?)
        }
    }

    /**
     * In this order the second parameter fills databaseMigrationHelperProvider. Callers must match
     * the order of whichever overload they pick, or the casts in get() fail.
     */
    constructor(
        contextProvider: Provider<*>,
        databaseMigrationHelperProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        i: Int,
        fs: FloatArray?,
    ) {
        this.caseIndex = i
        this.contextProvider = contextProvider
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.blockingContextProvider = blockingContextProvider
    }

    /**
     * Takes databaseMigrationHelperProvider first. This order is told apart from the others by its
     * IntArray parameter.
     */
    constructor(
        databaseMigrationHelperProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        contextProvider: Provider<*>,
        i: Int,
        `is`: IntArray?,
    ) {
        this.caseIndex = i
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.blockingContextProvider = blockingContextProvider
        this.contextProvider = contextProvider
    }

    /**
     * Takes the same first provider as the IntArray overload, but swaps the last two providers;
     * the Array<IntArray> parameter tells them apart.
     */
    constructor(
        databaseMigrationHelperProvider: Provider<*>,
        contextProvider: Provider<*>,
        blockingContextProvider: Provider<*>,
        i: Int,
        `is`: Array<IntArray>?,
    ) {
        this.caseIndex = i
        this.databaseMigrationHelperProvider = databaseMigrationHelperProvider
        this.contextProvider = contextProvider
        this.blockingContextProvider = blockingContextProvider
    }

    /**
     * These providers are typed Provider<*> because each case casts them to the type it needs. A
     * mismatch between constructor order and case throws a ClassCastException in get().
     */
    private val blockingContextProvider: Provider<*>
      private val caseIndex: Int
      private val contextProvider: Provider<*>
      private val databaseMigrationHelperProvider: Provider<*>
}
