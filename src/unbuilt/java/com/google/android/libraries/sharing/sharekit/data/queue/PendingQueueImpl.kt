/*
 * Holds pending items in an unlimited channel, mirroring each accepted item in [items]; pause and
 * resume lock and unlock the barrier shared with QueueFlow, and posts fail while paused.
 */
package com.google.android.libraries.sharing.sharekit.data.queue

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.atomicfu.atomic
import kotlinx.atomicfu.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * A queue of items backed by an unlimited channel.
 * The [items] collection mirrors the items posted to [channel] so they can be iterated.
 * While paused, the barrier is locked and [post] fails.
 */
class PendingQueueImpl(items: List<PendingItem>) : PendingQueue {

  constructor() : this(listOf())

  private val channel = Channel<PendingItem>(Channel.UNLIMITED)
  override val items = ConcurrentLinkedQueue<PendingItem>()
  private val barrier = SeamlessSharesheetHandleImpl()
  private val barrierLock = atomic<`Joiner$MapJoiner`?>(null)

  /**
   * Must follow the field declarations, since post reads channel and barrierLock.
   */
  init {
    for (item in items) {
      post(item)
    }
  }

  override fun asFlow(onInterrupted: (item: PendingItem, error: Throwable?) -> Unit): Flow<PendingItem> =
    QueueFlow(channel.consumeAsFlow(), barrier, { }, { }, { }, onInterrupted)

  override fun onInterruptedItem(item: PendingItem, error: Throwable?) { }

  @Synchronized
  override fun onPause() {
    // Keeps an existing lock, so repeated pauses lock the barrier only once.
    barrierLock.update { it ?: barrier.lock() }
  }

  @Synchronized
  override fun onResume() {
    // Unlocks the held value, if any, and clears it.
    barrierLock.update {
      it?.unlock()
      null
    }
  }

  override fun post(item: PendingItem): Result<Unit> =
    if (barrierLock.value != null) Result.failure(IllegalStateException())
    else {
      // With an unlimited channel this fails only when the channel is closed, and items is updated
      // only after a successful send.
      val result = channel.trySendBlocking(item)
      if (result.isSuccess) {
        items.offer(item)
        Result.success(Unit)
      } else {
        Result.failure(result.exceptionOrNull()!!)
      }
    }
}
