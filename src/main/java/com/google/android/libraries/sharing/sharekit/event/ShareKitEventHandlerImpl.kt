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
  private val extensions = java.util.concurrent.CopyOnWriteArrayList<Function1<ShareKitEvent, *>>()

  /** A handler whose [onEvent] sees each event before it is queued. */
  constructor(notifier: ShareKitNotifier?, onEvent: Function1<ShareKitEvent, *>) : this(notifier) {
    extensions.add(onEvent)
  }

  override fun invoke(event: ShareKitEvent) {
    extensions.forEach { it(event) }
    events.trySend(event)
  }

  override fun `extend$ar$ds`(extension: Function1<ShareKitEvent, *>) {
    extensions.add(extension)
  }

  /** Hands queued events to [model] until the caller's coroutine is cancelled. */
  suspend fun collectEvents(model: ShareKitViewModel) {
    for (event in events) {
      notifier?.`notifyEvent$ar$ds`()
      model.dispatch(event)
    }
  }
}
