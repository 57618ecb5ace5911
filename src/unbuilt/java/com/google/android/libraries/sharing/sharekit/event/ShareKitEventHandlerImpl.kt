/*
 * Queues the events that the session's screens raise and hands them, in order, to the session's
 * model while the root composable collects them. The notifier, when the host gave one, hears each
 * event as it is handed on.
 */
package com.google.android.libraries.sharing.sharekit.event

import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.host.firehose.ShareKitNotifier
import kotlinx.coroutines.channels.Channel

class ShareKitEventHandlerImpl(private val notifier: ShareKitNotifier?) : ShareKitEventHandler {
  private val events = Channel<ShareKitEvent>(Channel.UNLIMITED)

  override fun invoke(event: ShareKitEvent) {
    events.trySend(event)
  }

  /** Hands queued events to [model] until the caller's coroutine is cancelled. */
  suspend fun collectEvents(model: ShareKitViewModel) {
    for (event in events) {
      notifier?.`notifyEvent$ar$ds`()
      model.dispatch(event)
    }
  }
}
