/*
 * Collects one keyed queue of action and argument pairs by running each action through the model's
 * blocking event action. Errors reach the action's own handler only if it can handle them.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation

import android.content.Context
import androidx.compose.runtime.State
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.CanHandleErrors
import com.google.android.libraries.sharing.sharekit.event.ShareKitCustomAction
import kotlinx.coroutines.flow.FlowCollector

class ExternalEventQueueHandlerCollector(private val model: ShareKitViewModel, private val key: String, private val context: Context, private val communicationPayload: State<ShareKitPayload?>) : FlowCollector<Pair<ShareKitCustomAction, Any?>> {
  /**
   * join() suspends emit until the action finishes, so the queue's next pair is not taken before
   * then.
   */
  override suspend fun emit(value: Pair<ShareKitCustomAction, Any?>) {
    // Actions that do not implement CanHandleErrors get no error callback here.
    model.runBlockingEventAction(key, { e: Throwable -> (value.first as? CanHandleErrors)?.onError(e) }, value.first.identifier) {
      value.first.action(context, communicationPayload.value, model, value.second)
    }.join()
  }
}
