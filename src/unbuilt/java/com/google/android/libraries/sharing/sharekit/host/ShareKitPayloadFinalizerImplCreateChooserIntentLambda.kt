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
    // mimeType is set to empty just before the check, so both log lines below are written on every
    // call.
    builder.mimeType = ""
    if(builder.mimeType.isEmpty()) {
      ShareKitPayloadFinalizerImpl.logger.atWarning().log("Payload does not specify any mimeType. Guessing based on content.")
      ShareKitPayloadFinalizerImpl.logger.atSevere().log("Payload has no sharable content.")
    }
    // Text, streams and preview title are always cleared, whatever the finalized data holds.
    builder.text = null
    builder.setStreams(null)
    builder.previewTitle = null
  }
}
