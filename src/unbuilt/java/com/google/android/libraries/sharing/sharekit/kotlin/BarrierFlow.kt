/*
 * Wraps a source flow so each element goes through the handle's bump call with a suspend callback
 * and a resume callback for that element. Only elements whose resume callback returns true are
 * emitted downstream.
 */
package com.google.android.libraries.sharing.sharekit.kotlin

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BarrierFlow<T>(
  val barrier: SeamlessSharesheetHandleImpl,
  private val source: Flow<T>,
  val onSuspend: suspend (T) -> Unit,
  val onResume: suspend (T) -> Boolean,
) : AbstractFlow<T>() {
  override suspend fun collectSafely(collector: FlowCollector<T>) {
    source.collect { element ->
      // onResume decides whether the element is forwarded downstream.
      var propagate = false
      // propagate stays false unless bump runs the second lambda and onResume returns true, so an
      // element is dropped when onResume returns false, and collection of the source continues.
      barrier.bump({ onSuspend(element) }, { propagate = onResume(element) })
      // Emission happens after bump has returned, outside both callbacks.
      if (propagate) collector.emit(element)
    }
  }
}
