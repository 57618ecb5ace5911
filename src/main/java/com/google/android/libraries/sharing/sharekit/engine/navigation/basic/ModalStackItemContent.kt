/*
 * Builds the composable content for one entry of a modal stack, run inside an
 * AnimatedVisibilityScope. It fills the available space, tags the node by stack position, exposes
 * whether the entry is active to semantics, and renders the step's modal inside the step state the
 * view model provides for the step's route.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import com.google.android.libraries.sharing.sharekit.control.ModalStep
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl

/**
 * index only feeds the test tag, so index 2 gives modal_stack_2; active changes semantics, not
 * layout.
 */
private fun ModalStackItemContent(
  index: Int,
  active: Boolean,
  step: ModalStep,
  model: ShareKitViewModel,
  eventHandler: ShareKitEventHandlerImpl,
  onDismiss: () -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
  Box(
    modifier =
      Modifier.fillMaxSize()
        .testTag("modal_stack_$index")
        .semantics { this.active = active },
    contentAlignment = step.contentAlignment,
  ) {
    model.ProvideStepState(step.route) {
      step.ComposeModal(
        model = model,
        eventHandler = eventHandler,
        onDismiss = onDismiss,
      )
    }
  }
}
