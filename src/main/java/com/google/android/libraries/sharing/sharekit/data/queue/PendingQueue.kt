package com.google.android.libraries.sharing.sharekit.data.queue

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Values that wait for the session's consumer: added at any time, handed out in order to the one
 * collector of [asFlow]; a value stays pending until the consumer acknowledges it.
 */
class PendingQueue {
  private val values = Channel<Any?>(Channel.UNLIMITED)
  private val pending = AtomicInteger()

  fun add(value: Any?) {
    pending.incrementAndGet()
    values.trySend(value)
  }

  /** The values as they come; [onEach], a suspend function of the value, runs on each before it is handed on. */
  @Suppress("UNCHECKED_CAST")
  fun asFlow(onEach: Function2<*, *, *>): Flow<Any?> =
    values.receiveAsFlow().onEach(onEach as suspend (Any?) -> Unit)

  /** One value was handed to the consumer. */
  fun acknowledge() {
    pending.decrementAndGet()
  }

  val pendingCount: Int
    get() = pending.get()
}
