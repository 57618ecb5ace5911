package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import androidx.navigation.NavHostController
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitBackPressedEvent
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import com.google.common.base.Ticker

/**
 * Moves a share session between its steps (keyed as in [steps]) on [controller]'s back stack, and
 * times the step shown now with [ticker]. Back leaves the current step; leaving the first one ends
 * the session's navigation.
 */
class ShareKitNavigator(
  val controller: NavHostController,
  val model: ShareKitViewModel,
  val steps: Map<*, *>,
  private val ticker: Ticker,
) {
  private var stepShownAtNanos = ticker.read()

  /** The key of the step shown now, or null before the first step. */
  val currentStepKey: String?
    get() = controller.currentRoute

  /** How long the current step has been shown. */
  fun currentStepNanos(): Long = ticker.read() - stepShownAtNanos

  fun navigate(stepKey: String) {
    require(steps.containsKey(stepKey)) { "No step $stepKey in this session" }
    controller.navigate(stepKey)
    stepShownAtNanos = ticker.read()
  }

  /** Returns false when no step was shown. */
  fun back(): Boolean {
    val popped = controller.popBackStack()
    if (popped) {
      stepShownAtNanos = ticker.read()
    }
    return popped
  }

  /** Takes each event the session's handler gets: back leaves the current step. */
  fun onEvent(event: ShareKitEvent) {
    if (event === ShareKitBackPressedEvent) {
      back()
    }
  }
}
