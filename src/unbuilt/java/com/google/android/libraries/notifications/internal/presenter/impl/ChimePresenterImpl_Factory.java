/*
 * Implements a Dagger Factory that can build one of four unrelated objects, chosen by the int
 * given to its constructor: 0 gives a ChimePresenterImpl, 1 a PushMessagingListener, 2 a
 * ChimeTrayManagerApiImpl and any other value a ShareKitViewModel. Every constructor fills the
 * same twelve final Provider fields, each in its own parameter order, and get() reads those fields
 * by position for the chosen branch. Outside branch 0 a field's name need not match what it
 * supplies; branch 1, for example, takes its Context from clockProvider. Many fields are cast to
 * concrete factory classes, which fixes what a caller must pass for each switch value.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitHostInterfaces_Factory;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.iid.GmsRpc;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexImpl;

public final class ChimePresenterImpl_Factory implements Factory {

    // Selects which of the merged factories get() builds.
    private final int switching_field;
    /**
     * All four branches of get() share these twelve fields, so changing what one constructor
     * stores in a field affects every branch that reads it; check each branch before reordering.
     */
    private final Provider systemTrayManagerProvider;
    private final Provider pluginsProvider;
    private final Provider systemTrayThreadInterceptorSelectorProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    private final Provider clientStreamzProvider;
    private final Provider threadStateStorageProvider;
    private final Provider threadStorageProvider;
    private final Provider clockProvider;
    private final Provider chimeScheduledRpcHelperProvider;
    private final Provider mutexProvider;

    /**
     * Stores the providers in the argument order ChimePresenterImpl expects and keeps i as
     * switching_field; nothing is checked here, so a wrong provider type only surfaces when get()
     * casts it.
     */
    public ChimePresenterImpl_Factory(Provider systemTrayManagerProvider, Provider pluginsProvider, Provider systemTrayThreadInterceptorSelectorProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider threadStateStorageProvider, Provider threadStorageProvider, Provider clockProvider, Provider chimeScheduledRpcHelperProvider, Provider mutexProvider, int i) {
        this.switching_field = i;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.clockProvider = clockProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.mutexProvider = mutexProvider;
    }

    /**
     * Builds a fresh object on every call, since nothing is cached in this factory. A value
     * fetched with provider.get() is requested again on each call, while DoubleCheck.lazy wraps a
     * provider so the built object fetches it on first use and reuses that instance afterwards;
     * each get() still creates a new Lazy wrapper.
     */
    @Override
    public final Object get() {
        int i = this.switching_field;
        // Branch 0 builds ChimePresenterImpl. contextProvider and gnpConfigProvider are cast to
        // ApplicationContextModule_ProvideContextFactory and
        // ChimeModuleDev_ProvideGnpConfigFactory to call their typed get(), so any other provider
        // class in those fields throws ClassCastException.
        if (i == 0) {
            SystemTrayManager manager = (SystemTrayManager) this.systemTrayManagerProvider.get();
            // Plugins and the interceptor selector are wrapped lazily, so they are not created
            // while the presenter is being built.
            Lazy lazy = DoubleCheck.lazy(this.pluginsProvider);
            Lazy lazy1 = DoubleCheck.lazy(this.systemTrayThreadInterceptorSelectorProvider);
            ChimeClearcutLogger logger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
            Joiner$MapJoiner joiner = (Joiner$MapJoiner) this.threadStateStorageProvider.get();
            Clock clock = (Clock) this.clockProvider.get();
            Lazy lazy2 = DoubleCheck.lazy(this.chimeScheduledRpcHelperProvider);
            MutexImpl impl = (MutexImpl) this.mutexProvider.get();
            // clientStreamzProvider and threadStorageProvider are passed unresolved, so
            // ChimePresenterImpl itself decides when, and how often, to ask them for a value.
            return new ChimePresenterImpl(manager, lazy, lazy1, logger, context, config, this.clientStreamzProvider, joiner, this.threadStorageProvider, clock, lazy2, impl);
        } else if (i == 1) {
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
            Lazy lazy = DoubleCheck.lazy(this.mutexProvider);
            PushMessagingHandler handler = (PushMessagingHandler) this.threadStateStorageProvider.get();
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) this.clearcutLoggerProvider.get();
            ThreadUpdateActivityIntentHandlerImpl impl = ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.threadStorageProvider).get();
            // Three Optionals come from fields that must hold
            // DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
            // getOptional() is called on each directly.
            Optional optional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.systemTrayThreadInterceptorSelectorProvider).getOptional();
            Optional optional1 = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.systemTrayManagerProvider).getOptional();
            Lazy lazy1 = DoubleCheck.lazy(this.chimeScheduledRpcHelperProvider);
            Lazy lazy2 = DoubleCheck.lazy(this.clientStreamzProvider);
            Optional optional2 = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.pluginsProvider).getOptional();
            // gnpConfigProvider supplies the ListeningExecutorService in this branch, not a
            // GnpConfig.
            ListeningExecutorService service = (ListeningExecutorService) this.gnpConfigProvider.get();
            Lazy lazy3 = DoubleCheck.lazy(this.contextProvider);
            // The argument order differs from the fetch order: optional2, read from
            // pluginsProvider, goes tenth, and lazy3, wrapping contextProvider, goes last.
            return new PushMessagingListener(context, lazy, handler, callbacks, impl, optional, optional1, lazy1, lazy2, optional2, service, lazy3);
        } else if (i == 2) {
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeScheduledRpcHelperProvider).get();
            SystemTrayManager manager = (SystemTrayManager) this.threadStateStorageProvider.get();
            ChimeThreadStorageImpl impl = (ChimeThreadStorageImpl) this.gnpConfigProvider.get();
            GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.systemTrayManagerProvider).get();
            ChimeReceiver receiver = (ChimeReceiver) this.contextProvider.get();
            ChimeClearcutLogger logger = (ChimeClearcutLogger) this.mutexProvider.get();
            GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.systemTrayThreadInterceptorSelectorProvider).get();
            Joiner$MapJoiner joiner = ((TrayNotificationFinderImpl_Factory) this.threadStorageProvider).get();
            // Both CoroutineContexts need a
            // GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory, once in
            // clientStreamzProvider and once in clearcutLoggerProvider; they are passed as
            // separate arguments, first context1 then context2.
            CoroutineContext context1 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getContext();
            CoroutineContext context2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getContext();
            ChimeNotificationRefreshHandlerImpl impl1 = ((ChimeNotificationRefreshHandlerImpl_Factory) this.clockProvider).get();
            // pluginsProvider is handed over as a provider rather than a resolved value, so
            // ChimeTrayManagerApiImpl fetches it itself.
            return new ChimeTrayManagerApiImpl(context, manager, impl, storage, receiver, logger, config, this.pluginsProvider, joiner, context1, context2, impl1);
        }
        // Any switching_field other than 0, 1 or 2, including negative values and 3, reaches this
        // code and builds ShareKitViewModel. InstanceFactory.instance reads the value bound when
        // that factory was made, without calling get().
        TaskCompletionSource instance = (TaskCompletionSource) ((InstanceFactory) this.mutexProvider).instance;
        SavedStateHandle instance1 = (SavedStateHandle) ((InstanceFactory) this.threadStateStorageProvider).instance;
        Optional optional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.gnpConfigProvider).getOptional();
        Optional optional1 = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.clientStreamzProvider).getOptional();
        IntentPayloadFinalizer finalizer = (IntentPayloadFinalizer) this.systemTrayThreadInterceptorSelectorProvider.get();
        // The CoroutineContext and CoroutineScope are fetched through plain get() casts, so they
        // come from whatever providers sit in clearcutLoggerProvider and threadStorageProvider.
        CoroutineContext context = (CoroutineContext) this.clearcutLoggerProvider.get();
        CoroutineScope scope = (CoroutineScope) this.threadStorageProvider.get();
        GmsRpc rpc = (GmsRpc) this.chimeScheduledRpcHelperProvider.get();
        Optional optional2 = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.systemTrayManagerProvider).getOptional();
        ShareKitEventHandlerImpl impl = (ShareKitEventHandlerImpl) this.clockProvider.get();
        // This instance is read as a plain Object and cast to Optional only in the constructor
        // call, so a non-Optional value fails there with ClassCastException.
        Object instance2 = ((InstanceFactory) this.pluginsProvider).instance;
        DisplayStats stats = ((ShareKitHostInterfaces_Factory) this.contextProvider).get();
        // stats, from contextProvider's ShareKitHostInterfaces_Factory, goes eleventh and
        // instance2 last, matching ShareKitViewModel's parameter order rather than the fetch
        // order.
        return new ShareKitViewModel(instance, instance1, optional, optional1, finalizer, context, scope, rpc, optional2, impl, stats, (Optional) instance2);
    }

    /**
     * Fills the same fields and switch as the first constructor, taking the providers in another
     * order; the byte[] parameter only gives this overload a signature of its own. Swapping two
     * Provider arguments still compiles, so callers must follow this order exactly.
     */
    public ChimePresenterImpl_Factory(Provider clockProvider, Provider mutexProvider, Provider threadStateStorageProvider, Provider clearcutLoggerProvider, Provider threadStorageProvider, Provider systemTrayThreadInterceptorSelectorProvider, Provider systemTrayManagerProvider, Provider chimeScheduledRpcHelperProvider, Provider clientStreamzProvider, Provider pluginsProvider, Provider gnpConfigProvider, Provider contextProvider, int i, byte[] bArr) {
        this.switching_field = i;
        this.clockProvider = clockProvider;
        this.mutexProvider = mutexProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same fields again in a third order; the char[] parameter separates this overload from the
     * byte[] and short[] ones, which otherwise take the same twelve Providers and an int.
     */
    public ChimePresenterImpl_Factory(Provider chimeScheduledRpcHelperProvider, Provider threadStateStorageProvider, Provider gnpConfigProvider, Provider systemTrayManagerProvider, Provider contextProvider, Provider mutexProvider, Provider systemTrayThreadInterceptorSelectorProvider, Provider pluginsProvider, Provider threadStorageProvider, Provider clientStreamzProvider, Provider clearcutLoggerProvider, Provider clockProvider, int i, char[] cArr) {
        this.switching_field = i;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.contextProvider = contextProvider;
        this.mutexProvider = mutexProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.pluginsProvider = pluginsProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Fourth order of the same fields, told apart by the short[] parameter. As with the others,
     * only the order of arguments decides which field each provider lands in, and so which role it
     * plays in get().
     */
    public ChimePresenterImpl_Factory(Provider mutexProvider, Provider threadStateStorageProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider systemTrayThreadInterceptorSelectorProvider, Provider clearcutLoggerProvider, Provider threadStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider systemTrayManagerProvider, Provider clockProvider, Provider contextProvider, Provider pluginsProvider, int i, short[] sArr) {
        this.switching_field = i;
        this.mutexProvider = mutexProvider;
        this.threadStateStorageProvider = threadStateStorageProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.threadStorageProvider = threadStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.pluginsProvider = pluginsProvider;
    }
}
