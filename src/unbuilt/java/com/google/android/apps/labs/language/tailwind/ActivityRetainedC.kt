/*
 * Holds the part of the graph that sits between the singleton component and each activity
 * component. It keeps a reference to the singleton component and one memoized lifecycle provider.
 * It hands out builders for activity and screen-retained components, and each builder receives
 * this same instance as its parent. Only the constructor taking the singleton component sets
 * state; with the no-arg constructor, every lateinit field stays unset.
 */
package com.google.android.apps.labs.language.tailwind

import com.google.firebase.messaging.TopicsStore

import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.`ActivityComponentManager$ActivityComponentBuilderEntryPoint`
import dagger.hilt.android.internal.managers.`ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint`
import dagger.hilt.android.internal.managers.`ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder`
import dagger.hilt.android.internal.managers.`ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint`
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

class `ApplicationDev_HiltComponents$ActivityRetainedC` : ActivityRetainedComponent, `ActivityComponentManager$ActivityComponentBuilderEntryPoint`, `ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint`, `ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint`, GeneratedComponent {
    private lateinit var activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`

    private lateinit var componentImpl: `ApplicationDev_HiltComponents$SingletonC`

    lateinit var provideActivityRetainedLifecycleProvider: Provider<*>

    constructor()

    constructor(componentImpl: `ApplicationDev_HiltComponents$SingletonC`) : this() {
        this.activityRetainedCImpl = this
        this.componentImpl = componentImpl
        // DoubleCheck creates the lifecycle on the first get under a lock and returns that one
        // instance for the life of this component, so every caller of getActivityRetainedLifecycle
        // shares it.
        this.provideActivityRetainedLifecycleProvider =
            DoubleCheck.provider(`ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder`.`INSTANCE$ar$class_merging$cb522bde_0`)
    }

    /**
     * Each call returns a new TopicsStore bound to the singleton component and to this retained
     * component.
     */
    override fun `activityComponentBuilder$ar$class_merging$ar$class_merging`(): TopicsStore {
        return TopicsStore(
            this.componentImpl,
            this.activityRetainedCImpl
        )
    }

    override fun `getActivityRetainedLifecycle$ar$class_merging`(): RetainedLifecycleImpl {
        // Casts the cached value, so the call throws ClassCastException if the provider yields any
        // other type.
        return this.provideActivityRetainedLifecycleProvider.get() as RetainedLifecycleImpl
    }

    /**
     * Builds a new screen-retained builder on each call, with this component and the singleton
     * component as its parents.
     */
    override fun `retainedComponentBuilder$ar$class_merging$2beb6195_0`(): `DaggerApplicationDev_HiltComponents_SingletonC$ScreenRetainedCBuilder` {
        return `DaggerApplicationDev_HiltComponents_SingletonC$ScreenRetainedCBuilder`(
            this.componentImpl,
            this.activityRetainedCImpl
        )
    }
}
