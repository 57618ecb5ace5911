package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.common.base.Optional
import javax.inject.Provider

/** Helpers shared by the registration code. */
object GnpRegistrationUtil {
  /**
   * The targets that a registration of the FCM token covers: with in-app push on and fetch-only
   * registration not disabled, the fetch-only id is registered together with the FCM token.
   */
  @JvmStatic
  fun getFcmTargetType(
    disableFetchOnlyTokenRegistration: Optional<Boolean>,
    inappPushEnabledFlag: Provider<Boolean>,
  ): TargetType =
    if (inappPushEnabledFlag.get() && !disableFetchOnlyTokenRegistration.or(false)) {
      TargetType.FCM_AND_FETCH
    } else {
      TargetType.FCM
    }

  /**
   * Whether the FCM token must be replaced before registering again: when the current token is the
   * one last registered, or, for a reset the server asked for, when none was registered yet.
   */
  @JvmStatic
  fun shouldResetToken(
    gnpConfig: GnpConfig,
    registrationTokenManager: RegistrationTokenManager,
    lastSuccessfulRegistrationToken: String?,
    isTokenResetRequested: Boolean,
  ): GnpResult<Boolean> =
    try {
      val currentToken = registrationTokenManager.registrationToken
      Success(currentToken == lastSuccessfulRegistrationToken || (isTokenResetRequested && lastSuccessfulRegistrationToken.isNullOrEmpty()))
    } catch (e: Exception) {
      RegistrationTokenFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE)
    }
}
