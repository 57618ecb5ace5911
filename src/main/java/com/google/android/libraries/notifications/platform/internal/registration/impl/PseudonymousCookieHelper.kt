package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.common.base.Optional
import javax.inject.Provider

/**
 * The pseudonymous cookie that a signed-out registration sends: the Zwieback cookie or the YouTube
 * visitor data, each from the app's provider when it gives one. Signed-in registrations send none.
 */
class PseudonymousCookieHelper(
  private val zwiebackHelper: Optional<*>,
  private val youTubeVisitorData: Optional<*>,
) {
  fun getPseudonymousCookie(accountTypeGroup: GnpRegistrationAccountTypeGroup): GnpResult<String?> =
    when (accountTypeGroup) {
      GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK -> cookieFrom(zwiebackHelper, "Zwieback")
      GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR -> cookieFrom(youTubeVisitorData, "YouTube visitor data")
      else -> Success(null)
    }

  private fun cookieFrom(provider: Optional<*>, name: String): GnpResult<String?> {
    if (!provider.isPresent) {
      return GenericPermanentFailure("$name is not provided.", GnpFailureType.UNSUPPORTED_ACCOUNT_TYPE)
    }
    return Success((provider.get() as Provider<*>).get() as String?)
  }
}
