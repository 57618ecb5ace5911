/*
 * Turns a map of Fitbit accounts to channel sets into registration entries.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** Registration data for Fitbit accounts, each with its channels. */
data class GnpFitbitRegistrationData(val accounts: Map<Fitbit, Set<String>>) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {
    // Keys are unique in the source map, so this loop adds no duplicate key that would make
    // buildOrThrow throw.
    for ((account, channels) in accounts) {
      builder.put(account, AccountRegistrationInfo(channels))
    }
  }
}
