package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData

/** The Chime layer's registration data for signed-in Google accounts, known by account name. */
data class GnpChimeSignedInRegistrationData(val gaiaAccountNames: List<String>) : GnpChimeRegistrationData {
  override fun getGnpRegistrationData(): GnpRegistrationData = GnpSignedInRegistrationData(gaiaAccountNames)
}
