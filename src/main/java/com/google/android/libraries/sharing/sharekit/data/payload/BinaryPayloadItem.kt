package com.google.android.libraries.sharing.sharekit.data.payload

import android.net.Uri

/** A payload item of binary content at a uri, with its MIME type (empty when the payload gives none). */
class BinaryPayloadItem(@JvmField val uri: Uri, @JvmField val mimeType: String)
