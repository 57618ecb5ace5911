package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** Registration data for the Zwieback identity of in-app notifications, with its channels. */
data class GnpZwiebackInAppRegistrationData(val notificationChannels: Set<String>) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {
    builder.put(Zwieback, AccountRegistrationInfo(notificationChannels))
  }
}
