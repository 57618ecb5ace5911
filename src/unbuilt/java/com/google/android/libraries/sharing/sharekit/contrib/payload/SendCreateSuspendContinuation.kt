/*
 * Carries the suspended state of a createSuspend call on a GlobalLibraryVersionRegistrar: label,
 * the last Result and a SendIntentBuilder. Each resume stores the Result, sets label's top bit and
 * re-enters createSuspend with itself.
 */
package com.google.android.libraries.sharing.sharekit.contrib.payload

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendCreateSuspendContinuation(
  private val source: GlobalLibraryVersionRegistrar,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var label: Int = 0
  var result: Result<Any?> = Result.success(null)
  var builder: SendIntentBuilder? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Flags the state machine as resumed so createSuspend reuses this continuation.
    label = label or Int.MIN_VALUE
    return source.createSuspend(null, null, this)
  }

}
