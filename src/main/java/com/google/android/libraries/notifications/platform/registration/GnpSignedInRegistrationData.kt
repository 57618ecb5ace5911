package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/**
 * Registration data for signed-in Google accounts, known by account name. The names carry no
 * channel choice, so each account registers with an empty channel set.
 */
data class GnpSignedInRegistrationData(val accountNames: List<String>) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {
    for (accountName in accountNames) {
      builder.put(Gaia(accountName), AccountRegistrationInfo(emptySet()))
    }
  }
}
