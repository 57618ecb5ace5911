/*
 * Builds the dependency graph for one activity. The constructor wires a chain of providers,
 * starting from the activity instance, a fragment-host provider that yields null, and a provider
 * taken from the singleton component. The results are stored in public fields that can be read
 * from outside the class. The singleton and retained components are kept so that the view-model
 * factory and screen builder handed out later share the same parent graphs. Only the constructor
 * with arguments sets any state; after the no-arg constructor, reading any lateinit field throws
 * UninitializedPropertyAccessException.
 */
package com.google.android.apps.labs.language.tailwind

import android.app.Activity

import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserHiltViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStepViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl_Factory
import com.google.android.libraries.sharing.sharekit.inject.internal.ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory
import com.google.common.collect.ImmutableMap

import dagger.hilt.android.internal.lifecycle.`DefaultViewModelFactories$ActivityEntryPoint`
import dagger.hilt.android.internal.lifecycle.`DefaultViewModelFactories$InternalFactoryFactory`
import dagger.hilt.android.internal.managers.`ScreenComponentManager$ScreenComponentBuilderEntryPoint`
import dagger.hilt.android.internal.modules.ActivityModule_ProvideActivityFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.InstanceFactory
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import dagger.internal.SingleCheck

class `ApplicationDev_HiltComponents$ActivityC` : `DefaultViewModelFactories$ActivityEntryPoint`, `ScreenComponentManager$ScreenComponentBuilderEntryPoint`, GeneratedComponent {
    /**
     * Self-reference, set to this in the constructor and later passed to the screen builder as the
     * activity-level component.
     */
    private lateinit var activityCImpl: `ApplicationDev_HiltComponents$ActivityC`

    private lateinit var componentImpl: `ApplicationDev_HiltComponents$SingletonC`

    private lateinit var activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`

    lateinit var activityProvider: Provider<*>

    lateinit var provideOptionalFragmentActivityProvider: Provider<*>

    lateinit var fragmentHostProvider: Provider<*>

    lateinit var provideFragmentHostProvider: Provider<*>

    lateinit var provideOptionalActivityProvider: Provider<*>

    lateinit var tikTokActivityAccountRetainedComponentManagerProvider: Provider<*>

    lateinit var tikTokFragmentHostAccountComponentManagerProvider: `DrawableUtils$OutlineCompatL`

    lateinit var factoryProvider: Provider<*>

    lateinit var propagatedAccountIdOptionalOfAccountIdProvider: Provider<*>

    lateinit var provideActivityProvider: Provider<*>

    lateinit var provideComponentAttrsProvider: Provider<*>

    lateinit var testValueOptionalOfActivityResultRegistryProvider: Provider<*>

    lateinit var provideResolvedRegistryProvider: Provider<*>

    constructor()

    /**
     * Assignments must stay in this order: each provider is built from fields set above it, and
     * moving one before its inputs would read an unset lateinit field and throw.
     */
    constructor(componentImpl: `ApplicationDev_HiltComponents$SingletonC`, activityRetainedCImpl: `ApplicationDev_HiltComponents$ActivityRetainedC`, activity: Activity) : this() {
        this.activityCImpl = this
        this.componentImpl = componentImpl
        this.activityRetainedCImpl = activityRetainedCImpl
        // createNullable accepts a null activity without failing here, so a null only shows up
        // when a downstream provider calls get.
        this.activityProvider = InstanceFactory.createNullable(activity)
        this.provideOptionalFragmentActivityProvider =
            SharedDaggerModule_UserProvidedSharedPreferencesFactory(
                activityProvider,
                3
            )
        // This provider always yields null, yet it is still combined with the activity-derived
        // provider in the next step.
        this.fragmentHostProvider = InstanceFactory.createNullable(null)
        // SingleCheck caches the first value the wrapped factory returns and reuses it on every
        // later get. It takes no lock, so two concurrent first calls may each build a value.
        this.provideFragmentHostProvider =
            SingleCheck.provider(
                PrimesTraceDaggerModule_MetricServiceFactory(
                    provideOptionalFragmentActivityProvider,
                    fragmentHostProvider,
                    14,
                    null
                )
            )
        this.provideOptionalActivityProvider =
            SharedDaggerModule_UserProvidedSharedPreferencesFactory(
                activityProvider,
                2
            )
        // Reads a provider from the singleton component, so componentImpl must be fully
        // constructed before this constructor runs.
        this.tikTokActivityAccountRetainedComponentManagerProvider =
            NativeSharesheetLauncherImpl_Factory(
                componentImpl.tikTokSingletonAccountComponentManagerProvider,
                provideOptionalActivityProvider,
                provideFragmentHostProvider,
                4
            )
        this.tikTokFragmentHostAccountComponentManagerProvider =
            `DrawableUtils$OutlineCompatL`(0)
        // The factory provider wraps its own instance, separate from the field above.
        this.factoryProvider =
            InstanceFactory.create(
                `DrawableUtils$OutlineCompatL`(0)
            )
        // Uses the singleton component's shared absent-value provider. The same provider is reused
        // for the registry test value below, so both optional inputs resolve as empty.
        this.propagatedAccountIdOptionalOfAccountIdProvider =
            DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER
        this.provideActivityProvider = ActivityModule_ProvideActivityFactory(activityProvider)
        this.provideComponentAttrsProvider =
            TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory(
                provideOptionalActivityProvider
            )
        this.testValueOptionalOfActivityResultRegistryProvider =
            DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER
        // Combines the activity provider with the empty test-value provider, so the registry
        // depends on the activity passed to the constructor.
        this.provideResolvedRegistryProvider =
            ActivityResultRegistryModule_Companion_ProvideResolvedRegistryFactory(
                provideActivityProvider,
                testValueOptionalOfActivityResultRegistryProvider
            )
    }

    /**
     * Each call builds a new factory. ImmutableMap.of takes alternating key and value arguments:
     * here four class-name strings from the view-model key modules, each mapped to true. It throws
     * IllegalArgumentException if two of the names are equal. LazyClassKeyMap looks entries up by
     * class name. The ViewModelCBuilder receives the singleton and retained components but not
     * this one, so it cannot reach the activity-scoped providers above.
     */
    override fun getHiltInternalFactoryFactory(): `DefaultViewModelFactories$InternalFactoryFactory` {
        return `DefaultViewModelFactories$InternalFactoryFactory`(
            LazyClassKeyMap(
                ImmutableMap.of<String, Boolean>(
                    InteractiveChooserHiltViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                    java.lang.Boolean.valueOf(true),
                    PreviewScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                    java.lang.Boolean.valueOf(true),
                    SeamlessSharesheetStepViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                    java.lang.Boolean.valueOf(true),
                    ShareKitViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                    java.lang.Boolean.valueOf(true)
                )
            ),
            `DaggerApplicationDev_HiltComponents_SingletonC$ViewModelCBuilder`(
                this.componentImpl,
                this.activityRetainedCImpl
            )
        )
    }

    /**
     * Returns a fresh builder on each call and passes all three scopes, so a screen component
     * built from it can reach this activity's providers through activityCImpl.
     */
    override fun `screenComponentBuilder$ar$class_merging`(): `DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder` {
        return `DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder`(
            this.componentImpl,
            this.activityRetainedCImpl,
            this.activityCImpl
        )
    }
}
