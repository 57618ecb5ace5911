package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** The registration data of a provider that failed to give any: it names no account. */
object GnpRegistrationDataFailure : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {}
}
