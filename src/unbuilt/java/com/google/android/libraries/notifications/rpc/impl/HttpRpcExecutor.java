package com.google.android.libraries.notifications.rpc.impl;

import android.content.Context;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import kotlin.coroutines.CoroutineContext;

/**
 * Sends the library's RPCs over HTTP to the notifications server: it holds the server URL, the
 * HTTP client, the auth manager and the optional providers of extra credentials (Zwieback,
 * YouTube visitor data, Fitbit auth data) that the RPC code reads from it.
 */
public final class HttpRpcExecutor {
  public final Context context;
  public final GnpAuthManager authUtil;
  public final GnpConfig gnpConfig;
  public final String gnpServerUrl;
  public final CommonGnpHttpClient gnpHttpClient;
  public final ClientStreamz clientStreamz;
  public final Optional zwiebackHelper;
  public final Optional youTubeVisitorDataProvider;
  public final String signingCertificateFingerprint;
  public final Optional fitbitAuthDataProvider;
  public final CoroutineContext blockingContext;
  public final CoroutineContext backgroundContext;

  public HttpRpcExecutor(
      Context context,
      GnpAuthManager authUtil,
      GnpConfig gnpConfig,
      String gnpServerUrl,
      CommonGnpHttpClient gnpHttpClient,
      ClientStreamz clientStreamz,
      Optional zwiebackHelper,
      Optional youTubeVisitorDataProvider,
      String signingCertificateFingerprint,
      Optional fitbitAuthDataProvider,
      CoroutineContext blockingContext,
      CoroutineContext backgroundContext) {
    this.context = context;
    this.authUtil = authUtil;
    this.gnpConfig = gnpConfig;
    this.gnpServerUrl = gnpServerUrl;
    this.gnpHttpClient = gnpHttpClient;
    this.clientStreamz = clientStreamz;
    this.zwiebackHelper = zwiebackHelper;
    this.youTubeVisitorDataProvider = youTubeVisitorDataProvider;
    this.signingCertificateFingerprint = signingCertificateFingerprint;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.blockingContext = blockingContext;
    this.backgroundContext = backgroundContext;
  }
}
