package com.google.android.libraries.notifications.platform.registration

/** Schedules a registration of the app's accounts for the given reason. */
interface GnpRegistrationScheduler {
  suspend fun `scheduleRegistration$ar$ds$102363c2_0`(
    reason: com.google.notifications.frontend.data.common.RegistrationReason
  ): Any?
}
