package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/**
 * The data a registration data provider hands to the registration: the accounts to register, each
 * with its registration info. [GnpRegistrationDataFailure] stands for a provider that failed.
 */
interface GnpRegistrationData {
  /** Puts each account to register, with its registration info, into [builder]. */
  fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  )

  /** The accounts to register, each with its registration info, in the order they were put. */
  val accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>
    get() {
      val builder = `ImmutableMap$Builder`<AccountRepresentation, AccountRegistrationInfo>()
      populateAccountRepresentationMultimap(builder)
      return builder.buildOrThrow()
    }
}
