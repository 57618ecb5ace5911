/*
 * Serves as one Dagger factory with thirteen branches: get() switches on caseIndex and builds one
 * object from the two stored providers. Depending on the index, that object is a
 * DataChannel$Buffer, an ApproximateHistogram, a coroutine scope, a DataStore, an activity host,
 * the providesNativeCronetEngine result, a Flutter engine configuration or another object. Many
 * branches read an InstanceFactory's bound instance directly and treat it as an Optional override,
 * falling back to a provider-built default when it is absent. The two constructors differ only in
 * which provider comes first, and the static helper does the optional-or-provider fallback for one
 * launcher binding.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import androidx.core.view.MenuHostHelper;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewScreenKt$$ExternalSyntheticLambda24;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ShareKitRoot$$ExternalSyntheticLambda12;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.inject.FragmentScopeModule$provideFragmentCoroutineScope$1;
import com.google.android.libraries.sharing.sharekit.inject.internal.TickerModule_Companion_ProvideResolvedTickerFactory;
import com.google.android.libraries.sharing.sharekit.provider.datastore.MetadataSerializer;
import com.google.android.libraries.surveys.internal.view.MultipleSelectView$MultiSelectAnswer;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration$OnEngineAvailable;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData$$ExternalSyntheticLambda2;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData$Builder;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationModule$$ExternalSyntheticLambda0;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.SupervisorJobImpl;

import org.webrtc.DataChannel$Buffer;

public final class RateLimiterFactory_Factory implements Factory {
    /**
     * Chooses the branch of get() and is fixed per instance, so a given factory instance always
     * builds the same kind of object.
     */
    private final int caseIndex;
    /**
     * Despite its name, this slot holds whatever first dependency the chosen branch needs: a
     * clock, a Random, a map, a fragment, a context provider or a Flutter optional, depending on
     * caseIndex.
     */
    private final Provider clockProvider;
    /**
     * Holds the second dependency; in most branches it is an InstanceFactory whose bound instance
     * is read directly, usually an Optional.
     */
    private final Provider disableSamplingForDebugProvider;

    /**
     * Takes clockProvider first; the other constructor takes the providers in the opposite order,
     * so callers must match the order each branch expects.
     */
    public RateLimiterFactory_Factory(Provider clockProvider, Provider disableSamplingForDebugProvider, int i) {
        int i2 = i;
        this.caseIndex = i2;
        this.clockProvider = clockProvider;
        this.disableSamplingForDebugProvider = disableSamplingForDebugProvider;
    }

    /**
     * Returns the launcher held by the optional when there is one, and otherwise falls back to the
     * lambda built around provider; both arguments are first null-checked with getClass, which
     * throws NullPointerException on null.
     */
    public static MenuHostHelper provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(javax.inject.Provider provider,
            Optional optional) {
        provider.getClass();
        optional.getClass();
        return (MenuHostHelper) optional.or(new CpuProfilingService$$ExternalSyntheticLambda2(provider, 20));
    }

    @Override
    public final Object get() {
        // Each branch casts the providers to the concrete types it expects, so a provider of
        // another type makes that branch throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Clock clock = (Clock) this.clockProvider.get();
                Provider provider = this.disableSamplingForDebugProvider;
                // The Optional comes from the InstanceFactory's bound instance, not from get(),
                // and may be absent.
                return new DataChannel$Buffer(clock, (Optional) ((InstanceFactory) provider).instance);
            case 1:
                Optional optional = (Optional) ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                // clockProvider.get() is evaluated before or() is called, so the fallback Random
                // is obtained even when the optional already holds one.
                return new ApproximateHistogram((Random) optional.or(((Random) this.clockProvider.get())));
            case 2:
                Object obj = ((InstanceFactory) this.clockProvider).instance;
                return new AbnormalSessionCloseHandler(((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.disableSamplingForDebugProvider).get_2(), (GlobalLibraryVersionRegistrar) obj);
            case 3:
                Map map = ((MapFactory) this.clockProvider).get();
                Ticker ticker = ((TickerModule_Companion_ProvideResolvedTickerFactory) this.disableSamplingForDebugProvider).get();
                return new MultipleSelectView$MultiSelectAnswer(map, ticker);
            case 4:
                Optional launcherOptional = (Optional) ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                return provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this.clockProvider, launcherOptional);
            case 5:
                // Builds a scope tied to the fragment: a SupervisorJob is added to the context so
                // that a failing child does not cancel its siblings, and a lifecycle observer
                // holding that job is registered on the fragment.
                CoroutineContext coroutineContext = (CoroutineContext) this.disableSamplingForDebugProvider.get();
                Fragment fragment = (Fragment) ((InstanceFactory) this.clockProvider).instance;
                coroutineContext.getClass();
                fragment.getClass();
                SupervisorJobImpl supervisorJobImpl = new SupervisorJobImpl(null);
                fragment.getLifecycle().addObserver(new FragmentScopeModule$provideFragmentCoroutineScope$1(supervisorJobImpl, 0));
                return DebugStringsKt.CoroutineScope(coroutineContext.plus(supervisorJobImpl));
            case 6:
                // The default is fetched before the optional is examined, so it is computed even
                // when an override is bound.
                long longValue = ProdSamplingModule_EnableSamplingFactory.get$ar$ds$b398b83b_0();
                Optional samplingOptional = (Optional) ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                samplingOptional.getClass();
                // Uses the bound number when present and otherwise the lambda built from
                // longValue; the result is unboxed to long and boxed again when returned as
                // Object.
                return ((Number) samplingOptional.or(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(longValue, 3))).longValue();
            case 7:
                com.google.common.base.Optional<ShareKitEventHandlerImpl> optional2 = (com.google.common.base.Optional) ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                javax.inject.Provider<ShareKitEventHandlerImpl> provider2 = this.clockProvider;
                provider2.getClass();
                optional2.getClass();
                // A bound handler wins; otherwise the provider's instance is used after a null
                // check.
                if (optional2.isPresent()) {
                    return (ShareKitEventHandlerImpl) optional2.get();
                }
                Object obj4 = provider2.get();
                obj4.getClass();
                return (ShareKitEventHandlerImpl) obj4;
            case 8:
                Provider provider4 = this.disableSamplingForDebugProvider;
                Object obj5 = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                CoroutineScope coroutineScope = (CoroutineScope) provider4.get();
                coroutineScope.getClass();
                // Creates a DataStore over file storage whose location lambda captures the
                // context, with a ReplaceFileCorruptionHandler built from the given lambda, an
                // empty list and the supplied scope.
                return DataStoreFactory.create$ar$class_merging$7a770349_0$ar$ds(new FileStorage(MetadataSerializer.INSTANCE, new ShareKitRoot$$ExternalSyntheticLambda12((Context) obj5, 9)), new ReplaceFileCorruptionHandler(new SamplePreviewScreenKt$$ExternalSyntheticLambda24(5)), EmptyList.INSTANCE, coroutineScope);
            case 9:
                // Builds the same result class as case 3, here from the DataStore instance and a
                // clock.
                return new MultipleSelectView$MultiSelectAnswer((DataStoreImpl) this.disableSamplingForDebugProvider.get(), (Clock) this.clockProvider.get());
            case 10:
                Object obj6 = ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                com.google.common.base.Optional<FragmentActivity> optional3 = (com.google.common.base.Optional) ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) this.clockProvider).get_2();
                ActivityFragmentHost<FragmentActivity> activityFragmentHost = (ActivityFragmentHost) obj6;
                // An activity in the optional yields a new host around it; otherwise the bound
                // host is returned after a null check.
                if (optional3.isPresent()) {
                    return new ActivityFragmentHost((FragmentActivity) optional3.get());
                }
                activityFragmentHost.getClass();
                return activityFragmentHost;
            case 11:
                Object obj7 = ((InstanceFactory) this.disableSamplingForDebugProvider).instance;
                // Passes the engine factory's value and the bound Set to
                // providesNativeCronetEngine.
                return LinkShortenerServiceGrpc.providesNativeCronetEngine$ar$class_merging(((CronetEngineProvider_Factory) this.clockProvider).get(), (Set) obj7);
            default:
                // Handles caseIndex 12 and any other unmatched index by assembling a Flutter
                // engine configuration.
                Object obj8 = ((InstanceFactory) this.clockProvider).instance;
                final Context context = ((ApplicationContextModule_ProvideContextFactory) this.disableSamplingForDebugProvider).get();
                com.google.common.base.Optional<FlutterEngineConfigurationData> optional4 = (com.google.common.base.Optional) obj8;
                FlutterEngineConfigurationData$Builder builder = new FlutterEngineConfigurationData$Builder(null);
                // set$0 = 1 records that readAndWriteArgs was assigned; a 0 there would be
                // reported as missing below.
                builder.readAndWriteArgs = true;
                builder.set$0 = 1;
                builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPoint = new SamplePreviewStepImpl$$ExternalSyntheticLambda1(9);
                builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments = new SamplePreviewStepImpl$$ExternalSyntheticLambda1(10);
                builder.FlutterEngineConfigurationData$Builder$ar$onEngineAvailable = new FlutterEngineConfigurationData$$ExternalSyntheticLambda2();
                // All three suppliers are assigned just above, so as written these checks pass and
                // the exception path below is not taken.
                Object supplier = builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPoint;
                if (supplier != null) {
                    Object supplier2 = builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments;
                    if (supplier2 != null) {
                        Object onEngineAvailable = builder.FlutterEngineConfigurationData$Builder$ar$onEngineAvailable;
                        if (onEngineAvailable != null) {
                            // The built defaults are used only when the optional is empty, but
                            // they are constructed either way.
                            final FlutterEngineConfigurationData orElse = optional4.or(new FlutterEngineConfigurationData(true, (Supplier) supplier, (Supplier) supplier2, (FlutterEngineConfiguration$OnEngineAvailable) onEngineAvailable));
                            final FlutterEngineConfigurationModule$$ExternalSyntheticLambda0 engineFactory = new FlutterEngineConfigurationModule$$ExternalSyntheticLambda0(context, orElse);
                            FlutterEngineConfiguration flutterEngineConfiguration = new FlutterEngineConfiguration(context, engineFactory);
                            // The entry point and its arguments come from the chosen data, each
                            // passed through memoize before being set on the configuration.
                            flutterEngineConfiguration.dartEntryPoint = FocusRingDrawable_IA.memoize(orElse.dartEntryPoint());
                            flutterEngineConfiguration.dartEntryPointArguments = FocusRingDrawable_IA.memoize(orElse.dartEntryPointArguments());
                            return flutterEngineConfiguration;
                        }
                    }
                }
                // Lists every unset property; a null entry point plus null arguments give "Missing
                // required properties: dartEntryPoint dartEntryPointArguments".
                StringBuilder sb = new StringBuilder();
                if (builder.set$0 == 0) {
                    sb.append(" readAndWriteArgs");
                }
                if (builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPoint == null) {
                    sb.append(" dartEntryPoint");
                }
                if (builder.FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments == null) {
                    sb.append(" dartEntryPointArguments");
                }
                if (builder.FlutterEngineConfigurationData$Builder$ar$onEngineAvailable == null) {
                    sb.append(" onEngineAvailable");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }

    /**
     * Takes disableSamplingForDebugProvider first and otherwise stores the same fields as the
     * first constructor.
     */
    public RateLimiterFactory_Factory(Provider disableSamplingForDebugProvider, Provider clockProvider, int i, byte[] bArr) {
        this.caseIndex = i;
        this.disableSamplingForDebugProvider = disableSamplingForDebugProvider;
        this.clockProvider = clockProvider;
    }
}
