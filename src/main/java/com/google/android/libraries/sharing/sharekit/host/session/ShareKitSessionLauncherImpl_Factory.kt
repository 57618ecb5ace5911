/*
 * Builds one of six objects through a single Dagger factory, with the integer passed at
 * construction choosing which one. The four constructors store the same three providers and differ
 * only in parameter order, so get() reads each provider by field and never by position. Each
 * branch of get() takes values out of the providers in one of three ways. It unwraps an
 * InstanceFactory for its stored instance, casts the provider to a concrete factory type to call
 * getOptional() or a typed get(), or calls the generic get(). The only state is four fields fixed
 * at construction, and each call constructs its result anew.
 */
package com.google.android.libraries.sharing.sharekit.host.session

import androidx.core.view.MenuHostHelper
import com.google.android.apps.labs.language.tailwind.`DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.android.material.shape.EdgeTreatment
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import dagger.hilt.android.ScreenHost
import dagger.hilt.android.ViewModelLifecycle
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.grpc.okhttp.`OkHttpClientStream$Sink`
import kotlin.coroutines.CoroutineContext
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.CompletableJob

class ShareKitSessionLauncherImpl_Factory : Factory<Any> {
  // Selects which binding this shared factory produces.
  private val switching_field: Int
  /**
   * What a provider yields depends on switching_field: handleFactoryProvider, for example, holds a
   * TaskCompletionSource in case 0 but supplies a CoroutineContext in case 2.
   */
  private val handleFactoryProvider: Provider<*>
  private val activityIntentFactoryProvider: Provider<*>
  private val fragmentFactoryProvider: Provider<*>

  /**
   * Takes the providers in handle, activity-intent, fragment order; the same field assignments
   * appear in every constructor, so only argument order differs.
   */
  constructor(
    handleFactoryProvider: Provider<*>,
    activityIntentFactoryProvider: Provider<*>,
    fragmentFactoryProvider: Provider<*>,
    switchingField: Int
  ) {
    switching_field = switchingField
    this.handleFactoryProvider = handleFactoryProvider
    this.activityIntentFactoryProvider = activityIntentFactoryProvider
    this.fragmentFactoryProvider = fragmentFactoryProvider
  }

  // The array parameters only tell apart overloads taking the providers in another order.
  constructor(
    handleFactoryProvider: Provider<*>,
    fragmentFactoryProvider: Provider<*>,
    activityIntentFactoryProvider: Provider<*>,
    switchingField: Int,
    overloadMarker: CharArray?
  ) {
    switching_field = switchingField
    this.handleFactoryProvider = handleFactoryProvider
    this.fragmentFactoryProvider = fragmentFactoryProvider
    this.activityIntentFactoryProvider = activityIntentFactoryProvider
  }

  /**
   * The marker may be null; only its static type selects this overload.
   */
  constructor(
    fragmentFactoryProvider: Provider<*>,
    handleFactoryProvider: Provider<*>,
    activityIntentFactoryProvider: Provider<*>,
    switchingField: Int,
    overloadMarker: ShortArray?
  ) {
    switching_field = switchingField
    this.fragmentFactoryProvider = fragmentFactoryProvider
    this.handleFactoryProvider = handleFactoryProvider
    this.activityIntentFactoryProvider = activityIntentFactoryProvider
  }

  constructor(
    fragmentFactoryProvider: Provider<*>,
    activityIntentFactoryProvider: Provider<*>,
    handleFactoryProvider: Provider<*>,
    switchingField: Int,
    overloadMarker: BooleanArray?
  ) {
    switching_field = switchingField
    this.fragmentFactoryProvider = fragmentFactoryProvider
    this.activityIntentFactoryProvider = activityIntentFactoryProvider
    this.handleFactoryProvider = handleFactoryProvider
  }

  /**
   * Values other than 0 through 4, negatives included, fall through to the else branch. A provider
   * of a kind the branch does not expect makes its cast throw ClassCastException.
   */
  override fun get(): Any {
    when (switching_field) {
      0 -> {
        // Reads the value the InstanceFactory was created with rather than calling get(), so this
        // provider must be an InstanceFactory holding a TaskCompletionSource.
        val instance = (handleFactoryProvider as InstanceFactory<*>).instance as TaskCompletionSource<*>
        // This provider must be a PresentGuavaOptionalLazyProvider; getOptional() is used rather
        // than the generic get().
        val optional = (activityIntentFactoryProvider as `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`).getOptional()
        val grpc = fragmentFactoryProvider.get() as PhotosBackupGrpcServiceGrpc
        return MenuHostHelper(instance, optional, grpc)
      }
      1 -> {
        val finalizer = handleFactoryProvider.get() as IntentPayloadFinalizer
        val context = activityIntentFactoryProvider.get() as CoroutineContext
        val registrar: TaskCompletionSource<*> =
            (fragmentFactoryProvider as SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory).get()
        return NativeSharesheetLauncherImpl(finalizer, context, registrar)
      }
      2 -> {
        val context = handleFactoryProvider.get() as CoroutineContext
        val instance = (activityIntentFactoryProvider as InstanceFactory<*>).instance
        val optional = (fragmentFactoryProvider as `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`).getOptional()
        val optional1 = instance as Optional<*>
        // The thread check runs before the job is created and before any listener is registered.
        ThreadUtil.ensureMainThread()
        val present = optional1.isPresent
        val impl: CompletableJob = SubscriptionsFirstPartyServiceGrpc.`SupervisorJob$default$ar$class_merging$ar$ds`()
        // Throws IllegalStateException when the injected Optional is present, so a scope is only
        // produced when that Optional is absent.
        check(!present)
        (optional.get() as ViewModelLifecycle)
            .`addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging`(`OkHttpClientStream$Sink`(impl, null))
        // plus() replaces any Job already in the context with impl. If the context held a
        // dispatcher and another Job, the scope keeps the dispatcher and uses impl as its Job.
        return DebugStringsKt.CoroutineScope(context.plus(impl))
      }
      3 -> {
        // The host is still requested through get() here even though only the component attributes
        // reach the result.
        val host = fragmentFactoryProvider.get() as ActivityFragmentHost<*>
        val instance = (handleFactoryProvider as InstanceFactory<*>).instance as ScreenHost
        val builder =
            (activityIntentFactoryProvider as TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory).get()
        // Only the component attributes from the creator factory are passed to the constructor.
        return FocusRingDrawable_IA(builder)
      }
      4 -> {
        val treatment = handleFactoryProvider.get() as EdgeTreatment
        val optional = (activityIntentFactoryProvider as SharedDaggerModule_UserProvidedSharedPreferencesFactory).getOptional()
        val host = fragmentFactoryProvider.get() as ActivityFragmentHost<*>
        // The result is built solely from the Optional returned by getOptional().
        return FocusRingDrawable_IA(optional)
      }
      else -> {
        // The host and the instance are still fetched and cast here, so a wrongly wired provider
        // fails with ClassCastException before the result is built.
        val host = fragmentFactoryProvider.get() as ActivityFragmentHost<*>
        val instance = (activityIntentFactoryProvider as InstanceFactory<*>).instance as FocusRingDrawable_IA
        return EdgeTreatment(null, null)
      }
    }
  }
}
