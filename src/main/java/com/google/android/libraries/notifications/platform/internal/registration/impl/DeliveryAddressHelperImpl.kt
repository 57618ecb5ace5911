/*
 * createDeliveryAddress assembles a DeliveryAddress through the proto DSL. A failed token read
 * ends it early with a RegistrationTokenFailure, while a missing or unparsable Android id only
 * leaves that field unset. regenerateFetchOnlyId writes a fresh random UUID under FETCH_ONLY_ID.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import dagger.Lazy
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.deliveryAddress
import com.google.notifications.frontend.data.gcmDevicePushAddress
import java.util.UUID

/**
 * Builds the device's delivery address for a registration request: the app's package with the FCM
 * token and the Android id, as the creation config asks. The fetch-only id is kept in [preferences].
 */
class DeliveryAddressHelperImpl(
  private val context: Context,
  private val preferences: Lazy<SharedPreferences>,
  private val registrationTokenManager: RegistrationTokenManager,
) : DeliveryAddressHelper {
  override suspend fun createDeliveryAddress(config: DeliveryAddressCreationConfig): GnpResult<DeliveryAddress> {
    val registrationId =
      if (config.withRegistrationId) {
        try {
          // May block while the token manager registers with Firebase when it has no token yet.
          registrationTokenManager.registrationToken
        } catch (e: Exception) {
          return RegistrationTokenFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE)
        }
      } else null
    val androidId = if (config.withAndroidId) androidId() else null
    return Success(
      deliveryAddress {
        gcmDeviceAddress = gcmDevicePushAddress {
          applicationId = context.packageName
          // Set only when present, so a skipped or failed value leaves the proto field at its
          // default rather than writing null.
          registrationId?.let { this.registrationId = it }
          androidId?.let { this.androidId = it }
        }
      }
    )
  }

  /** Replaces the fetch-only id with a new random one. */
  override suspend fun regenerateFetchOnlyId() {
    // commit() writes synchronously, so the new id is stored once this returns, and the previous
    // id is gone.
    preferences.get().edit().putString(FETCH_ONLY_ID, UUID.randomUUID().toString()).commit()
  }

  /**
   * ANDROID_ID is read as unsigned hex and its 64 bits are reinterpreted as a signed Long: "10"
   * gives 16, "ffffffffffffffff" gives -1, and a null or non-hex value gives null.
   */
  private fun androidId(): Long? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
      ?.toULongOrNull(16)?.toLong()

  private companion object {
    const val FETCH_ONLY_ID = "fetch_only_id"
  }
}
