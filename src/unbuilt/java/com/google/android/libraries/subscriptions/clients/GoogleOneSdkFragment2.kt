/*
 * Defers a Runnable until the observed lifecycle reaches started and runs it at most once. Any
 * RuntimeException is passed to the SDK handler with the fragment's activity, logger and exception
 * metadata.
 */
package com.google.android.libraries.subscriptions.clients

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler

/** Runs [action] once the owner is started, then stops observing. */
class GoogleOneSdkFragment2(private val fragment: GoogleOneSdkFragment, private val action: Runnable) :
  DefaultLifecycleObserver {
  override fun onCreate(owner: LifecycleOwner) {}
  override fun onDestroy(owner: LifecycleOwner) {}
  override fun onPause(owner: LifecycleOwner) {}
  override fun onResume(owner: LifecycleOwner) {}
  override fun onStart(owner: LifecycleOwner) {
    // Removing the observer first keeps a later onStart from running the action again, even if it
    // throws.
    owner.lifecycle.removeObserver(this)
    try {
      action.run()
    } catch (re: RuntimeException) {
      RuntimeExceptionHandler.handleRuntimeException(
        re,
        fragment.activity,
        fragment.getG1LibraryClearcutLogger(),
        fragment.getMetadataForExceptionHandler(),
      )
    }
  }
  override fun onStop(owner: LifecycleOwner) {}
}
