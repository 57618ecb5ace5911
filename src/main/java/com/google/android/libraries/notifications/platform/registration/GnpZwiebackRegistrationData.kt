package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** Registration data for the device's Zwieback identity: the one pseudonymous account, with its channels. */
data class GnpZwiebackRegistrationData(val notificationChannels: Set<String>) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {
    builder.put(Zwieback, AccountRegistrationInfo(notificationChannels))
  }
}
