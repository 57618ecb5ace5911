/*
 * Builds the screen-retained Hilt component, which sits above the screen component and outlives
 * it. The constructor stores the singleton and activity-retained components and itself, and then
 * initialize creates a DoubleCheck-scoped lifecycle provider, so getScreenRetainedLifecycle always
 * returns one RetainedLifecycleImpl. The retained builder method passes these same references to a
 * ScreenCBuilder, tying each new screen component to this retained one.
 */
package com.google.android.apps.labs.language.tailwind

import dagger.hilt.android.components.ScreenRetainedComponent
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.`FragmentRetainedComponentManager$FragmentRetainedComponentBuilderEntryPoint`
import dagger.hilt.android.internal.managers.`ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint`
import dagger.hilt.android.internal.managers.`ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder`
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

class `ApplicationDev_HiltComponents$ScreenRetainedC`() : ScreenRetainedComponent,
`FragmentRetainedComponentManager$FragmentRetainedComponentBuilderEntryPoint`,
`ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint`, GeneratedComponent {
  private var screenRetainedCImpl: `ApplicationDev_HiltComponents$ScreenRetainedC`? = null

  private var componentImpl: `ApplicationDev_HiltComponents$SingletonC`? = null

  private var activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`? = null

  @JvmField
  internal var provideFragmentRetainedLifecycleProvider: Provider<*>? = null

  constructor(componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
      activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`) : this() {
    // Stores a self reference so retainedComponentBuilder can pass this component to the screen
    // builder.
    this.screenRetainedCImpl = this
    this.componentImpl = componentImpl
    this.activityRetainedCImpl = activityRetainedCImpl

    initialize()

  }

  override fun `getScreenRetainedLifecycle$ar$class_merging`(): RetainedLifecycleImpl {
    // The !! throws if initialize never ran, which is the case when only the no-argument
    // constructor was used.
    return provideFragmentRetainedLifecycleProvider!!.get() as RetainedLifecycleImpl
  }

  @SuppressWarnings("unchecked")
  private fun initialize() {
    this.provideFragmentRetainedLifecycleProvider =
        DoubleCheck.provider(`ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder`.`INSTANCE$ar$class_merging$9893ffd4_0`)
  }

  override fun `retainedComponentBuilder$ar$class_merging$c328c093_0$ar$class_merging`(): `DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder` {
    // Builds a fresh builder on each call. Every screen component made from it shares this
    // component's singleton and activity-retained parents.
    return `DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder`(componentImpl, activityRetainedCImpl, screenRetainedCImpl)
  }
}
