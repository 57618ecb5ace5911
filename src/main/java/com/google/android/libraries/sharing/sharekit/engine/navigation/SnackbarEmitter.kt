package com.google.android.libraries.sharing.sharekit.engine.navigation

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/** A [FlowCollector] that shows a snackbar when a message is emitted. */
class SnackbarEmitter(private val snackbarHostState: SnackbarHostState) : FlowCollector<String> {
  /**
   * Suspends until the snackbar is dismissed or times out, so the upstream flow is held back and
   * messages show one at a time.
   */
  override suspend fun emit(value: String) {
    snackbarHostState.showSnackbar(value, duration = SnackbarDuration.Short)
  }
}
