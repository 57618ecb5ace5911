/*
 * Wraps the source in a BarrierFlow on the shared barrier and records which items were taken but
 * not delivered and which is mid-delivery, so that on completion each leftover item goes to
 * onInterrupted or onUnsent.
 */
package com.google.android.libraries.sharing.sharekit.data.queue

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import com.google.android.libraries.sharing.sharekit.kotlin.BarrierFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

class QueueFlow(
  private val source: Flow<PendingItem>,
  private val barrier: SeamlessSharesheetHandleImpl,
  private val onDownstreamStarted: (item: PendingItem) -> Unit,
  private val onDownstreamFinished: (item: PendingItem) -> Unit,
  private val onUnsent: (item: PendingItem) -> Unit,
  private val onInterrupted: (item: PendingItem, error: Throwable?) -> Unit,
) : AbstractFlow<PendingItem>() {
  override suspend fun collectSafely(collector: FlowCollector<PendingItem>) {
    // Holds the item whose emit has started but not yet returned.
    val inFlightValue = Ref.ObjectRef<PendingItem?>()
    // Each taken item has its own entry, so removing one leaves equal copies tracked.
    val sentValues: MutableList<PendingItem> = mutableListOf()
    // Items taken from the source are tracked until they reach the downstream collector.
    BarrierFlow(barrier, source.onEach { sentValues.add(it) }.buffer(0), { }, { })
      .transform {
        inFlightValue.element = it
        onDownstreamStarted(it)
        emit(it)
        // Reached only if emit returns normally; if the collector throws, the item stays in flight
        // for onCompletion.
        sentValues.remove(it)
        inFlightValue.element = null
        onDownstreamFinished(it)
      }
      .onCompletion { cause ->
        // The item that was being delivered when the flow stopped is reported as interrupted.
        inFlightValue.element?.let {
          onInterrupted(it, cause)
          sentValues.remove(it)
        }
        inFlightValue.element = null
        // Items taken from the source but never emitted, including any held in the buffer, go to
        // onUnsent.
        sentValues.forEach { onUnsent(it) }
        sentValues.clear()
      }
      .collect(collector)
  }
}
