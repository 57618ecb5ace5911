package com.google.android.libraries.sharing.sharekit.control

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl

/**
 * A share kit step shown as a modal on the modal stack: its [route], where its modal sits in the
 * stack's box, and the modal itself, which calls onDismiss to leave it.
 */
interface ModalStep {
  val route: String
  val contentAlignment: Alignment

  @Composable
  fun ComposeModal(model: ShareKitViewModel, eventHandler: ShareKitEventHandlerImpl, onDismiss: () -> Unit)
}
