package com.google.android.libraries.notifications.platform.http.impl.common

import android.content.Context
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * The HTTP client the library's callers use: it hands each request to [delegate], the transport,
 * from [backgroundScope].
 */
class CommonGnpHttpClient(
  val sherlogHelper: SherlogHelper,
  val phenotypeServerTokenHelper: ProcessLevelExperimentIdDecoratorRegistry,
  private val delegate: GnpHttpClient,
  val gnpConfig: GnpConfig,
  val clientStreamz: ClientStreamz,
  val context: Context,
  private val backgroundScope: CoroutineScope,
) : GnpHttpClient {

  override fun executeAsync(request: GnpHttpRequest): ListenableFuture<GnpHttpResponse> =
    backgroundScope.future { suspendExecuteAsync(request) }

  suspend fun suspendExecuteAsync(request: GnpHttpRequest?): GnpHttpResponse =
    delegate.executeAsync(request!!).await()
}
