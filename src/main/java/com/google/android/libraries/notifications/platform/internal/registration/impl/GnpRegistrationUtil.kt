package com.google.android.libraries.notifications.platform.internal.registration.impl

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
}
