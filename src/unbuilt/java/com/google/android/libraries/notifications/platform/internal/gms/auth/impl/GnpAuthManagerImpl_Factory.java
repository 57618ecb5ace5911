/*
 * Assembles a GnpAuthManagerImpl from ten injected dependency providers. The constructor only
 * stores the providers, and get() resolves them afresh on every call in the order the manager's
 * constructor expects. Several providers are cast to concrete factory classes and called directly,
 * so the graph must supply exactly those classes or get() throws ClassCastException. A scope and a
 * context for blocking work are passed alongside the auth, config, clock and reporting
 * dependencies.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpAuthManagerImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider googleAuthUtilWrapperProvider;

  private final Provider proxyClientProvider;

  private final Provider googleAuthClientProvider;

  private final Provider clockProvider;

  private final Provider gnpConfigProvider;

  private final Provider clientStreamzProvider;

  private final Provider blockingScopeProvider;

  private final Provider blockingContextProvider;

  private final Provider googleApiAvailabilityProvider;

  public GnpAuthManagerImpl_Factory(Provider contextProvider,
      Provider googleAuthUtilWrapperProvider,
      Provider proxyClientProvider,
      Provider googleAuthClientProvider, Provider clockProvider,
      Provider gnpConfigProvider, Provider clientStreamzProvider,
      Provider blockingScopeProvider,
      Provider blockingContextProvider,
      Provider googleApiAvailabilityProvider) {
    // Nothing is resolved here. Each dependency is looked up lazily in get(), so building the
    // factory has no side effects.
    this.contextProvider = contextProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.proxyClientProvider = proxyClientProvider;
    this.googleAuthClientProvider = googleAuthClientProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.blockingScopeProvider = blockingScopeProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  @Override
  public final GnpAuthManagerImpl get() {
    // This cast requires the context provider to be the application-context factory itself. Any
    // other Provider implementation makes get() fail with ClassCastException.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // A new instance is constructed on every get() call, so each manager built by this factory
    // receives its own object rather than a shared one.
    GnpChimeApiClientImpl$Companion googleAuthUtilWrapper = new GnpChimeApiClientImpl$Companion();
    InternalUsageReportingClient proxyClient = (InternalUsageReportingClient) proxyClientProvider.get();
    GoogleAuthClient googleAuthClient = (GoogleAuthClient) googleAuthClientProvider.get();
    Clock clock = (Clock) clockProvider.get();
    // The config factory is called directly through its concrete type, the same way as the context
    // provider above.
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    // The concurrency factories are reached through get_2 rather than the Provider get method.
    // That only works because the casts pin the providers to those exact factory types.
    CoroutineScope blockingScope =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingScopeProvider).get_2();
    CoroutineContext blockingContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).get_2();
    GoogleApiAvailability googleApiAvailability =
        (GoogleApiAvailability) googleApiAvailabilityProvider.get();
    // The arguments must stay in this exact order because the constructor takes them positionally.
    // Several share broad types, so a swap could compile without any error.
    return new GnpAuthManagerImpl(context, googleAuthUtilWrapper, proxyClient, googleAuthClient, clock, gnpConfig, clientStreamz, blockingScope, blockingContext, googleApiAvailability);
  }
}
