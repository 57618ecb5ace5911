// Stand-in for Compose Material3's SnackbarHostState: shows one snackbar at a time; showSnackbar suspends
// until the snackbar is dismissed, its action is performed or its duration runs out. Nothing is drawn
// (see Composer); the current snackbar is readable for whoever hosts it.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SnackbarHostState {
  private val mutex = Mutex()

  /** The snackbar on show, or null. */
  var currentSnackbarData: SnackbarData? = null
    private set

  /** One snackbar on show. */
  class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
  ) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun dismiss() {
      result.complete(SnackbarResult.Dismissed)
    }

    fun performAction() {
      result.complete(SnackbarResult.ActionPerformed)
    }
  }

  suspend fun showSnackbar(
    message: String,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
  ): SnackbarResult =
    mutex.withLock {
      val data = SnackbarData(message, actionLabel, withDismissAction, duration)
      currentSnackbarData = data
      try {
        val timeoutMillis =
          when (duration) {
            SnackbarDuration.Short -> 4_000L
            SnackbarDuration.Long -> 10_000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
          }
        withTimeoutOrNull(timeoutMillis) { data.result.await() } ?: SnackbarResult.Dismissed
      } finally {
        currentSnackbarData = null
      }
    }
}
