/*
 * Builds one of two unrelated objects from the same twelve stored providers, chosen by
 * switching_id: zero yields a GnpChimeRegistratorImpl and any other value yields a
 * PushMessagingListener. The two constructors fill the same twelve fields in different parameter
 * orders, and the second also takes a trailing byte array. A provider passed at a given position
 * therefore lands in a different field depending on the constructor used. get() casts each field
 * to the concrete factory class it expects before calling it, so a provider of another class at
 * that slot fails with ClassCastException. Each get() call constructs a new object.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.app.Application;
import android.content.Context;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ByteString$CodedBuilder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Merged factory: builds a GnpChimeRegistratorImpl when switching_id is 0, otherwise a PushMessagingListener. */
public final class GnpChimeRegistratorImpl_Factory implements Factory {
    /**
     * Zero selects the GnpChimeRegistratorImpl branch in get(); every nonzero value selects the
     * PushMessagingListener branch, so values such as 1 and 7 behave identically.
     */
    private final int switching_id;
    /**
     * These field names describe only the registrator branch; the listener branch reads the same
     * fields for other dependencies, e.g. gnpAccountStorageProvider supplies the Context there and
     * clockProvider supplies ActivityLifecycleCallbacks.
     */
    private final Provider gnpChimeApiClientProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider gnpFcmRegistrationPreferencesHelperProvider;
    private final Provider gnpFetchRegistrationPreferencesHelperProvider;
    private final Provider lightweightContextProvider;
    private final Provider backgroundContextProvider;
    private final Provider gnpRegistrationEventsListenerProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider clockProvider;
    private final Provider gnpInternalRegistrationEventsListenerProvider;
    private final Provider gnpServerHostnameProvider;

    /**
     * Arguments map to fields with matching names: the first becomes gnpChimeApiClientProvider,
     * the twelfth gnpServerHostnameProvider and the final int switching_id.
     */
    public GnpChimeRegistratorImpl_Factory(Provider gnpChimeApiClientProvider, Provider gnpAccountStorageProvider,
            Provider gnpFcmRegistrationPreferencesHelperProvider,
            Provider gnpFetchRegistrationPreferencesHelperProvider, Provider lightweightContextProvider,
            Provider backgroundContextProvider, Provider gnpRegistrationEventsListenerProvider,
            Provider clientStreamzProvider, Provider contextProvider, Provider clockProvider,
            Provider gnpInternalRegistrationEventsListenerProvider, Provider gnpServerHostnameProvider, int i) {
        this.switching_id = i;
        this.gnpChimeApiClientProvider = gnpChimeApiClientProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpFcmRegistrationPreferencesHelperProvider = gnpFcmRegistrationPreferencesHelperProvider;
        this.gnpFetchRegistrationPreferencesHelperProvider = gnpFetchRegistrationPreferencesHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.gnpInternalRegistrationEventsListenerProvider = gnpInternalRegistrationEventsListenerProvider;
        this.gnpServerHostnameProvider = gnpServerHostnameProvider;
    }

    /**
     * Fills the same fields in another order: the first argument becomes gnpAccountStorageProvider
     * and the twelfth gnpChimeApiClientProvider. This order matches exactly the order in which the
     * nonzero branch of get() reads the slots for the PushMessagingListener constructor.
     */
    public GnpChimeRegistratorImpl_Factory(Provider gnpAccountStorageProvider,
            Provider gnpFetchRegistrationPreferencesHelperProvider, Provider gnpServerHostnameProvider,
            Provider clockProvider, Provider lightweightContextProvider, Provider gnpRegistrationEventsListenerProvider,
            Provider gnpInternalRegistrationEventsListenerProvider, Provider clientStreamzProvider,
            Provider contextProvider, Provider backgroundContextProvider,
            Provider gnpFcmRegistrationPreferencesHelperProvider, Provider gnpChimeApiClientProvider, int i, byte[] bs) {
        this.switching_id = i;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpFetchRegistrationPreferencesHelperProvider = gnpFetchRegistrationPreferencesHelperProvider;
        this.gnpServerHostnameProvider = gnpServerHostnameProvider;
        this.clockProvider = clockProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
        this.gnpInternalRegistrationEventsListenerProvider = gnpInternalRegistrationEventsListenerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpFcmRegistrationPreferencesHelperProvider = gnpFcmRegistrationPreferencesHelperProvider;
        this.gnpChimeApiClientProvider = gnpChimeApiClientProvider;
    }

    /**
     * Dependencies are requested in the order written within each branch, so any work done while
     * creating them happens in that order on every call.
     */
    @Override
    public final Object get() {
        // Nonzero branch: fields are read by position, not by name, and each is resolved once in
        // the PushMessagingListener constructor's argument order, e.g. contextProvider here yields
        // a ByteString$CodedBuilder and backgroundContextProvider a ChimeInboxApi.
        if (switching_id != 0) {
            final Context context = ((ApplicationContextModule_ProvideContextFactory) gnpAccountStorageProvider).get();
            NotificationUtils utils = ((NotificationUtils_Factory) gnpFetchRegistrationPreferencesHelperProvider).get();
            PushMessagingHandler handler = (PushMessagingHandler) gnpServerHostnameProvider.get();
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) clockProvider.get();
            ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandler = ((ThreadUpdateActivityIntentHandlerImpl_Factory) lightweightContextProvider).get();
            // In this branch both event-listener slots must be
            // DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider and are read through
            // get_2(). The zero branch instead reads gnpRegistrationEventsListenerProvider as an
            // InstanceFactory, so one wiring cannot serve both branches for that slot.
            Optional optionalGnpRegistrationEventsListener = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpRegistrationEventsListenerProvider).get_2();
            Optional optionalGnpInternalRegistrationEventsListener = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpInternalRegistrationEventsListenerProvider).get_2();
            FlutterGnpRegistrationApiFutureAdapterImpl flutterGnpRegistrationApiFutureAdapterImpl = (FlutterGnpRegistrationApiFutureAdapterImpl) clientStreamzProvider.get();
            ByteString$CodedBuilder codedBuilder = (ByteString$CodedBuilder) contextProvider.get();
            ChimeInboxApi chimeInboxApi = (ChimeInboxApi) backgroundContextProvider.get();
            ListeningExecutorService listeningExecutorService = (ListeningExecutorService) gnpFcmRegistrationPreferencesHelperProvider.get();
            // The gnpChimeApiClientProvider slot holds the adapter factory here, so the listener
            // receives two FlutterGnpRegistrationApiFutureAdapterImpl values, one from
            // clientStreamzProvider and one from this slot.
            FlutterGnpRegistrationApiFutureAdapterImpl flutterGnpRegistrationApiFutureAdapterImpl2 = ((FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory) gnpChimeApiClientProvider).get();

            return new PushMessagingListener(context, utils, handler, callbacks, threadUpdateActivityIntentHandler, optionalGnpRegistrationEventsListener, optionalGnpInternalRegistrationEventsListener, flutterGnpRegistrationApiFutureAdapterImpl, codedBuilder, chimeInboxApi, listeningExecutorService, flutterGnpRegistrationApiFutureAdapterImpl2);
        }
        // Reads the InstanceFactory's stored instance field directly instead of calling get(). The
        // value is cast to Optional further down, so a bound instance that is not a Guava Optional
        // fails there with ClassCastException.
        final Object gnpRegistrationEventsListener = ((InstanceFactory) gnpRegistrationEventsListenerProvider).instance;
        GnpChimeApiClient gnpChimeApiClient = ((GnpGrowthKitApisClientsModule_ProvideGnpChimeApiClientFactory) gnpChimeApiClientProvider).get();
        // The account storage factory's result is typed
        // FlutterGnpRegistrationApiFutureAdapterImpl, and that is the value the registrator
        // receives as its account storage argument.
        FlutterGnpRegistrationApiFutureAdapterImpl gnpAccountStorage = ((GnpAccountStorageProviderImpl_Factory) gnpAccountStorageProvider).get();
        GnpRegistrationPreferencesHelperImpl fcmPreferencesHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory) gnpFcmRegistrationPreferencesHelperProvider).get();
        // DoubleCheck.lazy defers the fetch preferences helper: the provider is not called now but
        // on the first Lazy.get(), and that result is then cached for later calls on the same
        // Lazy. Each call of this factory's get() creates a new Lazy, so caching does not span
        // registrators.
        Lazy fetchPreferencesHelper = DoubleCheck.lazy(gnpFetchRegistrationPreferencesHelperProvider);
        // Both coroutine contexts are read through the same factory class via get_2(), so they
        // differ only through the provider instances wired into the two slots.
        CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).get_2();
        CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider).get_2();
        Optional optionalGnpRegistrationEventsListener = (Optional) gnpRegistrationEventsListener;
        ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        Clock clock = (Clock) clockProvider.get();
        Optional optionalGnpInternalRegistrationEventsListener = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpInternalRegistrationEventsListenerProvider).get_2();

        // gnpServerHostnameProvider is passed as the provider itself rather than a resolved value,
        // so the registrator can query it at the time of use.
        return new GnpChimeRegistratorImpl(
                gnpChimeApiClient,
                gnpAccountStorage,
                fcmPreferencesHelper,
                fetchPreferencesHelper,
                lightweightContext,
                backgroundContext,
                optionalGnpRegistrationEventsListener,
                clientStreamz,
                context,
                clock,
                optionalGnpInternalRegistrationEventsListener,
                gnpServerHostnameProvider
        );
    }
}
