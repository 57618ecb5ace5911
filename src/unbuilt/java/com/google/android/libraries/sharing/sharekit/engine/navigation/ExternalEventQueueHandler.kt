/*
 * Runs queued custom actions while this composable is in composition. The first effect starts one
 * coroutine per external event queue, each collecting its queue through a collector that reads the
 * current payload. The second effect has the event handler collect events from the model. Either
 * effect is cancelled and relaunched when one of its keys changes.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.launch

private val logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/engine/navigation/ExternalEventQueueHandlerKt")

@Composable
fun ExternalEventQueueHandler(
  model: ShareKitViewModel,
  impl: ShareKitEventHandlerImpl,
) {
  val context = LocalContext.current
  // The State is passed on whole, not its value, so each action reads the payload as it is when
  // that action runs.
  val payload = model.payload.collectAsState()
  LaunchedEffect(context, model, payload, impl) {
    // Each queued custom action is run against the latest payload.
    model.externalEventQueues.forEach { (key, queue) ->
      launch {
        // Each launch is a child of the effect's scope, so all queue collectors stop together when
        // the effect is cancelled.
        queue.collect(ExternalEventQueueHandlerCollector(model, key, context, payload))
      }
    }
  }
  LaunchedEffect(model, impl) {
    impl.collectEvents(model)
  }
}
