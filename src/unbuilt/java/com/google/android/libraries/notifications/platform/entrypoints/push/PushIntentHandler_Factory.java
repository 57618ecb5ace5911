/*
 * Builds one of three objects through a single Dagger Factory, chosen by the variant number fixed
 * at construction: 0 gives a PushIntentHandler, 1 a ChimeRpcHelperImpl, and any other value a
 * FrameMetricServiceImpl. The thirteen provider fields are shared slots whose names fit only the
 * PushIntentHandler case. The other two cases read the same slots as whatever types their
 * constructors need, using casts. Three constructors fill these slots from arguments in different
 * orders and are told apart by an extra array parameter. Every get() call asks the providers
 * again, so whether results are shared depends on the providers and not on this class.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.squareup.okhttp.internal.OptionalMethod;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class PushIntentHandler_Factory implements Factory {
    /**
     * Set once by each constructor; get() tests 0, then 1, and treats every other value, negative
     * ones included, as the frame-metrics case.
     */
    private final int variant;
    /**
     * The meaning of each slot depends on variant: in the catch-all case
     * androidPayloadsHelperProvider supplies the ActivityLevelJankMonitor and contextProvider the
     * Executor, while in variant 1 contextProvider supplies an OptionalMethod.
     */
    private final Provider androidPayloadsHelperProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider logEventFactoryProvider;
    private final Provider clockProvider;
    private final Provider gnpEncryptionManagerProvider;
    private final Provider gnpCompressionManagerProvider;
    private final Provider contextProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpConfigProvider;
    private final Provider payloadExtractionListenerProvider;
    private final Provider systemTrayPushHandlerProvider;
    private final Provider inAppPushHandlerProvider;
    private final Provider blockingContextProvider;

    /**
     * Takes the providers in the same order that variant 0 later passes them to PushIntentHandler,
     * with variant last, so the first thirteen arguments line up one-to-one with that constructor.
     */
    public PushIntentHandler_Factory(Provider androidPayloadsHelperProvider, Provider clearcutLoggerProvider, Provider logEventFactoryProvider, Provider clockProvider, Provider gnpEncryptionManagerProvider, Provider gnpCompressionManagerProvider, Provider contextProvider, Provider clientStreamzProvider, Provider gnpConfigProvider, Provider payloadExtractionListenerProvider, Provider systemTrayPushHandlerProvider, Provider inAppPushHandlerProvider, Provider blockingContextProvider, int variant) {
        this.variant = variant;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.clockProvider = clockProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.gnpCompressionManagerProvider = gnpCompressionManagerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                // These casts to concrete factory classes tie this branch to exactly those factory
                // types in these slots; any other Provider here throws ClassCastException at this
                // point, before any object is built.
                WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.inAppPushHandlerProvider).get();
                // Reads the instance bound in the InstanceFactory directly rather than calling
                // get(); the slot must therefore hold an InstanceFactory wrapping a Context.
                Context context = (Context) ((InstanceFactory) this.clockProvider).instance;
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.blockingContextProvider.get();
                Provider executorProvider = this.contextProvider;
                Provider jankMonitorProvider = this.androidPayloadsHelperProvider;
                // DoubleCheck.lazy holds off the first get() on this provider until the Lazy is
                // used, then caches that value, so FrameMetricServiceImpl decides whether and when
                // it is fetched.
                Lazy lazy = DoubleCheck.lazy(this.clientStreamzProvider);
                // Fetched as a plain Object here and cast to ActivityLevelJankMonitor only just
                // before construction.
                Object jankMonitor = jankMonitorProvider.get();
                Executor executor = (Executor) executorProvider.get();
                Provider jankObserverFactoryProvider = this.gnpConfigProvider;
                Joiner$MapJoiner joiner$MapJoiner = ((WindowTrackerFactory_Factory) this.systemTrayPushHandlerProvider).get();
                ((JankObserverFactory_Factory) jankObserverFactoryProvider).get();
                // Like the Context above, the Optional is taken straight from an InstanceFactory,
                // so this slot must not be any other kind of Provider.
                Optional optional = (Optional) ((InstanceFactory) this.payloadExtractionListenerProvider).instance;
                JankPerfettoTrigger jankPerfettoTrigger = ((JankPerfettoTrigger_Factory) this.gnpEncryptionManagerProvider).get();
                ActivityLevelJankMonitor activityLevelJankMonitor = (ActivityLevelJankMonitor) jankMonitor;
                // gnpCompressionManagerProvider, logEventFactoryProvider and
                // clearcutLoggerProvider go in unresolved, leaving FrameMetricServiceImpl to fetch
                // them when it needs them.
                return new FrameMetricServiceImpl(workQueue, context, processLevelExperimentIdDecoratorRegistry, lazy, activityLevelJankMonitor, this.gnpCompressionManagerProvider, this.logEventFactoryProvider, executor, joiner$MapJoiner, this.clearcutLoggerProvider, jankPerfettoTrigger, optional);
            }
            // Variant 1 resolves twelve providers eagerly, in argument order, so if one throws,
            // the providers after it are never asked; only clockProvider is handed over as a
            // Provider.
            BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder = (BatchUpdateThreadStateRequestBuilder) this.androidPayloadsHelperProvider.get();
            ProcessLevelExperimentIdDecoratorRegistry experimentRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.clearcutLoggerProvider.get();
            OptionalMethod optionalMethod = (OptionalMethod) this.contextProvider.get();
            StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = (StrictModeUtils$VmPolicyBuilderCompatS) this.gnpCompressionManagerProvider.get();
            OptionalMethod secondOptionalMethod = (OptionalMethod) this.gnpConfigProvider.get();
            ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) this.gnpEncryptionManagerProvider.get();
            // Several positions share a type (three OptionalMethod, three
            // StrictModeUtils$VmPolicyBuilderCompatS, two ChimeThreadStorageImpl), so swapping two
            // same-typed slots would still compile and cast without error but would hand the
            // helper the wrong dependency.
            return new ChimeRpcHelperImpl(batchUpdateThreadStateRequestBuilder, experimentRegistry, optionalMethod, strictModeUtils$VmPolicyBuilderCompatS, secondOptionalMethod, chimeThreadStorageImpl, (OptionalMethod) this.inAppPushHandlerProvider.get(), (ChimeThreadStorageImpl) this.logEventFactoryProvider.get(), (StoreTargetRequestBuilder) this.payloadExtractionListenerProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.clientStreamzProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.systemTrayPushHandlerProvider.get(), (ChimeClearcutLogger) this.blockingContextProvider.get(), this.clockProvider);
        }
        // Variant 0 resolves only the application Context and the blocking CoroutineContext now;
        // the other eleven slots go to PushIntentHandler as providers, so their get() runs only
        // when PushIntentHandler calls it.
        Provider blockingContextFactory = this.blockingContextProvider;
        // The Context is resolved before the blocking context; both casts require those exact Hilt
        // and GNP factory types in the slots.
        Context appContext = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextFactory).get();
        Provider inAppHandlerProvider = this.inAppPushHandlerProvider;
        Provider systemTrayHandlerProvider = this.systemTrayPushHandlerProvider;
        Provider extractionListenerProvider = this.payloadExtractionListenerProvider;
        Provider configProvider = this.gnpConfigProvider;
        Provider streamzProvider = this.clientStreamzProvider;
        Provider compressionManagerProvider = this.gnpCompressionManagerProvider;
        Provider encryptionManagerProvider = this.gnpEncryptionManagerProvider;
        Provider timeSourceProvider = this.clockProvider;
        // clockProvider is passed as the time-source provider, in the fourth position, matching
        // the slot order of the first constructor.
        return new PushIntentHandler(this.androidPayloadsHelperProvider, this.clearcutLoggerProvider, this.logEventFactoryProvider, timeSourceProvider, encryptionManagerProvider, compressionManagerProvider, appContext, streamzProvider, configProvider, extractionListenerProvider, systemTrayHandlerProvider, inAppHandlerProvider, blockingContext);
    }

    /**
     * Fills the same slots from a different argument order; the byte array only gives this
     * signature its own identity beside the char-array constructor and is not stored, so callers
     * must match this order exactly.
     */
    public PushIntentHandler_Factory(Provider androidPayloadsHelperProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider gnpCompressionManagerProvider, Provider gnpConfigProvider, Provider gnpEncryptionManagerProvider, Provider inAppPushHandlerProvider, Provider logEventFactoryProvider, Provider payloadExtractionListenerProvider, Provider clientStreamzProvider, Provider systemTrayPushHandlerProvider, Provider blockingContextProvider, Provider clockProvider, int variant, byte[] marker) {
        this.variant = variant;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.gnpCompressionManagerProvider = gnpCompressionManagerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * A third argument order for the same slots, told apart by the char array; because every slot
     * is an untyped Provider, a misordered call compiles and only fails, or wires wrongly, when
     * get() casts.
     */
    public PushIntentHandler_Factory(Provider inAppPushHandlerProvider, Provider clockProvider, Provider blockingContextProvider, Provider clientStreamzProvider, Provider androidPayloadsHelperProvider, Provider gnpCompressionManagerProvider, Provider logEventFactoryProvider, Provider contextProvider, Provider systemTrayPushHandlerProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider gnpEncryptionManagerProvider, Provider payloadExtractionListenerProvider, int variant, char[] marker) {
        this.variant = variant;
        this.inAppPushHandlerProvider = inAppPushHandlerProvider;
        this.clockProvider = clockProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.androidPayloadsHelperProvider = androidPayloadsHelperProvider;
        this.gnpCompressionManagerProvider = gnpCompressionManagerProvider;
        this.logEventFactoryProvider = logEventFactoryProvider;
        this.contextProvider = contextProvider;
        this.systemTrayPushHandlerProvider = systemTrayPushHandlerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
    }
}
