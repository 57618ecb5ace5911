package com.google.android.libraries.sharing.sharekit.host

import android.content.Context

import com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder
import com.google.android.libraries.sharing.sharekit.data.FinalizedPayloadData

/** Configures the [SendIntentBuilder] used for the chooser intent. */
class ShareKitPayloadFinalizerImplCreateChooserIntentLambda(
  private val data: FinalizedPayloadData,
  private val context: Context,
) : suspend (SendIntentBuilder) -> Unit {

  override suspend fun invoke(builder: SendIntentBuilder) {
    // A payload without a mimeType keeps the builder's; the severe line is for one without text or
    // streams as well.
    data.mimeType?.let { builder.mimeType = it }
    if(builder.mimeType.isEmpty()) {
      ShareKitPayloadFinalizerImpl.logger.atWarning().log("Payload does not specify any mimeType. Guessing based on content.")
      if (data.text == null && data.streams.isNullOrEmpty()) {
        ShareKitPayloadFinalizerImpl.logger.atSevere().log("Payload has no sharable content.")
      }
    }
    // Text, streams and preview title come from the finalized data.
    builder.text = data.text
    builder.setStreams(data.streams)
    builder.previewTitle = data.previewTitle
  }
}
