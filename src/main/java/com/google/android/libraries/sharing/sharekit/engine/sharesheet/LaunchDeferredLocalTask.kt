package com.google.android.libraries.sharing.sharekit.engine.sharesheet

import com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder
import com.google.android.libraries.sharing.sharekit.data.FinalizedPayloadData
import kotlin.coroutines.Continuation

/**
 * Small blocks that the optimizer merged; the int picks the role. Role 2: the send intent block of
 * a chooser, which sets the builder from a payload's finalized data.
 */
class LaunchDeferredLocalTask(
  private val value: Any?,
  private val context: Any?,
  private val other: Any?,
  private val role: Int,
) : Function2<SendIntentBuilder, Continuation<Unit>, Any?> {
  override fun invoke(builder: SendIntentBuilder, continuation: Continuation<Unit>): Any? {
    check(role == 2) { "No block for role $role" }
    val data = value as FinalizedPayloadData
    data.mimeType?.let { builder.mimeType = it }
    builder.text = data.text
    builder.setStreams(data.streams)
    builder.previewTitle = data.previewTitle
    builder.setPreviewUri(data.previewUri)
    builder.previewMimeType = data.previewMimeType
    return Unit
  }
}
