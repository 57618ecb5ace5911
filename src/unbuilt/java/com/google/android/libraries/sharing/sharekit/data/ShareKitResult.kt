/*
 * Carries the outcome of a share as a parcelable value with a required result code and optional
 * details. It can wrap itself in a Bundle or an Intent.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.google.net.util.error.`Codes$Code`

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareKitResult(
  @JvmField val resultCode: `Codes$Code`,
  val payload: ShareKitPayload? = null,
  val destinationComponent: ComponentName? = null,
  val copyToClipboardSource: Int = 0,
  val isShortcutShare: Boolean? = null,
  val isYieldingToClient: Boolean = false,
  val resultData: ParcelableMap = ParcelableMap(),
) : Parcelable {

  /**
   * Both wrappers store the whole object under TAG, so readers must use that same key.
   */
  fun toBundle() = Bundle().apply { putParcelable(TAG, this@ShareKitResult) }

  fun toIntent() = Intent().apply { putExtra(TAG, this@ShareKitResult) }

  companion object {
    internal const val TAG = "com.google.android.libraries.sharing.sharekit.data.ShareKitResult"
  }
}
