package com.google.android.libraries.sharing.sharekit.contrib.payload

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl
import com.google.common.base.Optional
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the ACTION_SEND intent of a share: it may start as a copy of another intent, and gets the
 * MIME type, text, streams and preview set on it. The optional host dependency is the share kit's
 * URI cache, which holds the copies of remote streams; the scope is kept for the finalizing work.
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

  /** The intent's MIME type; empty keeps the type of the intent it started from. */
  var mimeType: String = ""
  var text: String? = null
  var previewTitle: String? = null
  var previewMimeType: String? = null
  private var streams: List<Uri> = emptyList()
  private var previewUri: Uri? = null

  fun setStreams(uris: List<Uri>?) {
    streams = uris.orEmpty()
  }

  fun setPreviewUri(uri: Uri?) {
    previewUri = uri
  }

  /** The URI cache's copy of [uri], or null when no cache is bound or it holds no copy. */
  suspend fun downloadStream(uri: Uri): Uri? =
    (hostDependency.orNull() as? UriCacheImpl)?.getCachedUri(uri) as Uri?

  /** Several streams make an ACTION_SEND_MULTIPLE; the preview goes in the clip data. */
  fun build(): Intent {
    val result = Intent(intent)
    if (mimeType.isNotEmpty()) {
      result.type = mimeType
    }
    text?.let { result.putExtra(Intent.EXTRA_TEXT, it) }
    previewTitle?.let { result.putExtra(Intent.EXTRA_TITLE, it) }
    if (streams.size == 1) {
      result.putExtra(Intent.EXTRA_STREAM, streams[0])
    } else if (streams.size > 1) {
      result.action = Intent.ACTION_SEND_MULTIPLE
      result.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(streams))
    }
    previewUri?.let {
      result.clipData = ClipData(previewTitle, arrayOf(previewMimeType ?: "*/*"), ClipData.Item(it))
    }
    if (streams.isNotEmpty() || previewUri != null) {
      result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    return result
  }
}
