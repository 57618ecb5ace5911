package com.google.android.libraries.sharing.sharekit.event

/** A part of the session that turns its own failures into an event, or into nothing (null). */
interface CanHandleErrors {
  fun onError(throwable: Throwable): ShareKitEvent?
}
