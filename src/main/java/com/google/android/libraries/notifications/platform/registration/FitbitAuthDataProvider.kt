package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.notifications.platform.GnpResult

/** Supplied by an app that registers a Fitbit account: that account's id and OAuth token. */
interface FitbitAuthDataProvider {
  /** The encoded id of the Fitbit account signed in to the app. */
  fun getFitbitEncodedId(): String

  /** An OAuth token for the Fitbit account. */
  suspend fun getFitbitAuthTokenResult(fitbit: Fitbit): GnpResult<String>
}
