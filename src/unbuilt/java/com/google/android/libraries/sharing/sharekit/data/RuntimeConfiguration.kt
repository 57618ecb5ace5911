/*
 * Holds the settings for one share session as a parcelable value that only this module can
 * construct. The payload is the only required field, and every other setting has a default.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import java.util.UUID

import kotlinx.parcelize.Parcelize

import social.logs.eng.sharekit.`EntryPointEnum$EntryPoint`

/**
 * Parcelize writes every constructor property to the Parcel, including the private and mutable
 * ones.
 */
@Parcelize
data class RuntimeConfiguration internal constructor(
  val payload: ShareKitPayload,
  val sessionId: String = UUID.randomUUID().toString(),
  val shareToken: String? = null,
  private val isEgressEnabled: Boolean = false,
  var initialRoute: String = "",
  var startOnTargetSelect: Boolean = false,
  var startOnPermissions: Boolean = false,
  val userAccount: String? = null,
  val deidentifiedSession: Boolean = false,
  val pseudonymousSession: Boolean = false,
  val socialApplication: Int = 0,
  val entryPoint: `EntryPointEnum$EntryPoint`? = null,
  val entryPointVeId: Int? = null,
  val passthroughExperimentIds: List<Int>? = null,
  val useBottomSheetRoot: Boolean = false,
  val useSystemTheme: Boolean? = null,
  val enableGm3Expressive: Boolean = false,
  private val systemSharesheetIsManagedByClient: Boolean = false,
  val preferSeamlessTargetSelect: Boolean = false,
  val permissionsConfig: PermissionsConfig = PermissionsConfig(),
  val previewConfig: PreviewConfig = PreviewConfig(),
  val targetSelectConfig: TargetSelectConfig = TargetSelectConfig(),
  val resumeFromStep: Int = 0,
  val linkShortenerConfig: LinkShortenerConfig = LinkShortenerConfig(),
) :
  Parcelable,
  ShareKitRequest {

  override fun writeToBundle(bundle: Bundle) {
    bundle.putParcelable(RUNTIME_DATA_KEY, this)
  }

  override fun writeToIntent(intent: Intent) {
    intent.putExtra(RUNTIME_DATA_KEY, this)
  }

  companion object {
    /**
     * This value is the class's fully qualified name.
     */
    internal const val RUNTIME_DATA_KEY =
      "com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration"
  }
}
