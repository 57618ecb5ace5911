package com.google.android.libraries.notifications.platform.internal.pushtoken

import com.google.android.libraries.notifications.platform.GnpResult

/** Holds the push (FCM) registration token of this app instance. */
interface RegistrationTokenManager {
  /** The current token, fetched when none is known yet. */
  val registrationToken: String

  /** The token last fetched, or null when none was fetched yet. */
  val lastRegistrationToken: String?

  /** Deletes the current token and fetches a new one. */
  suspend fun regenerateRegistrationToken(): GnpResult<Unit>
}
