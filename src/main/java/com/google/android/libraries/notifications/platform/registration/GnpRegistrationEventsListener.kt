package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.notifications.platform.GnpResult

/**
 * Told by the registration when a registration of the FCM target completed: [registrationResults]
 * holds a result for every account whose registration failed (a skipped registration gives each
 * registered account Success), [unregistrationResults] one for each account left without a
 * registration.
 */
interface GnpRegistrationEventsListener {
  fun onRegistrationCompleted(
    registrationResults: Map<AccountRepresentation, GnpResult<*>>,
    unregistrationResults: Map<AccountRepresentation, GnpResult<*>>,
  )
}
