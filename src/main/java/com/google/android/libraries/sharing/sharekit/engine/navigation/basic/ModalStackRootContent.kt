/*
 * Supplies two composable lambdas for modal steps. One draws a single step's modal from the given
 * model, event handler and dismiss callback. The other is a root wrapper that applies the ShareKit
 * theme, provides the model's stack state and centers the supplied content in a full-size box.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import android.view.Window
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.libraries.sharing.sharekit.control.ModalStep
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.engine.RootShareKitTheme
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl

/**
 * Unlike the stack item content, this lambda adds no box, test tag or step state around the modal.
 */
private fun ModalStepContent(
  step: ModalStep,
  model: ShareKitViewModel,
  eventHandler: ShareKitEventHandlerImpl,
  onDismiss: () -> Unit,
) =
  @Composable {
    step.ComposeModal(
      model = model,
      eventHandler = eventHandler,
      onDismiss = onDismiss,
    )
  }

private fun ModalStackRootContent(
  window: Window,
  runtimeConfiguration: RuntimeConfiguration,
  model: ShareKitViewModel,
  content: @Composable () -> Unit,
) =
  @Composable {
    // The expressive theme choice comes from runtimeConfiguration.enableGm3Expressive, not from
    // any step.
    RootShareKitTheme(
      window = window,
      isGm3Expressive = runtimeConfiguration.enableGm3Expressive,
    ) {
      // Content runs nested inside RootShareKitTheme first and ProvideStackState second, then
      // centered in the box.
      model.ProvideStackState {
        Box(
          modifier = Modifier.fillMaxSize(),
          contentAlignment = Alignment.Center,
        ) { content() }
      }
    }
  }
