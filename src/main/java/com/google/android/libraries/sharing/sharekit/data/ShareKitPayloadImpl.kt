package com.google.android.libraries.sharing.sharekit.data

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem
import kotlinx.parcelize.Parcelize

/**
 * A payload of one text (a link) that the session shares, with the title and image that its
 * preview shows; any finalizer may turn it into an intent.
 */
@Parcelize
data class ShareKitPayloadImpl(
  private val text: String,
  private val title: String? = null,
  private val imageUri: Uri? = null,
) : ShareKitPayload {

  override fun getMimeType(): String = "text/plain"

  override fun getFinalizerId(): String? = null

  override fun getPreviewTitle(): String? = title

  override fun getPreviewUri(): Uri? = imageUri

  override fun getPreviewMimeType(): String? = if (imageUri == null) null else "image/*"

  override fun selectedItems(): List<TextPayloadItem> = listOf(TextPayloadItem(text, getMimeType()))

  override fun getItemTypes(): List<Class<*>> = listOf(TextPayloadItem::class.java)

  override fun writeToBundle(bundle: Bundle) {
    bundle.putParcelable(ShareKitPayload.BUNDLE_KEY, this)
  }

  override fun writeToIntent(intent: Intent) {
    intent.putExtra(ShareKitPayload.BUNDLE_KEY, this)
  }
}
