/*
 * Keeps the state of a suspended createSuspend call on a TaskCompletionSource, namely its label,
 * the last resume result and a ChooserIntentBuilder. On each resume it stores the result and
 * re-enters createSuspend with itself.
 */
package com.google.android.libraries.sharing.sharekit.contrib.payload

import com.google.android.gms.tasks.TaskCompletionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CreateSuspendContinuation(
  private val source: TaskCompletionSource<Any>,
  continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
  var label: Int = 0
  var result: Result<Any?> = Result.success(null)

  var builder: ChooserIntentBuilder? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Flags the state machine as resumed so createSuspend reuses this continuation.
    label = label or 0x80000000.toInt()
    return source.createSuspend(null, null, this)
  }

}
