package com.google.android.libraries.notifications.platform.registration

/** Told by the registration when a registration of the FCM target completed. */
interface GnpRegistrationEventsListener {
  fun onRegistrationCompleted()
}
