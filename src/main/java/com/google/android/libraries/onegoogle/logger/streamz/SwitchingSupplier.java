/*
 * Builds one of many objects through a single Supplier class. An integer index, fixed at
 * construction, picks the branch of get(), and an untyped object supplies that branch's input.
 * Indices 0 to 15 take a MetricFactory from the supplied object and request a streamz counter or
 * event metric under a fixed path with named, typed fields. Index 16 assembles an owners provider
 * from a GoogleOwnersProviderBuilder and caches a profile cache factory on that builder. The
 * remaining branches open shared preferences, unwrap injected providers or parse a number. This
 * class caches nothing itself, so each get() builds its result again.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.core.view.MenuHostHelper;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder$1;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveApproximateIntegralNumber;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.file.OpenContext$Builder;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore$Factory;
import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import io.grpc.CallOptions$Builder;
import io.grpc.NameResolver$ResolutionResult$Builder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class SwitchingSupplier implements Supplier {
    /**
     * Selects the branch of get(). Values 0 to 19 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Input for the selected branch, typed Object so that one class can serve every case. get()
     * casts it without checks, so pairing an object with the wrong index fails with
     * ClassCastException only when get() runs.
     */
    public final Object suppliedObject;

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.switching_field) {
            case 0: {
                // The array fixes the names, value types and order of the metric's fields. Here
                // the only field is the app package as a String.
                Field[] fields = {new Field("app_package", String.class)};
                // The metric factory is read from a field of the supplied WorkQueue. Every call
                // builds a fresh Field array and asks the factory again for the counter at this
                // path.
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/legacy/load_owners", fields);
                // Argument checking is turned off before the counter is returned, so every caller
                // of this branch receives it in that mode. Every metric branch below ends with the
                // same step.
                counter.disableArgChecking();
                return counter;
            }
            case 1: {
                Field[] fields = {new Field("implementation", String.class), new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/load_owner_count", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 2: {
                Field[] fields = {new Field("implementation", String.class), new Field("avatar_size", String.class), new Field("result", String.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/load_owner_avatar_count", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 3: {
                // This branch asks getEventMetric for an event metric rather than a counter. Its
                // fields mix types: number_of_owners is declared Integer, load_cached Boolean and
                // the rest String.
                Field[] fields = {new Field("implementation", String.class), new Field("result", String.class), new Field("number_of_owners", Integer.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                EventMetric eventMetric = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getEventMetric("/client_streamz/og_android/load_owners_latency", fields);
                eventMetric.disableArgChecking();
                return eventMetric;
            }
            case 4: {
                Field[] fields = {new Field("implementation", String.class), new Field("avatar_size", String.class), new Field("result", String.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                // Uses the same five field names and types as the avatar counter in case 2, but
                // registers an event metric under the latency path instead.
                EventMetric eventMetric = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getEventMetric("/client_streamz/og_android/load_owner_avatar_latency", fields);
                eventMetric.disableArgChecking();
                return eventMetric;
            }
            case 5: {
                Field[] fields = {new Field("app_package", String.class), new Field("ve_provided", Boolean.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/visual_elements_usage", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 6: {
                Field[] fields = {new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/profile_cache/get_people_me", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 7: {
                Field[] fields = {new Field("app_package", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/lazy_provider_count", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 8: {
                // An empty Field array declares a metric with no field dimensions. Unlike the
                // branches above, this counter is not split by app package or any other field.
                Field[] fields = new Field[0];
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_account_menu_refresh", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 9: {
                Field[] fields = new Field[0];
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_default_entry_point", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 10: {
                Field[] fields = {new Field("app_package", String.class), new Field("has_material", Boolean.class), new Field("is_material3", Boolean.class), new Field("is_light_theme", Boolean.class), new Field("failing_attribute_index", Integer.class), new Field("is_next_attribute_failing", Boolean.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_color_resolve_crash", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 11: {
                Field[] fields = {new Field("part_of_the_view_is_visible", Boolean.class), new Field("is_laid_out", Boolean.class), new Field("is_shown", Boolean.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/anchor_view_is_shown_on_screen_data", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 12: {
                // The widest field list in this class: ten fields that mix String and Integer
                // types, declared in this exact order for the counter at the bento crash path.
                Field[] fields = {new Field("host_activity_or_fragment_name", String.class), new Field("on_attach_called_count", Integer.class), new Field("on_create_called_count", Integer.class), new Field("on_view_created_called_count", Integer.class), new Field("on_config_changed_called_count", Integer.class), new Field("on_detach_called_count", Integer.class), new Field("bento_intent_launcher_binder_bind_called_count", Integer.class), new Field("package_name", String.class), new Field("error_type", String.class), new Field("bento_intent_launcher_source", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/bento_unbound_flow_crash", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 13: {
                // Eight fields mixing Integer, String and Boolean types. ui_mode_type and
                // android_sdk_version are declared Integer, not String.
                Field[] fields = {new Field("ui_mode_type", Integer.class), new Field("app_package", String.class), new Field("android_sdk_version", Integer.class), new Field("is_realme_device", Boolean.class), new Field("storage_type", String.class), new Field("status", String.class), new Field("exception_type", String.class), new Field("account_state", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/shared_prefs_access_before_unlock_crash", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 14: {
                Field[] fields = {new Field("flow_type", String.class), new Field("app_package", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/add_account/flow_initiations", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 15: {
                Field[] fields = {new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = ((MetricFactory) ((WorkQueue) this.suppliedObject).WorkQueue$ar$producerIndex).getCounter$ar$class_merging("/client_streamz/og_android/add_account/account_manager_flow/completions", fields);
                counter.disableArgChecking();
                return counter;
            }
            case 16: {
                // Index 16 expects the supplied object to be a GoogleOwnersProviderBuilder. Its
                // context, executors, clock and Play services availability drive everything built
                // below.
                final GoogleOwnersProviderBuilder googleOwnersProviderBuilder = (GoogleOwnersProviderBuilder) this.suppliedObject;
                Context builderContext = googleOwnersProviderBuilder.context;
                ScheduledExecutorService scheduledExecutor = googleOwnersProviderBuilder.scheduledExecutor;
                // Built from the builder's context and scheduled executor, this single instance is
                // passed both to the fallback supplier and to the StreamzLoggerOwnerProvider
                // below, so both paths receive the same object.
                Joiner$MapJoiner streamzLogger = new Joiner$MapJoiner(builderContext, scheduledExecutor, (byte[]) null);
                // Built before the availability check because both outcomes use it. It is called
                // directly at the end when the check fails; otherwise it is wrapped by
                // LazyGoogleOwnersProvider.
                Supplier fallbackSupplier = new DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(googleOwnersProviderBuilder, streamzLogger, 7);
                // isGooglePlayServicesAvailable returns 0 (ConnectionResult.SUCCESS) only when
                // Play services is present, enabled and at least the given version. Any other
                // code, for example a missing or outdated install, skips to the fallback return at
                // the end.
                if (googleOwnersProviderBuilder.googleApiAvailability.isGooglePlayServicesAvailable(googleOwnersProviderBuilder.context, 19621000) == 0) {
                    ExecutorService backgroundExecutor = googleOwnersProviderBuilder.backgroundExecutor;
                    // Pairs the background executor with the fallback supplier. It becomes the
                    // second argument of SafeMdiOwnersProvider at the end of this branch.
                    LazyGoogleOwnersProvider lazyProvider = new LazyGoogleOwnersProvider(backgroundExecutor, fallbackSupplier);
                    // Build the profile cache factory on first use and keep it on the builder.
                    if (googleOwnersProviderBuilder.profileCacheFactory$ar$class_merging == null) {
                        // Storage chain: a GmsClientBackend is set on the file backend builder,
                        // whose backend backs the storage object used by both the data store
                        // factory and the cache factory.
                        GmsClientBackend gmsClientBackend = new GmsClientBackend(googleOwnersProviderBuilder.context);
                        NameResolver$ResolutionResult$Builder fileBackendBuilder = new NameResolver$ResolutionResult$Builder(googleOwnersProviderBuilder.context);
                        fileBackendBuilder.Collector$FirstFinder$ar$evalRoot = gmsClientBackend;
                        AndroidFileBackend androidBackend = new AndroidFileBackend(fileBackendBuilder);
                        // The storage finds each file's backend by its uri's scheme.
                        MenuHostHelper storage = new MenuHostHelper(java.util.Collections.singletonMap(androidBackend.name(), androidBackend),
                                ImmutableList.of(), ImmutableList.of());
                        // The data store factory runs on the builder's background executor and
                        // writes through the storage above. The SignallingProtoDataStore factory
                        // is registered before build() is called.
                        ProtoDataStoreFactoryBuilder dataStoreFactoryBuilder = new ProtoDataStoreFactoryBuilder();
                        dataStoreFactoryBuilder.executor = googleOwnersProviderBuilder.backgroundExecutor;
                        dataStoreFactoryBuilder.storage$ar$class_merging$ar$class_merging$ar$class_merging = storage;
                        dataStoreFactoryBuilder.addFactory$ar$ds(SignallingProtoDataStore$Factory.INSTANCE);
                        ProtoDataStoreFactory protoDataStoreFactory = dataStoreFactoryBuilder.build$ar$class_merging$eba76a15_0$ar$class_merging();
                        // This builder object is filled with the context, executor, storage, data
                        // store factory and the fixed name OneGoogle. Each value is then read back
                        // out to feed the GmsCoreProfileCacheFactory constructor.
                        OpenContext$Builder cacheFactoryBuilder = new OpenContext$Builder(0);
                        Context cacheContext = googleOwnersProviderBuilder.context;
                        // getClass() throws NullPointerException when the value is null, so a
                        // builder without a context fails here, before any cache object is made.
                        cacheContext.getClass();
                        cacheFactoryBuilder.OpenContext$Builder$ar$encodedUri = cacheContext;
                        ExecutorService cacheExecutor = googleOwnersProviderBuilder.backgroundExecutor;
                        cacheExecutor.getClass();
                        cacheFactoryBuilder.OpenContext$Builder$ar$originalUri = cacheExecutor;
                        cacheFactoryBuilder.OpenContext$Builder$ar$transforms = storage;
                        cacheFactoryBuilder.OpenContext$Builder$ar$monitors = protoDataStoreFactory;
                        cacheFactoryBuilder.OpenContext$Builder$ar$backend = "OneGoogle";
                        // Each stored value is read back and null-checked the same way. A missing
                        // value therefore surfaces as a NullPointerException at this point rather
                        // than inside the cache factory.
                        Object contextValue = cacheFactoryBuilder.OpenContext$Builder$ar$encodedUri;
                        contextValue.getClass();
                        Object executorValue = cacheFactoryBuilder.OpenContext$Builder$ar$originalUri;
                        executorValue.getClass();
                        Object dataStoreFactoryValue = cacheFactoryBuilder.OpenContext$Builder$ar$monitors;
                        dataStoreFactoryValue.getClass();
                        Object storageValue = cacheFactoryBuilder.OpenContext$Builder$ar$transforms;
                        storageValue.getClass();
                        Object nameValue = cacheFactoryBuilder.OpenContext$Builder$ar$backend;
                        nameValue.getClass();
                        Context profileContext = (Context) contextValue;
                        GmsCoreProfileCacheFactoryBuilder$1 profileCacheHelper = new GmsCoreProfileCacheFactoryBuilder$1(profileContext);
                        PerGnpAccountProvider threadStorage = new PerGnpAccountProvider(profileContext, profileCacheHelper);
                        SystemTrayIntentHandler$Companion companion = new SystemTrayIntentHandler$Companion();
                        SystemClockImpl systemClock = new SystemClockImpl();
                        // The thread must be started before getLooper(), because getLooper()
                        // returns null for a thread that has not been started. The resulting
                        // Handler goes into the signal service builder below.
                        HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
                        handlerThread.start();
                        Looper looper = handlerThread.getLooper();
                        Handler handler = new Handler(looper);
                        // The signal service builder gets the application context rather than the
                        // context passed in, plus the broadcast permission string, a lambda and
                        // the handler created above.
                        CallOptions$Builder signalServiceBuilder = new CallOptions$Builder();
                        signalServiceBuilder.CallOptions$Builder$ar$credentials = profileContext.getApplicationContext();
                        signalServiceBuilder.CallOptions$Builder$ar$executor = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                        signalServiceBuilder.CallOptions$Builder$ar$streamTracerFactories = new GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0(1);
                        signalServiceBuilder.CallOptions$Builder$ar$deadline = handler;
                        MultiAppIntentSignalService signalService = new MultiAppIntentSignalService(signalServiceBuilder);
                        Ancestry ancestry = PseudonymousId.CLIENT_BUILDER$ar$class_merging$ar$class_merging$ar$class_merging;
                        InternalUsageReportingClient usageReportingClient = new InternalUsageReportingClient(profileContext);
                        GoogleApiAvailability availability = GoogleApiAvailability.INSTANCE;
                        String cacheName = (String) nameValue;
                        MenuHostHelper cacheStorage = (MenuHostHelper) storageValue;
                        ProtoDataStoreFactory cacheDataStoreFactory = (ProtoDataStoreFactory) dataStoreFactoryValue;
                        // The factory is stored on the builder, so later index-16 calls with the
                        // same builder reuse it. Those calls skip the whole construction above,
                        // including starting another handler thread.
                        googleOwnersProviderBuilder.profileCacheFactory$ar$class_merging = new GmsCoreProfileCacheFactory(profileContext, (Executor) executorValue, cacheName, cacheStorage, cacheDataStoreFactory, threadStorage, companion, systemClock, availability, signalService, usageReportingClient);
                    }
                    Context providerContext = googleOwnersProviderBuilder.context;
                    GmsCoreProfileCacheFactory profileCacheFactory = googleOwnersProviderBuilder.profileCacheFactory$ar$class_merging;
                    // Unlike the cached profile cache factory, the auth helper, display stats and
                    // MDI provider are created anew on every call to this branch.
                    GoogleAuthImpl googleAuth = new GoogleAuthImpl(googleOwnersProviderBuilder.context, googleOwnersProviderBuilder.backgroundExecutor);
                    Optional loggerOptional = Optional.of(streamzLogger);
                    DisplayStats displayStats = new DisplayStats(0);
                    MdiGoogleOwnersProvider mdiProvider = new MdiGoogleOwnersProvider(providerContext, profileCacheFactory, googleAuth, loggerOptional, displayStats);
                    String packageName = googleOwnersProviderBuilder.context.getPackageName();
                    Clock clock = googleOwnersProviderBuilder.clock;
                    // Wraps the MDI provider with the shared logger instance, the app's package
                    // name and the builder's clock. The 1 is passed through as given.
                    StreamzLoggerOwnerProvider streamzProvider = new StreamzLoggerOwnerProvider(mdiProvider, 1, streamzLogger, packageName, clock);
                    // SafeMdiOwnersProvider receives the logging provider first and the lazy
                    // fallback provider second.
                    return new SafeMdiOwnersProvider(streamzProvider, lazyProvider);
                }
                // Reached only when the availability check returned a nonzero code. The fallback
                // supplier's get() runs right away on this call, not lazily.
                return fallbackSupplier.get();
            }
            case 17:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file named primes is private
                // to the calling application.
                return ((Context) this.suppliedObject).getSharedPreferences("primes", 0);
            case 18:
                // Calls the injected provider on every get(). The cast only narrows the type of
                // the provider's result.
                return (ListeningScheduledExecutorService) ((Provider) this.suppliedObject).get();
            case 19:
                // The exposed string is parsed as a double and truncated toward zero to a long, so
                // decimal and exponent forms are accepted: "12.7" gives 12, "-3.9" gives -3 and
                // "1e3" gives 1000. A non-numeric string throws NumberFormatException, "NaN" gives
                // 0, and values outside the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
                return Long.valueOf(Double.valueOf((String) ((NonSensitiveApproximateIntegralNumber) this.suppliedObject).exposableString.get()).longValue());
            default:
                // Every index not matched above ends up here, including 20 and any negative value.
                // The provider's result is cast to Boolean, so a result of another type throws
                // ClassCastException.
                return (Boolean) ((Provider) this.suppliedObject).get();
        }
    }

    /**
     * Stores both arguments as given. Nothing here ties obj's type to i; any check happens only
     * through the casts in get().
     */
    public SwitchingSupplier(Object obj, int i) {
        this.switching_field = i;
        this.suppliedObject = obj;
    }
}
