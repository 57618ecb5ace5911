/*
 * Builds the screen-level Hilt component between the activity and fragment layers. The constructor
 * records the singleton, activity-retained and activity components along with itself, and then
 * initialize creates the screen's providers: a seamless sharesheet handle, an optional session
 * launcher, an abnormal-close handler and the screen host. Fragment components are created through
 * fragmentComponentBuilder, which passes these stored parents and this screen along, so
 * fragment-level wiring can read this class's public provider fields.
 */
package com.google.android.apps.labs.language.tailwind

import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import com.google.common.base.`Joiner$MapJoiner`
import dagger.hilt.android.ScreenHost
import dagger.hilt.android.components.ScreenComponent
import dagger.hilt.android.internal.managers.`FragmentComponentManager$FragmentComponentBuilderEntryPoint`
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class `ApplicationDev_HiltComponents$ScreenC`() : ScreenComponent,
`FragmentComponentManager$FragmentComponentBuilderEntryPoint`, GeneratedComponent {
  /**
   * Set to this in the constructor so the reference can be handed to each fragment builder.
   */
  private var screenCImpl: `ApplicationDev_HiltComponents$ScreenC`? = null

  private var componentImpl: `ApplicationDev_HiltComponents$SingletonC`? = null

  private var activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`? = null

  private var activityCImpl: `ApplicationDev_HiltComponents$ActivityC`? = null

  @JvmField
  internal var `shareKitActivityPeerProvider$ar$class_merging$ar$class_merging$ar$class_merging`: `Joiner$MapJoiner`? = null

  @JvmField
  var factoryProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfShareKitSessionLauncherProvider: Provider<*>? = null

  @JvmField
  var abnormalSessionCloseHandlerProvider: Provider<*>? = null

  @JvmField
  internal var screenHostProvider: Provider<*>? = null


  constructor(componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
      activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`,
      activityCImpl: `ApplicationDev_HiltComponents$ActivityC`, screenHost: ScreenHost?) : this() {
    this.screenCImpl = this
    this.componentImpl = componentImpl
    this.activityRetainedCImpl = activityRetainedCImpl
    this.activityCImpl = activityCImpl

    initialize(componentImpl, activityCImpl, screenHost)

  }

  @SuppressWarnings("unchecked")
  private fun initialize(componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
      activityCImpl: `ApplicationDev_HiltComponents$ActivityC`, screenHost: ScreenHost?) {
    // Built from the activity provider and the singleton's fragment factory provider, and then
    // reused as the argument of the handle below.
    val shareKitActivityPeerProvider = `Joiner$MapJoiner`(activityCImpl.provideActivityProvider as Any?, componentImpl.provideFragmentFactoryProvider as Any?)
    this.`shareKitActivityPeerProvider$ar$class_merging$ar$class_merging$ar$class_merging` = shareKitActivityPeerProvider
    // InstanceFactory wraps one handle created here, so every get() returns that same object for
    // this screen.
    this.factoryProvider =
        InstanceFactory.create(SeamlessSharesheetHandleImpl(shareKitActivityPeerProvider))
    this.optionalOfShareKitSessionLauncherProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(componentImpl.provideResolvedLauncherProvider, 1, null as ByteArray?)
    // Unscoped, and it depends on the optional launcher assigned just above, so the two lines must
    // keep this order.
    this.abnormalSessionCloseHandlerProvider = PrimesTraceDaggerModule_MetricServiceFactory(optionalOfShareKitSessionLauncherProvider, componentImpl.shareKitMetricLoggerFactoryProvider, 6)
    this.screenHostProvider = InstanceFactory.create(screenHost)
  }

  override fun `fragmentComponentBuilder$ar$class_merging`(): `DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder` {
    // Returns a new builder on each call. It carries the parents set by the secondary constructor,
    // which are null if only the no-argument constructor ran.
    return `DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder`(componentImpl, activityRetainedCImpl, activityCImpl, screenCImpl)
  }
}
