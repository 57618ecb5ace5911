package com.google.android.libraries.notifications.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new HttpRpcExecutor on every get() call; this factory caches nothing.
 */
public final class HttpRpcExecutor_Factory implements Factory<HttpRpcExecutor> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpAuthManager> authUtilProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  /**
   * Two providers share the type String, so wiring depends on position; swapping the server URL
   * and the certificate fingerprint would compile but pass the wrong values.
   */
  private final Provider<String> gnpServerUrlProvider;

  private final Provider<CommonGnpHttpClient> gnpHttpClientProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  /**
   * The raw Optional type gives no compile-time check of what these three providers hold.
   */
  private final Provider<Optional> zwiebackHelperProvider;

  private final Provider<Optional> youTubeVisitorDataProvider;

  private final Provider<String> signingCertificateFingerprintProvider;

  private final Provider<Optional> fitbitAuthDataProvider;

  private final Provider<CoroutineContext> blockingContextProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  public HttpRpcExecutor_Factory(
      Provider<Context> contextProvider,
      Provider<GnpAuthManager> authUtilProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<String> gnpServerUrlProvider,
      Provider<CommonGnpHttpClient> gnpHttpClientProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<Optional> zwiebackHelperProvider,
      Provider<Optional> youTubeVisitorDataProvider,
      Provider<String> signingCertificateFingerprintProvider,
      Provider<Optional> fitbitAuthDataProvider,
      Provider<CoroutineContext> blockingContextProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.contextProvider = contextProvider;
    this.authUtilProvider = authUtilProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpServerUrlProvider = gnpServerUrlProvider;
    this.gnpHttpClientProvider = gnpHttpClientProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.zwiebackHelperProvider = zwiebackHelperProvider;
    this.youTubeVisitorDataProvider = youTubeVisitorDataProvider;
    this.signingCertificateFingerprintProvider = signingCertificateFingerprintProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public final HttpRpcExecutor get() {
    // The argument order must match the HttpRpcExecutor constructor exactly. Each provider is
    // asked for its value here, at creation time, not when the constructor runs.
    return new HttpRpcExecutor(
        contextProvider.get(),
        authUtilProvider.get(),
        gnpConfigProvider.get(),
        gnpServerUrlProvider.get(),
        gnpHttpClientProvider.get(),
        clientStreamzProvider.get(),
        zwiebackHelperProvider.get(),
        youTubeVisitorDataProvider.get(),
        signingCertificateFingerprintProvider.get(),
        fitbitAuthDataProvider.get(),
        blockingContextProvider.get(),
        backgroundContextProvider.get());
  }
}
