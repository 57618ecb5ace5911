/*
 * Stands for registration data that names no account.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** Registration data with no account to register. */
data object GnpEmptyRegistrationData : GnpRegistrationData {
  /**
   * Adds nothing, so accountRepresentationToInfoMap builds an empty map.
   */
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {}
}
