package com.google.android.libraries.notifications.platform.registration

import com.google.notifications.frontend.data.common.RegistrationReason

/** Told before each registration request is built, with why it runs. */
interface YouTubeGnpRegistrationEventsListener {
  suspend fun onPreRegistration(reason: RegistrationReason, targetInstanceId: String?)
}
