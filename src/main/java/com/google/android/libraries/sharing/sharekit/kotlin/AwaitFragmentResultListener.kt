/*
 * Bridges a one-shot fragment result into a suspended coroutine: the received bundle is
 * transformed and the result resumes the waiting continuation.
 */
package com.google.android.libraries.sharing.sharekit.kotlin

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentResultListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class AwaitFragmentResultListener<T>(
  private val fragment: Fragment,
  private val continuation: CancellableContinuation<T>,
  private val transform: (Bundle) -> T,
) : FragmentResultListener {
  private val requestKey = "seamless_sharesheet_handle"

  override fun onFragmentResult(key: String, bundle: Bundle) {
    // The incoming key is ignored; the listener under requestKey is removed before resuming, so
    // later results under that key no longer reach this listener.
    fragment.childFragmentManager.clearFragmentResultListener(requestKey)
    continuation.resume(transform(bundle))
  }
}
