package com.google.android.libraries.sharing.sharekit.data.payload

/** A payload item of text, with its MIME type (empty when the payload gives none). */
class TextPayloadItem(@JvmField val content: String, @JvmField val mimeType: String)
