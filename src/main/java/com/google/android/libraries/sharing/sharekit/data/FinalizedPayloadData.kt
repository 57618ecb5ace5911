/*
 * Groups nullable share payload fields (preview title, URI and type, text, streams, MIME type,
 * extras), each defaulting to null.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.net.Uri
import android.os.Bundle

data class FinalizedPayloadData(
  val previewTitle: String? = null,
  val previewUri: Uri? = null,
  val previewMimeType: String? = null,
  val text: String? = null,
  val streams: List<Uri>? = null,
  val mimeType: String? = null,
  val replacementExtras: Bundle? = null,
)
