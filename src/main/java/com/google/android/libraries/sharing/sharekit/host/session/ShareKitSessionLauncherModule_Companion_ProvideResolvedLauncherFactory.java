/*
 * A single Dagger Factory whose get() builds one of ten unrelated objects, chosen by the int given
 * at construction. The results are a launcher resolved from an optional override, two
 * Joiner$MapJoiner pairs, a fragment-bound CoroutineScope, a Long with a fallback, a
 * ShareKitEventHandler, a DataStore, an ActivityFragmentHost, the result of
 * providesNativeCronetEngine, and a FlutterEngineConfiguration. The two Provider fields are shared
 * by every branch, and each branch casts them to the concrete factory type it expects. The
 * constructor used and the order of its arguments must therefore match the chosen branch. Apart
 * from its three final fields the class holds no state.
 */
package com.google.android.libraries.sharing.sharekit.host.session;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import androidx.core.view.MenuHostHelper;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.phenotype.client.PhenotypeContext$$ExternalSyntheticLambda2;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel$$ExternalSyntheticLambda7;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler$Companion$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.host.firehose.ShareKitNotifier;
import com.google.android.libraries.sharing.sharekit.inject.FragmentScopeModule$provideFragmentCoroutineScope$1;
import com.google.android.libraries.sharing.sharekit.inject.internal.TickerModule_Companion_ProvideResolvedTickerFactory;
import com.google.android.libraries.sharing.sharekit.provider.datastore.MetadataSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.base.Joiner$MapJoiner;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration$$ExternalSyntheticLambda1;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration$OnEngineAvailable;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData$$ExternalSyntheticLambda2;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData$Builder;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationModule$$ExternalSyntheticLambda0;
import com.google.scone.proto.SurveyServiceGrpc;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.JobImpl;

public final class ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory implements Factory {
    /**
     * Selects the branch of get(): cases 0 to 8 are matched directly, and any other value falls
     * through to the default branch that builds the Flutter configuration.
     */
    private final int switching_field;
    /**
     * Only case 0 uses this as a launcher provider; other branches cast it to MapFactory,
     * InstanceFactory, ApplicationContextModule_ProvideContextFactory and so on, and a provider of
     * the wrong type fails with ClassCastException.
     */
    private final Provider defaultLauncherProvider;
    private final Provider testOverrideProvider;

    /**
     * Stores the first argument in defaultLauncherProvider and the second in testOverrideProvider.
     */
    public ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(Provider defaultLauncherProvider,
                                                                                 Provider testOverrideProvider, int i) {
        this.switching_field = i;
        this.defaultLauncherProvider = defaultLauncherProvider;
        this.testOverrideProvider = testOverrideProvider;
    }

    /**
     * Takes the same two providers in the opposite order, so a caller of this overload passes the
     * override provider first.
     */
    public ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(Provider testOverrideProvider,
                                                                                 Provider defaultLauncherProvider, int i, char[] cArr) {
        this.switching_field = i;
        this.testOverrideProvider = testOverrideProvider;
        this.defaultLauncherProvider = defaultLauncherProvider;
    }

    /**
     * Both getClass() calls reject null with a NullPointerException. Guava's Optional.or(Supplier)
     * returns the present value and calls the supplier built around provider only when the
     * optional is absent.
     */
    public static MenuHostHelper provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(javax.inject.Provider provider,
                                                                                                                            Optional optional) {
        provider.getClass();
        optional.getClass();
        return (MenuHostHelper) optional.or(new PhenotypeContext$$ExternalSyntheticLambda2(provider, 12));
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                // Reads the InstanceFactory's field directly rather than calling get(), so
                // testOverrideProvider must be an InstanceFactory holding an Optional.
                Optional optional = (Optional) ((InstanceFactory) this.testOverrideProvider).instance;
                return provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this.defaultLauncherProvider, optional);

            case 1:
                Provider provider2 = this.testOverrideProvider;
                // Pairs a map from a MapFactory with a Ticker from the ticker factory; case 6 uses
                // the same class with a DataStore and a Clock.
                Map map = (Map) ((MapFactory) defaultLauncherProvider).get();
                Ticker ticker = (Ticker) ((TickerModule_Companion_ProvideResolvedTickerFactory) provider2).get();
                return new Joiner$MapJoiner(map, ticker);

            case 2:
                CoroutineContext coroutineContext = (CoroutineContext) this.testOverrideProvider.get();
                Fragment instance = (Fragment) ((InstanceFactory) defaultLauncherProvider).instance;
                coroutineContext.getClass();
                instance.getClass();
                // A fresh job is created on every call and handed to an observer on the fragment's
                // lifecycle. Adding the job to the injected context makes it the scope's Job,
                // replacing any Job already in that context.
                JobImpl job = SurveyServiceGrpc.SupervisorJob$default$ar$class_merging$ar$ds();
                instance.getLifecycle().addObserver(new FragmentScopeModule$provideFragmentCoroutineScope$1(job, 0));
                return DebugStringsKt.CoroutineScope(coroutineContext.plus((CoroutineContext) job));

            case 3:
                // The default is computed before the override is checked. If optional1 holds a
                // number, that value is returned as a Long via Number.longValue(); otherwise the
                // value comes from the supplier built around defaultValue.
                long defaultValue = ClearcutMetricSnapshotTransmitter_Factory.get$ar$ds$b398b83b_0();
                Provider provider3 = this.testOverrideProvider;
                Optional optional1 = (Optional) ((InstanceFactory) provider3).instance;
                optional1.getClass();
                return Long.valueOf(((Number) optional1.or(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(defaultValue, 3))).longValue());

            case 4:
                Optional optional2 = (Optional) ((InstanceFactory) defaultLauncherProvider).instance;
                Optional optional3 = (Optional) ((InstanceFactory) this.testOverrideProvider).instance;
                optional2.getClass();
                optional3.getClass();
                // A present override is returned as is. Otherwise a new ShareKitEventHandlerImpl
                // is built, and orNull() passes null when no notifier is bound.
                if (optional3.isPresent()) {
                    return (ShareKitEventHandler) optional3.get();
                }
                return new ShareKitEventHandlerImpl((ShareKitNotifier) optional2.orNull(), new ShareKitEventHandler$Companion$$ExternalSyntheticLambda0(0));

            case 5:
                Provider provider4 = this.testOverrideProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) defaultLauncherProvider).get();
                CoroutineScope coroutineScope = (CoroutineScope) provider4.get();
                coroutineScope.getClass();
                // The corruption handler and the file storage are built first because
                // DataStoreFactory needs both. The storage serializes with MetadataSerializer and
                // takes a lambda that captures the application context.
                ReplaceFileCorruptionHandler replaceFileCorruptionHandler = new 
                        ReplaceFileCorruptionHandler(new ShareKitEventHandler$Companion$$ExternalSyntheticLambda0(2));
                FileStorage fileStorage = new FileStorage(MetadataSerializer.INSTANCE,
                        new 
                                ShareKitViewModel$$ExternalSyntheticLambda7(context, 13));
                // Passes an empty migration list and runs the store in the injected
                // CoroutineScope, which was null-checked above.
                return DataStoreFactory.create$ar$class_merging$7a770349_0$ar$ds(fileStorage, replaceFileCorruptionHandler, 
                        EmptyList.INSTANCE, coroutineScope);

            case 6:
                DataStoreImpl dataStore = (DataStoreImpl) this.testOverrideProvider.get();
                Clock clock = (Clock) this.defaultLauncherProvider.get();
                return new Joiner$MapJoiner(dataStore, clock);

            case 7:
                // A FragmentActivity from the user-provided optional takes priority and is wrapped
                // in a new ActivityFragmentHost. Otherwise the host held by testOverrideProvider
                // is returned, and it is null-checked only on that path.
                Object hostInstance =
                        ((InstanceFactory) testOverrideProvider).instance;
                Optional optional4 =
                        ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) defaultLauncherProvider)
                                .getOptional();
                ActivityFragmentHost host = (ActivityFragmentHost) hostInstance;
                if (optional4.isPresent()) {
                    return new ActivityFragmentHost((FragmentActivity) optional4.get());
                }
                host.getClass();
                return host;

            case 8:
                // Passes the engine from the CronetEngineProvider_Factory together with the Set
                // held by the InstanceFactory.
                Object obj2 = ((InstanceFactory) this.testOverrideProvider)
                        .instance;
                return DrawableUtils$OutlineCompatL.providesNativeCronetEngine$ar$class_merging$ar$class_merging(
                        ((CronetEngineProvider_Factory)
                                defaultLauncherProvider)
                                .get(), (Set) obj2);

            default:
                // Builds a FlutterEngineConfiguration, preferring an injected
                // FlutterEngineConfigurationData over a default built from fixed builder values.
                Object obj3 =
                        ((InstanceFactory) defaultLauncherProvider).instance;
                Context context2 =
                        ((ApplicationContextModule_ProvideContextFactory)
                                this.testOverrideProvider)
                                .get();
                Optional optional5 = (Optional) obj3;
                FlutterEngineConfigurationData$Builder builder =
                        new FlutterEngineConfigurationData$Builder(null);
                // The missing-properties check below tests set$0, not readAndWriteArgs, so both
                // must be set together.
                builder.readAndWriteArgs = true;
                builder.set$0 = 1;
                builder.dartEntryPoint =
                        new FlutterEngineConfiguration$$ExternalSyntheticLambda1(3);
                builder.dartEntryPointArguments =
                        new FlutterEngineConfiguration$$ExternalSyntheticLambda1(4);
                builder.onEngineAvailable = new FlutterEngineConfigurationData$$ExternalSyntheticLambda2();
                Supplier supplier = builder.dartEntryPoint;
                // These nested null checks play the role of the builder's required-property
                // validation; with the values assigned just above, each check passes.
                if (supplier != null) {
                    Supplier supplier2 = builder.dartEntryPointArguments;
                    if (supplier2 != null) {
                        FlutterEngineConfiguration$OnEngineAvailable
                                flutterEngineConfiguration$OnEngineAvailable =
                                builder.onEngineAvailable;
                        if (flutterEngineConfiguration$OnEngineAvailable != null) {
                            // Optional.or(T) returns the injected data when present, but the
                            // default data object is still constructed eagerly on every call.
                            FlutterEngineConfigurationData data = (FlutterEngineConfigurationData) optional5.or(
                                    new FlutterEngineConfigurationData(true, supplier,
                                            supplier2,
                                            flutterEngineConfiguration$OnEngineAvailable));
                            // The lambda captures the context and whichever data won above, so the
                            // configuration sees the override when there is one.
                            FlutterEngineConfigurationModule$$ExternalSyntheticLambda0 lambda = new FlutterEngineConfigurationModule$$ExternalSyntheticLambda0(
                                    context2, data);
                            FlutterEngineConfiguration configuration = new FlutterEngineConfiguration(
                                    context2, lambda);
                            // The entry point and its arguments are read from the chosen data and
                            // wrapped with memoize after construction, replacing whatever the
                            // constructor left in these fields.
                            configuration.dartEntryPoint = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPoint());
                            configuration.dartEntryPointArguments = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPointArguments());
                            return configuration;
                        }
                    }
                }
                // Lists every missing property. For example, if only dartEntryPoint were null, the
                // message would be "Missing required properties: dartEntryPoint".
                StringBuilder stringBuilder =
                        new StringBuilder();
                if (builder.set$0 == 0) {
                    stringBuilder.append(" readAndWriteArgs");
                }
                if (builder.dartEntryPoint == null) {
                    stringBuilder.append(" dartEntryPoint");
                }
                if (builder.dartEntryPointArguments == null) {
                    stringBuilder.append(" dartEntryPointArguments");
                }
                if (builder.onEngineAvailable == null) {
                    stringBuilder.append(" onEngineAvailable");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        }
    }
}
