/*
 * Holds the fragment-retained lifecycle for a Hilt fragment-retained component. Construction
 * through the ByteArray constructor runs initialize, which scopes the lifecycle provider with
 * DoubleCheck so each component hands out a single lifecycle.
 */
package com.google.android.apps.labs.language.tailwind

import dagger.hilt.android.components.FragmentRetainedComponent
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.`FragmentRetainedComponentManager$FragmentRetainedLifecycleEntryPoint`
import dagger.hilt.android.internal.managers.`FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder`
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

class `ApplicationDev_HiltComponents$FragmentRetainedC`() : FragmentRetainedComponent,
`FragmentRetainedComponentManager$FragmentRetainedLifecycleEntryPoint`, GeneratedComponent {
  @JvmField
  internal var provideFragmentRetainedLifecycleProvider: Provider<*>? = null

  // The array parameter only selects this constructor; its value is unused.
  constructor(unusedMarker: ByteArray?) : this() {
    // Without this call the provider stays null.
    initialize()
  }

  override fun `getFragmentRetainedLifecycle$ar$class_merging`(): RetainedLifecycleImpl {
    // Throws through the !! if the no-argument constructor was used. Otherwise it returns the same
    // RetainedLifecycleImpl on every call.
    return provideFragmentRetainedLifecycleProvider!!.get() as RetainedLifecycleImpl
  }

  @SuppressWarnings("unchecked")
  private fun initialize() {
    this.provideFragmentRetainedLifecycleProvider =
        DoubleCheck.provider(`FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder`.`INSTANCE$ar$class_merging$ab3592ff_0`)
  }

}
