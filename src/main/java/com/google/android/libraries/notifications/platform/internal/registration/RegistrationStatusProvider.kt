package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Gives the registration status to store for each account after a registration attempt. */
interface RegistrationStatusProvider {
  fun getRegistrationStatus(account: GnpAccount): Int
}
