/*
 * Chooses the coroutine context for a block from an experiment flag, so call sites stay the same
 * whichever context is active.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent

import googledata.experiments.mobile.gnp_android.features.Infrastructure
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal object Utils {

  /**
   * Runs [function] in [context] when the `useGnpCoroutineContextInChimeApis` flag is enabled and in
   * [defaultContext] otherwise.
   *
   * @param context The context to use if the flag is enabled.
   * @param defaultContext The context to use if the flag is disabled.
   * @param function The function to run within the context.
   */
  suspend inline fun <T> withContextIfFlagEnabled(
    context: CoroutineContext,
    defaultContext: CoroutineContext = EmptyCoroutineContext,
    crossinline function: suspend CoroutineScope.() -> T
  ): T {
    return withContext(
      when (Infrastructure.INSTANCE.get().useGnpCoroutineContextInChimeApis()) {
        true -> context
        false -> defaultContext
      }
    ) {
      function()
    }
  }
}
