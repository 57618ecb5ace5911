/*
 * One Dagger factory class serves many bindings, with switching_field picking what get builds. The
 * outputs range from Chime task and thread storage, intent handlers and the HTTP client to
 * executors, SharedPreferences, proto data stores and Streamz metrics. Each case reads its inputs
 * from contextProvider and storageNamerProvider, whose roles change from case to case whatever
 * their names say, and casts them to the concrete types it expects. The wiring for an index must
 * therefore pass matching objects, or get throws ClassCastException. Indexes 0 to 19 each have a
 * case, and any other index takes the default.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule$Companion$$ExternalSyntheticLambda1;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule$Companion$$ExternalSyntheticLambda2;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$Factory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;
import com.squareup.okhttp.internal.OptionalMethod;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChimeTaskDataStorageImpl_Factory implements Factory {
    /**
     * Typed Object because cases cast it either to Provider or straight to a concrete factory
     * class such as ApplicationContextModule_ProvideContextFactory.
     */
    private final Object contextProvider;
    private final Provider storageNamerProvider;
    // Selects which binding this shared factory class provides.
    private final int switching_field;

    /**
     * overloadMarker is never read and only tells this overload apart from the other. It takes
     * storageNamerProvider first and requires contextProvider to be a Provider.
     */
    public ChimeTaskDataStorageImpl_Factory(Provider storageNamerProvider, Provider contextProvider, int switching_field, short[] overloadMarker) {
        this.switching_field = switching_field;
        this.storageNamerProvider = storageNamerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Takes contextProvider first, as a plain Object, for cases that cast it directly to a
     * concrete factory class.
     */
    public ChimeTaskDataStorageImpl_Factory(Object contextProvider, Provider storageNamerProvider, int switching_field) {
        this.switching_field = switching_field;
        this.contextProvider = contextProvider;
        this.storageNamerProvider = storageNamerProvider;
    }

    @Override
    public final Object get() {
        Object o;
        switch (this.switching_field) {
            case 0: {
                // Index 0 feeds the application context and the storage namer, typed DisplayStats
                // here, into the task data storage.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                DisplayStats stats = ((StorageNamerImpl_Factory) this.storageNamerProvider).get();
                return new ChimeTaskDataStorageImpl(context, stats);
            }
            case 1: {
                // Cases 1 and 18 build the same lambda-backed Joiner$MapJoiner with the two
                // sources swapped between the fields. The lambda's last argument, 1 here and 0 in
                // case 18, is passed through unchanged.
                Joiner$MapJoiner joiner = (Joiner$MapJoiner) ((Provider) this.contextProvider).get();
                ChimeThreadStorageImpl impl = ((ChimeThreadStateStorageImplFactory_Factory) this.storageNamerProvider).get();
                return new Joiner$MapJoiner(new GnpStorageModule$Companion$$ExternalSyntheticLambda1(impl, joiner, 1));
            }
            case 2: {
                ChimeThreadStorageHelper helper = (ChimeThreadStorageHelper) ((Provider) this.contextProvider).get();
                Clock clock = (Clock) this.storageNamerProvider.get();
                return new ChimeThreadStorageImpl((Object) helper, (Object) clock, (byte[]) null);
            }
            case 3: {
                // Here storageNamerProvider supplies the SystemTrayManager and contextProvider the
                // logger, the reverse of what the field names suggest.
                SystemTrayManager manager = (SystemTrayManager) this.storageNamerProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) ((Provider) this.contextProvider).get();
                return new BatchUpdateThreadStateCallback(manager, logger);
            }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.storageNamerProvider).get();
                return new NotificationChannelHelperImpl(context, config);
            }
            case 5: {
                Object contextSource = this.contextProvider;
                // Cases 5 and 7 share this shape: the CronetEngineProvider comes from
                // storageNamerProvider and the blocking coroutine context from contextProvider,
                // and only the handler type differs.
                CronetEngineProvider provider = ((GnpChimeRegistrationFacadeImpl_Factory) this.storageNamerProvider).get();
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                return new LocaleChangedIntentHandler(provider, context);
            }
            case 6: {
                GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.contextProvider).get();
                GnpAuthManager manager = (GnpAuthManager) this.storageNamerProvider.get();
                return new AndroidPayloadsHelperImpl(storage, manager);
            }
            case 7: {
                Object contextSource = this.contextProvider;
                CronetEngineProvider provider = ((GnpChimeRegistrationFacadeImpl_Factory) this.storageNamerProvider).get();
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                return new TimezoneChangedIntentHandler(provider, context);
            }
            case 8: {
                Object contextSource = this.contextProvider;
                // DoubleCheck.lazy defers creating the storageNamerProvider dependency until the
                // client first asks for it and then reuses that one instance. The executor, by
                // contrast, is fetched eagerly.
                Lazy lazy = DoubleCheck.lazy(this.storageNamerProvider);
                ListeningExecutorService service = (ListeningExecutorService) ((Provider) contextSource).get();
                return new GnpHttpClientImpl(lazy, service);
            }
            case 9: {
                // storageNamerProvider must be an InstanceFactory here; its instance field is read
                // directly as an Optional instead of through get.
                Optional instance = (Optional) ((InstanceFactory) this.storageNamerProvider).instance;
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) ((Provider) this.contextProvider).get();
                GnpChimeApiClientImpl$Companion companion = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging;
                instance.getClass();
                service.getClass();
                // An optional override executor takes precedence over the default one.
                javax.inject.Provider provider = (javax.inject.Provider) instance.orNull();
                ListeningScheduledExecutorService chosenService;
                // Falls back to the default service both when the Optional is absent and when the
                // override provider returns null. For example, Optional.absent() makes orNull()
                // give null, so service is returned.
                if (provider == null || (chosenService = (ListeningScheduledExecutorService) provider.get()) == null) {
                    chosenService = service;
                }
                chosenService.getClass();
                return chosenService;
            }
            case 10:
                // Index 10 returns whatever the auth manager factory produces, without wrapping
                // it.
                return ((GnpAuthManagerImpl_Factory) this.storageNamerProvider).get();
            case 11: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.storageNamerProvider).get();
                // Options are built from a new empty Bundle, and in this case the context comes
                // from storageNamerProvider, not contextProvider.
                AuthProxyOptions options = SodaUtils.build$ar$objectUnboxing$2b5f92ed_0(new Bundle());
                Ancestry ancestry = AuthProxy.CLIENT_KEY_PROXY_API$ar$class_merging$ar$class_merging$ar$class_merging;
                return new InternalUsageReportingClient(context, options);
            }
            case 12: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                ((StorageNamerImpl_Factory) this.storageNamerProvider).get();
                // Mode 0 is Context.MODE_PRIVATE, and the base name goes through namespace$ar$ds
                // first. Case 14 uses the base name registration_data instead, so the two cases
                // open separate preference files.
                SharedPreferences sharedPreferences = context.getSharedPreferences(DisplayStats.namespace$ar$ds("fcm_registration_data"), 0);
                // A null result throws NullPointerException here, so this case never returns null.
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 13: {
                Object contextSource = this.contextProvider;
                // Same lazy pattern as case 8: the storageNamerProvider dependency is created only
                // on first use.
                Lazy lazy = DoubleCheck.lazy(this.storageNamerProvider);
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                lazy.getClass();
                return new Joiner$MapJoiner(lazy, context, null);
            }
            case 14: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                ((StorageNamerImpl_Factory) this.storageNamerProvider).get();
                SharedPreferences sharedPreferences = context.getSharedPreferences(DisplayStats.namespace$ar$ds("registration_data"), 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 15: {
                Object contextSource = this.contextProvider;
                // Case 15 and the default read identical inputs, the account storage provider and
                // the blocking context, but build different types.
                Joiner$MapJoiner joiner = ((GnpAccountStorageProviderImpl_Factory) this.storageNamerProvider).get();
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                return new Joiner$MapJoiner(joiner, context, null);
            }
            case 16: {
                ListeningExecutorService service = (ListeningExecutorService) ((Provider) this.contextProvider).get();
                OptionalMethod method = (OptionalMethod) this.storageNamerProvider.get();
                service.getClass();
                method.getClass();
                // The builder receives the executor and the storage object and registers
                // MultiProcProtoDataStore$Factory before build produces the returned object.
                ProtoDataStoreFactoryBuilder builder = new ProtoDataStoreFactoryBuilder();
                builder.executor = service;
                builder.storage$ar$class_merging$ar$class_merging$ar$class_merging = method;
                builder.addFactory$ar$ds(MultiProcProtoDataStore$Factory.INSTANCE);
                return builder.build$ar$class_merging$eba76a15_0$ar$class_merging();
            }
            case 17: {
                Object contextSource = this.contextProvider;
                Lazy lazy = DoubleCheck.lazy(this.storageNamerProvider);
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                lazy.getClass();
                // Cases 17 and 18 assign o and break instead of returning, so they reach the
                // shared return after the switch.
                o = new GnpAccountStorageImpl(new GnpStorageModule$Companion$$ExternalSyntheticLambda2(lazy, 0), context);
                break;
            }
            case 18: {
                Joiner$MapJoiner joiner = (Joiner$MapJoiner) this.storageNamerProvider.get();
                Joiner$MapJoiner threadStorageJoiner = ((GnpChimeThreadStorageImplFactory_Factory) this.contextProvider).get();
                joiner.getClass();
                o = new Joiner$MapJoiner(new GnpStorageModule$Companion$$ExternalSyntheticLambda1(threadStorageJoiner, joiner, 0));
                break;
            }
            case 19: {
                Object contextSource = this.contextProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.storageNamerProvider).get();
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) ((Provider) contextSource).get();
                service.getClass();
                // Streamz output goes through an OptionalMethod bound to the context and the
                // STREAMZ_GNP_ANDROID label.
                OptionalMethod method = new OptionalMethod(context, "STREAMZ_GNP_ANDROID");
                // The context is cast to Application, so it must be an Application instance or
                // this throws ClassCastException.
                return new ClientStreamz(service, method, (Application) context);
            }
            // Any index outside 0 to 19, including negative ones, ends up here.
            default: {
                Object contextSource = this.contextProvider;
                Joiner$MapJoiner joiner = ((GnpAccountStorageProviderImpl_Factory) this.storageNamerProvider).get();
                CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextSource).get_2();
                return new OptionalMethod(joiner, context);
            }
        }
        return o;
    }
}
