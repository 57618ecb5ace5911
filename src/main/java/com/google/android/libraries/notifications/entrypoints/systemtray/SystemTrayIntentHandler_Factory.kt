/*
 * Supplies one of many dependency-injection bindings through a single Dagger Factory: a selector
 * fixed at construction picks a branch of get, and that branch reads its inputs from four shared
 * Provider fields, plus a fifth used only by the system tray handler branch, casting each one to
 * the type it needs. The bindings span notification intent handling, sync, scheduled RPC handlers,
 * DataStore setup, registration helpers and performance-metric services. The factory caches
 * nothing; most branches build a new object on every call, and creation is deferred only where a
 * provider is wrapped in DoubleCheck.lazy. Correct wiring depends on the constructing code putting
 * each provider in the slot that the chosen branch casts it from, because a misplaced provider
 * shows up only as a failed cast when get runs.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Context
import android.content.SharedPreferences
import androidx.core.view.MenuHostHelper
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.ViewModelStore
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.room.`TransactorKt$$ExternalSyntheticLambda0`
import androidx.work.impl.`WorkManagerImpl$$ExternalSyntheticLambda1`
import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory
import com.google.android.flutter.plugins.primes.component.`DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider`
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationDataKt$Dsl`
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.base.Optional
import com.google.common.time.TimeSource
import com.google.labs.common.agentcomms.client.android.RawDataChannel
import dagger.Lazy
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.Provider
import dagger.internal.SetFactory
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.util.Random
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue
import social.logs.eng.sharekit.`ShareKitExtension$Builder`
import kotlin.coroutines.CoroutineContext

/**
 * Shared switching provider: [switching_field] selects which binding [get] builds, and the
 * four providers are reused with a different meaning for each binding.
 */
public class SystemTrayIntentHandler_Factory : Factory<Any> {
  /**
   * Set once in the constructor, so a given instance always takes the same branch of get; values 0
   * to 16 pick named branches, and every other value, negative ones included, falls through to the
   * last branch.
   */
  private val switching_field: Int
  /**
   * Named for its branch 0 role; other branches cast it to whatever they need, for example a
   * blocking-context factory in branch 1, a callbacks MapFactory in branches 3 and 4, or the
   * Context InstanceFactory in the final branch.
   */
  private val chimeReceiverProvider: Provider<*>
  /**
   * In branch 0 it supplies the per-account provider handed to the handler; branches 7 and 8 read
   * the application context from it, and branch 16 reads a Random from it.
   */
  private val chimeThreadStorageProvider: Provider<*>
  /**
   * Branch 0 casts it to a SetFactory to get the plugin set; elsewhere it is, among other things,
   * the account-storage factory in branches 3, 4 and 5 or the source of
   * PrimesThreadsConfigurations in branch 12.
   */
  private val pluginsProvider: Provider<*>
  /**
   * Only branch 0 treats it as an IntentAccountResolver_Factory; branches 7 and 8 take
   * SharedPreferences from it, and branch 12 takes its fallback executor from it.
   */
  private val intentAccountResolverProvider: Provider<*>
  /** The tray manager that the system tray intent handler (branch 0) shows replied threads with. */
  private var systemTrayManagerProvider: Provider<*>? = null

  /**
   * Leaves systemTrayManagerProvider null, so branch 0 hands the handler a null tray manager
   * provider unless the six-argument overload below is used.
   */
  public constructor(
    chimeReceiverProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    i: Int,
  ) : super() {
    this.switching_field = i
    this.chimeReceiverProvider = chimeReceiverProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.pluginsProvider = pluginsProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
  }

  /**
   * Runs the five-argument constructor first, so the selector and the four providers are set
   * before the tray manager provider is stored; only branch 0 ever reads that provider.
   */
  public constructor(
    chimeReceiverProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    systemTrayManagerProvider: Provider<*>,
    i: Int,
  ) : this(chimeReceiverProvider, chimeThreadStorageProvider, pluginsProvider, intentAccountResolverProvider, i) {
    this.systemTrayManagerProvider = systemTrayManagerProvider
  }

  // The trailing array parameters below only tell the constructor overloads apart.
  public constructor(
    chimeThreadStorageProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    i: Int,
    bs: ByteArray?,
  ) : super() {
    // Like every overload that takes a trailing array, this one fills the same four fields from a
    // different parameter order and leaves systemTrayManagerProvider null; a caller that passes
    // providers in another overload's order gets no compile error, only a failed cast once get
    // runs.
    this.switching_field = i
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.chimeReceiverProvider = chimeReceiverProvider
    this.pluginsProvider = pluginsProvider
  }

  /**
   * The order here is resolver, plugins, thread storage, receiver; callers must match it exactly,
   * because the field each provider lands in, not its parameter position, decides what every
   * branch casts it to.
   */
  public constructor(
    intentAccountResolverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    i: Int,
    cs: CharArray?,
  ) : super() {
    this.switching_field = i
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.pluginsProvider = pluginsProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.chimeReceiverProvider = chimeReceiverProvider
  }

  public constructor(
    chimeThreadStorageProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    i: Int,
    iS: IntArray?,
  ) : super() {
    this.switching_field = i
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.pluginsProvider = pluginsProvider
    this.chimeReceiverProvider = chimeReceiverProvider
  }

  public constructor(
    chimeReceiverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    i: Int,
    zs: BooleanArray?,
  ) : super() {
    this.switching_field = i
    this.chimeReceiverProvider = chimeReceiverProvider
    this.pluginsProvider = pluginsProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
  }

  public constructor(
    chimeThreadStorageProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    i: Int,
    bs: Array<ByteArray>?,
  ) : super() {
    this.switching_field = i
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.chimeReceiverProvider = chimeReceiverProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.pluginsProvider = pluginsProvider
  }

  public constructor(
    chimeReceiverProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    i: Int,
    fs: Array<FloatArray>?,
  ) : super() {
    this.switching_field = i
    this.chimeReceiverProvider = chimeReceiverProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.pluginsProvider = pluginsProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
  }

  public constructor(
    chimeReceiverProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    i: Int,
    iS: Array<IntArray>?,
  ) : super() {
    this.switching_field = i
    this.chimeReceiverProvider = chimeReceiverProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.pluginsProvider = pluginsProvider
  }

  public constructor(
    pluginsProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    intentAccountResolverProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    i: Int,
    ss: Array<ShortArray>?,
  ) : super() {
    this.switching_field = i
    this.pluginsProvider = pluginsProvider
    this.chimeReceiverProvider = chimeReceiverProvider
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
  }

  public constructor(
    intentAccountResolverProvider: Provider<*>,
    chimeThreadStorageProvider: Provider<*>,
    chimeReceiverProvider: Provider<*>,
    pluginsProvider: Provider<*>,
    i: Int,
    iS: Array<Array<IntArray>>?,
  ) : super() {
    this.switching_field = i
    this.intentAccountResolverProvider = intentAccountResolverProvider
    this.chimeThreadStorageProvider = chimeThreadStorageProvider
    this.chimeReceiverProvider = chimeReceiverProvider
    this.pluginsProvider = pluginsProvider
  }

  /**
   * Gets the selected branch's dependencies in the order written and constructs the result
   * directly; no instance is kept between calls.
   */
  override fun get(): Any {
    when (switching_field) {
      0 -> {
        // Branch 0 builds the system tray intent handler; the resolver comes from the concrete
        // IntentAccountResolver_Factory, so that slot must hold exactly that class or the cast
        // fails even if another Provider would yield a resolver.
        val receiver: ChimeReceiver = this.chimeReceiverProvider.get() as ChimeReceiver
        val impl: PerGnpAccountProvider = this.chimeThreadStorageProvider.get() as PerGnpAccountProvider
        val intentAccountResolverProvider = this.intentAccountResolverProvider
        val set = (this.pluginsProvider as SetFactory<Nothing>).get()
        val resolver: IntentAccountResolver = (intentAccountResolverProvider as IntentAccountResolver_Factory).get()
        // No tray manager is built here: the handler receives the provider itself, which is null
        // when this instance came from any constructor other than the six-argument one.
        return SystemTrayIntentHandler(receiver, impl, set, resolver, systemTrayManagerProvider)
      }
      1 -> {
        // Branch 1 needs blocking-context factories in both the plugins and receiver slots; each
        // is asked for its context separately, the receiver-slot one going to the third
        // constructor argument and the plugins-slot one to the fourth.
        val helper: ChimeSyncHelper = this.chimeThreadStorageProvider.get() as ChimeSyncHelper
        val pluginsProvider = this.pluginsProvider
        val chimeReceiverProvider = this.chimeReceiverProvider
        val storage: GnpAccountStorage = (this.intentAccountResolverProvider as GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory).get()
        val context: CoroutineContext = (chimeReceiverProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2()
        return MenuHostHelper(helper, storage, context, (pluginsProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).get_2())
      }
      2 -> {
        val api: ChimeTaskSchedulerApi = this.intentAccountResolverProvider.get() as ChimeTaskSchedulerApi
        // DoubleCheck.lazy wraps the plugins provider so its object is built on the first Lazy.get
        // and the same instance is returned afterwards; the scheduler API, task and job are
        // fetched eagerly.
        return ChimePeriodicTaskManagerImpl(api, DoubleCheck.lazy(this.pluginsProvider), this.chimeThreadStorageProvider.get() as ChimeTask, this.chimeReceiverProvider.get() as GnpJob)
      }
      3 -> {
        val helper: ChimeRpcHelper = this.chimeThreadStorageProvider.get() as ChimeRpcHelper
        val impl: PerGnpAccountProvider = this.intentAccountResolverProvider.get() as PerGnpAccountProvider
        // Branch 3 constructs the handler and then assigns two properties; it is returned only
        // after both are set, so callers of this factory never receive it with either one
        // unassigned.
        val handler: ScheduledRpcHandler = FetchUpdatedThreadsHandler(helper, impl)
        // The cast targets the concrete account-storage factory class, so a different Provider
        // implementation fails here even if it would produce a GnpAccountStorage.
        handler.gnpAccountStorage = (this.pluginsProvider as GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory).get()
        // The callbacks map comes from a MapFactory, and the wildcard cast checks neither its key
        // nor its value types.
        handler.callbacksMap = (this.chimeReceiverProvider as MapFactory<*, *>).get()
        return handler
      }
      4 -> {
        val helper: ChimeRpcHelper = this.chimeThreadStorageProvider.get() as ChimeRpcHelper
        // Branch 4 repeats branch 3's construct-then-assign pattern with a ChimeTaskDataStorage in
        // place of the per-account provider; a property added to one handler branch's assignments
        // needs the same addition in the other.
        val handler: ScheduledRpcHandler = SetUserPreferenceHandler(helper, this.intentAccountResolverProvider.get() as ChimeTaskDataStorage)
        handler.gnpAccountStorage = (this.pluginsProvider as GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory).get()
        handler.callbacksMap = (this.chimeReceiverProvider as MapFactory<*, *>).get()
        return handler
      }
      5 -> {
        // Branch 5 gets the receiver, account storage, logger and clock in that order; the logger
        // comes from the slot named for thread storage and the clock from the one named for the
        // resolver.
        val receiver: ChimeReceiver = this.chimeReceiverProvider.get() as ChimeReceiver
        val chimeThreadStorageProvider = this.chimeThreadStorageProvider
        val storage: GnpAccountStorage = (this.pluginsProvider as GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory).get()
        val logger: ChimeClearcutLogger = chimeThreadStorageProvider.get() as ChimeClearcutLogger
        val clock: Clock = this.intentAccountResolverProvider.get() as Clock
        return FetchUpdatedThreadsCallback(receiver, storage, logger, clock)
      }
      6 -> {
        // Branch 6 creates a fresh DisplayStats for each PendingIntentHelper, so helpers from
        // separate calls never share that object.
        return PendingIntentHelper((this.chimeReceiverProvider as ApplicationContextModule_ProvideContextFactory).get() as Context, (this.chimeThreadStorageProvider as ChimeModuleDev_ProvideGnpConfigFactory).get() as GnpConfig, DisplayStats(), (this.intentAccountResolverProvider as CallbackSelectorImpl_Factory).get() as CallbackSelectorImpl)
      }
      7 -> {
        // Branches 7 and 8 follow the same DataStore recipe and differ only in the integer
        // arguments passed to the two lambdas at the end; edits to the shared steps must be made
        // in both.
        val intentAccountResolverProvider = this.intentAccountResolverProvider
        val chimeReceiverProvider = this.chimeReceiverProvider
        val context: Context = (this.chimeThreadStorageProvider as ApplicationContextModule_ProvideContextFactory).get()
        // The blocking scope becomes the DataStore's scope, so the store's IO and transforms run
        // in it.
        val scope: CoroutineScope = (chimeReceiverProvider as GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory).get_2()
        val preferences: SharedPreferences = intentAccountResolverProvider.get() as SharedPreferences
        val init: GnpPhenotypeContextInit = GnpPhenotypeContextInitImpl()
        // Phenotype context initialization happens before the flag below is read; keep that order
        // when editing.
        init.initPhenotypeContext(context)
        // With the flag on, the store gets one migration built from the SharedPreferences, which
        // DataStore runs before its first read; with the flag off the list is empty and the
        // preferences object, though still fetched above, goes unused.
        val list = if (Infrastructure.enableGnpRegistrationDataStore()) {
          listOf(GnpRegistrationModule.createSharedPreferencesMigration(preferences))
        } else {
          emptyList()
        }
        // The value built from the default instance's builder is passed into the object given as
        // the serializer argument below.
        val builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        val data: GnpRegistrationData = `GnpRegistrationDataKt$Dsl`.`_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(builder)
        // In DataStoreFactory.create's order the arguments are serializer, corruption handler,
        // migrations, scope and file producer; DataStore allows only one active instance per file
        // in a process and each call here makes a new store, so this branch must not run twice for
        // the same file.
        return DataStoreFactory.create(MediaSourceEventListener.EventDispatcher.ListenerAndHandler(data), ViewModelStore(`TransactorKt$$ExternalSyntheticLambda0`(17), null), list, scope, `WorkManagerImpl$$ExternalSyntheticLambda1`(context, 4))
      }
      8 -> {
        val intentAccountResolverProvider = this.intentAccountResolverProvider
        val chimeReceiverProvider = this.chimeReceiverProvider
        val context: Context = (this.chimeThreadStorageProvider as ApplicationContextModule_ProvideContextFactory).get()
        val scope: CoroutineScope = (chimeReceiverProvider as GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory).get_2()
        val preferences: SharedPreferences = intentAccountResolverProvider.get() as SharedPreferences
        val init: GnpPhenotypeContextInit = GnpPhenotypeContextInitImpl()
        init.initPhenotypeContext(context)
        val list = if (Infrastructure.enableGnpRegistrationDataStore()) {
          listOf(GnpRegistrationModule.createSharedPreferencesMigration(preferences))
        } else {
          emptyList()
        }
        val builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
        val data: GnpRegistrationData = `GnpRegistrationDataKt$Dsl`.`_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(builder)
        // Same argument layout as branch 7, but the two lambdas get 18 and 5 instead of 17 and 4;
        // each call again creates a new store under the one-instance-per-file rule.
        return DataStoreFactory.create(MediaSourceEventListener.EventDispatcher.ListenerAndHandler(data), ViewModelStore(`TransactorKt$$ExternalSyntheticLambda0`(18), null), list, scope, `WorkManagerImpl$$ExternalSyntheticLambda1`(context, 5))
      }
      9 -> {
        val chimeThreadStorageProvider = this.chimeThreadStorageProvider
        val intentAccountResolverProvider = this.intentAccountResolverProvider
        val chimeReceiverProvider = this.chimeReceiverProvider
        // Branch 9 reads two Optionals, from the plugins and resolver slots; the plugins-slot one
        // becomes the first constructor argument and the resolver-slot one the third, so swapping
        // those slots swaps the arguments without any type error.
        val optional = (this.pluginsProvider as `DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider`).get_2()
        val config: GnpConfig = (chimeReceiverProvider as ChimeModuleDev_ProvideGnpConfigFactory).get()
        val optional1 = (intentAccountResolverProvider as `DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider`).get_2()
        val factory: `Joiner$MapJoiner` = (chimeThreadStorageProvider as GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory).get()
        return SelectionTokensHelperImpl(optional, config, optional1, factory)
      }
      10 -> {
        val intentAccountResolverProvider = this.intentAccountResolverProvider
        val chimeThreadStorageProvider = this.chimeThreadStorageProvider
        // Branch 10 fetches context, config, token manager and selection tokens helper eagerly in
        // argument order; the plugins slot supplies the SelectionTokensHelper here.
        return TargetCreatorHelperImpl((this.chimeReceiverProvider as ApplicationContextModule_ProvideContextFactory).get() as Context, (chimeThreadStorageProvider as ChimeModuleDev_ProvideGnpConfigFactory).get() as GnpConfig, intentAccountResolverProvider.get() as RegistrationTokenManager, this.pluginsProvider.get() as SelectionTokensHelper)
      }
      11 -> {
        // Branch 11 gets the scheduled RPC helper, the value from the target-account-storage
        // future-adapter factory, the account utility and an Optional from an InstanceFactory, and
        // passes them to RawDataChannel in that order.
        val helper: ChimeScheduledRpcHelper = this.chimeThreadStorageProvider.get() as ChimeScheduledRpcHelper
        val chimeReceiverProvider = this.chimeReceiverProvider
        val factory: `Joiner$MapJoiner` = (this.intentAccountResolverProvider as GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory).get()
        val util: ChimeAccountUtil = chimeReceiverProvider.get() as ChimeAccountUtil
        val instance = (this.pluginsProvider as InstanceFactory<*>).get() as Optional<*>
        return RawDataChannel(helper, factory, util, instance)
      }
      12 -> {
        // Branch 12 hands back an executor it got from a provider rather than building one; if
        // enableDeferredTasks is true and the Optional is empty it takes the receiver-slot
        // executor, while a true flag with a present Optional, or a false flag, takes the
        // resolver-slot executor.
        val configurations: PrimesThreadsConfigurations = this.pluginsProvider.get() as PrimesThreadsConfigurations
        val instance = (this.chimeThreadStorageProvider as InstanceFactory<*>).get() as Optional<*>
        val executor: Executor
        // Only the chosen provider's get runs, so this call never requests the other executor.
        if (configurations.enableDeferredTasks && !instance.isPresent()) {
          executor = this.chimeReceiverProvider.get() as Executor
        } else {
          executor = this.intentAccountResolverProvider.get() as Executor
        }
        return executor
      }
      13 -> {
        // Branch 13 makes two fresh DisplayStats per call and needs the receiver slot's
        // InstanceFactory to hold a Context, or the cast at the return fails.
        val stats: DisplayStats = DisplayStats()
        val stats1: DisplayStats = DisplayStats()
        val instance = (this.chimeReceiverProvider as InstanceFactory<*>).get()
        val helper: MenuHostHelper = (this.chimeThreadStorageProvider as ForegroundStateCapture_Factory).get()
        return RawDataChannel(stats, stats1, helper, instance as Context)
      }
      14 -> {
        val instance = (this.intentAccountResolverProvider as InstanceFactory<*>).get()
        val chimeReceiverProvider = this.chimeReceiverProvider
        val queue: WorkQueue = (this.pluginsProvider as MetricRecorderFactory_Factory).get()
        // Branch 14 defers the receiver-slot dependency through DoubleCheck.lazy, so it is built
        // on first use and then reused by that Lazy, while the queue, the Optional and the
        // executor are obtained now.
        val lazy: Lazy<*> = DoubleCheck.lazy(chimeReceiverProvider)
        val executor: Executor = this.chimeThreadStorageProvider.get() as Executor
        return CuiMetricServiceImpl(queue, lazy, instance as Optional<*>, executor, null)
      }
      15 -> {
        val executor: Executor = this.intentAccountResolverProvider.get() as Executor
        val service: MemoryMetricService = this.pluginsProvider.get() as MemoryMetricService
        val clock: Clock = this.chimeReceiverProvider.get() as Clock
        return DisplayStats(null, null, null, null, null)
      }
      16 -> {
        val instance = (this.intentAccountResolverProvider as InstanceFactory<*>).get() as Optional<Random>
        val random: Random = this.chimeThreadStorageProvider.get() as Random
        val histogram: ApproximateHistogram = this.chimeReceiverProvider.get() as ApproximateHistogram
        val source: TimeSource = this.pluginsProvider.get() as TimeSource
        // Guava's or returns the Optional's value when present and the given Random otherwise; for
        // example, an empty Optional makes the factory use the thread-storage slot's Random, which
        // is fetched on every call either way.
        return SamplingStrategy.Factory(instance.or(random), histogram, source)
      }
      else -> {
        // The fallback serves every selector not matched above, so an unmatched selector builds a
        // transmitter and fails only if the slots hold other types; it needs a Context and an
        // Optional in the first two slots and the concrete snapshot-builder factory in the
        // resolver slot.
        val instance: Context = (this.chimeReceiverProvider as InstanceFactory<*>).get() as Context
        val instance1 = (this.chimeThreadStorageProvider as InstanceFactory<*>).get() as Optional<*>
        val builder: ClearcutMetricSnapshotBuilder = (this.intentAccountResolverProvider as ClearcutMetricSnapshotBuilder_Factory).get()
        // A new snapshot transmitter is created on each call and is not shared with other
        // transmitters.
        return ClearcutMetricTransmitter(instance, instance1, builder, ClearcutMetricSnapshotTransmitter())
      }
    }
  }
}
