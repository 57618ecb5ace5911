package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.notifications.frontend.data.common.RegistrationReason

/** Registers the device's accounts with the notifications server. */
interface GnpRegistrationHandler {
  /** Schedules a registration job for [targetType], tagged with why it runs. */
  suspend fun scheduleRegistration(
    registrationReason: RegistrationReason,
    targetType: TargetType,
  ): GnpResult<Unit>
}
