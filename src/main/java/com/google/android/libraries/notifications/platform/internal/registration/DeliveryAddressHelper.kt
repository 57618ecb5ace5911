package com.google.android.libraries.notifications.platform.internal.registration

import android.content.Context
import android.provider.Settings
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.deliveryAddress
import com.google.notifications.frontend.data.gcmDevicePushAddress
import java.util.UUID

/**
 * Builds the device's delivery address for a registration request: the app's package with the FCM
 * token and the Android id, as the creation config asks. The fetch-only id is kept in preferences.
 */
class DeliveryAddressHelper(
  private val context: Context,
  private val registrationTokenManager: RegistrationTokenManager,
) {
  suspend fun createDeliveryAddress(config: DeliveryAddressCreationConfig): GnpResult<DeliveryAddress> {
    val registrationId =
      if (config.withRegistrationId) {
        try {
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
          registrationId?.let { this.registrationId = it }
          androidId?.let { this.androidId = it }
        }
      }
    )
  }

  /** Replaces the fetch-only id with a new random one. */
  suspend fun regenerateFetchOnlyId() {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
      .putString(FETCH_ONLY_ID, UUID.randomUUID().toString()).commit()
  }

  private fun androidId(): Long? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
      ?.toULongOrNull(16)?.toLong()

  private companion object {
    const val PREFERENCES = "gnp_delivery_address"
    const val FETCH_ONLY_ID = "fetch_only_id"
  }
}
