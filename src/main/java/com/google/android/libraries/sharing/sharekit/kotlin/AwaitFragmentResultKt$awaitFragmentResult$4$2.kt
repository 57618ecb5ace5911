package com.google.android.libraries.sharing.sharekit.kotlin

import android.support.v4.app.Fragment
import androidx.lifecycle.LifecycleObserver

/**
 * Clean-up of a cancelled wait for a fragment result: the fragment's result listener and the
 * lifecycle observer that the wait added are both removed.
 */
class `AwaitFragmentResultKt$awaitFragmentResult$4$2`(
  private val fragment: Fragment,
  private val observer: LifecycleObserver,
  @Suppress("unused") private val switchingField: Int,
) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    fragment.childFragmentManager.clearFragmentResultListener("seamless_sharesheet_handle")
    fragment.lifecycle.removeObserver(observer)
  }
}
