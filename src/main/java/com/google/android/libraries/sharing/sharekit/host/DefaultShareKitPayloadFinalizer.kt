/*
 * Turns a ShareKit payload made of text, binary and intent items into the Intent that shares it.
 * acceptPayload is true when every selected item is one of those three kinds, and also when
 * nothing is selected, since `all` is true on an empty list. createIntent either copies a lone
 * intent item or builds a send intent through the seamless sharesheet handle. That intent gets a
 * mime type, text, streams and preview data. onError never maps a failure to an event.
 */
package com.google.android.libraries.sharing.sharekit.host

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.payload.BinaryPayloadItem
import com.google.android.libraries.sharing.sharekit.data.payload.IntentPayloadItem
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import com.google.common.flogger.GoogleLogger
import javax.inject.Inject

/**
 * [IntentPayloadFinalizer] that supports serving all API-supported payload item types by sharing
 * intents directly.
 */
class DefaultShareKitPayloadFinalizer
@Inject
constructor(private val sendIntentBuilderFactory: SeamlessSharesheetHandleImpl) :
  IntentPayloadFinalizer {
  override fun acceptPayload(payload: ShareKitPayload): Boolean {
    return payload.selectedItems().all {
      when (it) {
        is TextPayloadItem,
        is BinaryPayloadItem,
        is IntentPayloadItem -> true
        else -> false
      }
    }
  }

  override suspend fun createIntent(
    activityContext: Context,
    payload: ShareKitPayload,
    metadata: FinalizerMetadata,
  ): Intent? {
    val items = payload.selectedItems()
    val intentPayloads = items.filterIsInstance<IntentPayloadItem>()
    val textPayloads = items.filterIsInstance<TextPayloadItem>()
    val binaryPayloads = items.filterIsInstance<BinaryPayloadItem>()
    // Intent items must stand alone: one intent item plus one text item fails the first check, and
    // two intent items fail the second.
    return if (intentPayloads.isNotEmpty()) {
      if (intentPayloads.size != items.size) {
        throw IllegalArgumentException("IntentPayloadItem cannot be mixed with other payload item types.")
      }
      if (intentPayloads.size != 1) {
        throw IllegalArgumentException("Only one IntentPayloadItem is allowed.")
      }
      // The copy constructor returns a new Intent, so changes made later do not reach the item's
      // own intent.
      Intent(intentPayloads.single().intent)
    } else {
      // Zero or one text item passes and two or more throw; binary items have no limit here.
      if (textPayloads.isNotEmpty() && textPayloads.size != 1) {
        throw IllegalArgumentException("Only one TextPayloadItem is allowed.")
      }
      sendIntentBuilderFactory.createSuspend(activityContext) {
        mimeType = payload.mimeType
        // Guessing happens only when the payload has no mime type. Text wins over binary, and for
        // binary only the first item decides: its own type, then the resolver's, then
        // application/octet-stream.
        if (mimeType.isEmpty()) {
          logger
            .atWarning()
            .log("Payload does not specify any mimeType. Guessing based on content.")
          if (textPayloads.isNotEmpty()) {
            val singleText = textPayloads.single()
            mimeType = singleText.mimeType.ifEmpty { PLAIN_MIMETYPE }
          } else if (binaryPayloads.isNotEmpty()) {
            val binaryPayload = binaryPayloads.first()
            mimeType =
              binaryPayload.mimeType.ifEmpty {
                activityContext.contentResolver.getType(binaryPayload.uri)
                  ?: "application/octet-stream"
              }
          } else {
            // With no text and no binary items, the mime type stays empty and building still goes
            // on.
            logger.atSevere().log("Payload has no sharable content.")
          }
        }

        // Add the text, if any, and the binary streams.
        text = textPayloads.singleOrNull()?.content
        setStreams(
          binaryPayloads.mapNotNull {
            // Content URIs pass through as they are, while other schemes go through
            // downloadStream. A null result is dropped by mapNotNull, so it shortens the stream
            // list instead of being passed on.
            if (it.uri.scheme == ContentResolver.SCHEME_CONTENT) {
              // content:// uris are forwarded directly.
              return@mapNotNull it.uri
            }
            // Download and share the result. It is unclear if the result will be null in the event
            // of a failure, so we'll just skip sharing it if the result is null.
            downloadStream(it.uri)
          }
        )

        previewTitle = payload.previewTitle
        // The preview URI and its mime type are set only when the payload has a preview URI;
        // previewTitle is set regardless.
        payload.previewUri?.let { previewUri ->
          setPreviewUri(
            if (previewUri.scheme == ContentResolver.SCHEME_CONTENT) {
              previewUri
            } else {
              downloadStream(previewUri)
            }
          )
          previewMimeType = payload.previewMimeType
        }
      }
    }
  }

  override fun onError(throwable: Throwable): ShareKitEvent? {
    // Returns null for every throwable, so this finalizer never reports a ShareKitEvent.
    return null
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/host/DefaultShareKitPayloadFinalizer")
    /**
     * Used when the lone text item's own mime type is empty.
     */
    private const val PLAIN_MIMETYPE = "text/plain"
  }
}
