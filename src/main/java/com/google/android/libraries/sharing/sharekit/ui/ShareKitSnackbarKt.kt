package com.google.android.libraries.sharing.sharekit.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.CalculateMatrixToWindowApi29
import kotlinx.coroutines.flow.Flow

/** While the root composes, each message of the session's snackbar queue is shown, in order. */
object ShareKitSnackbarKt {
  @JvmStatic
  fun showMessages(queue: Flow<String>, host: CalculateMatrixToWindowApi29) {
    LaunchedEffect(queue, host) { queue.collect { host.accept(it) } }
  }
}
