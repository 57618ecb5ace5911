package com.google.android.libraries.notifications.internal.registration.impl

import com.google.notifications.frontend.data.common.RegistrationReason

/** Brings the accounts' registration with the server up to date. */
interface ChimeRegistrationSyncer {
  suspend fun syncRegistrationStatus(registrationReason: RegistrationReason)
}
