package com.google.android.libraries.sharing.sharekit.contrib.payload

import android.content.Context
import android.content.Intent
import com.google.common.base.Optional
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the ACTION_SEND intent of a share: it may start as a copy of another intent. The optional
 * host dependency and the scope are kept for the work that finalizes the payload.
 */
class SendIntentBuilder(
  private val context: Context,
  @JvmField val hostDependency: Optional<*>,
  @JvmField val scope: CoroutineScope,
) {
  private var intent = Intent(Intent.ACTION_SEND)

  /** Starts over from a copy of [from], keeping ACTION_SEND when [from] names no action. */
  fun copy(from: Intent): SendIntentBuilder {
    intent = Intent(from)
    if (intent.action == null) {
      intent.action = Intent.ACTION_SEND
    }
    return this
  }

  fun build(): Intent = Intent(intent)
}
