package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import androidx.navigation.NavHostController
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitBackPressedEvent
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import com.google.common.base.Ticker

/**
 * Moves a share session between its steps (keyed as in [steps]) on [controller]'s back stack. Back
 * leaves the current step; leaving the first one ends the session's navigation.
 */
class ShareKitNavigator(
  val controller: NavHostController,
  val model: ShareKitViewModel,
  val steps: Map<*, *>,
  ticker: Ticker,
) {
  /** The key of the step shown now, or null before the first step. */
  val currentStepKey: String?
    get() = controller.currentRoute

  fun navigate(stepKey: String) {
    require(steps.containsKey(stepKey)) { "No step $stepKey in this session" }
    controller.navigate(stepKey)
  }

  /** Returns false when no step was shown. */
  fun back(): Boolean {
    return controller.popBackStack()
  }

  /** Takes each event the session's handler gets: back leaves the current step. */
  fun onEvent(event: ShareKitEvent) {
    if (event === ShareKitBackPressedEvent) {
      back()
    }
  }
}
