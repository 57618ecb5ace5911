package com.google.android.libraries.notifications.platform.http

import com.google.common.util.concurrent.ListenableFuture

/** Sends HTTP requests for the library. */
interface GnpHttpClient {
  /** Sends [request]; the future completes with the response, which carries any error. */
  fun executeAsync(request: GnpHttpRequest): ListenableFuture<GnpHttpResponse>
}
