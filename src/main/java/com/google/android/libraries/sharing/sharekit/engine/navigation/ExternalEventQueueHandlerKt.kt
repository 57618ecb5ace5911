package com.google.android.libraries.sharing.sharekit.engine.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl

/** While the root composes, the events its screens queue on the handler go to the session's model. */
object ExternalEventQueueHandlerKt {
  @JvmStatic
  fun ExternalEventQueueHandler(model: ShareKitViewModel, handler: ShareKitEventHandler, composer: Composer, changed: Int) {
    if (handler is ShareKitEventHandlerImpl) {
      LaunchedEffect(model, handler) { handler.collectEvents(model) }
    }
  }
}
