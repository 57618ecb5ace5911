/*
 * Maps each set case of the account oneof in a stored AccountRepresentation proto to the matching
 * library account type, and carries over the ids that the case holds.
 */
package com.google.android.libraries.notifications.platform.registration.protos

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation as GnpAccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback

/** Turns the stored proto form of an account kind back into the library's AccountRepresentation. */
object AccountRepresentationProtoExtensions {
  /** Throws IllegalArgumentException for a proto whose account oneof is unset. */
  @JvmStatic
  fun `toAccountRepresentation$ar$ds`(proto: AccountRepresentation): GnpAccountRepresentation =
    when (proto.accountCase_) {
      // Case 1 holds the Gaia message in account_, so the cast reads its id from there.
      1 -> Gaia((proto.account_ as `AccountRepresentation$Gaia`).id_)
      // Cases 2 and 3 carry no id and map to single shared values.
      2 -> Zwieback
      3 -> YouTubeVisitor
      4 -> DelegatedGaia((proto.account_ as `AccountRepresentation$DelegatedGaia`).obfuscatedGaiaId_)
      5 -> {
        // Case 5 alone has two ids, passed to Fitbit in this order: encoded first, then decoded.
        val fitbit = proto.account_ as `AccountRepresentation$Fitbit`
        Fitbit(fitbit.fitbitEncodedId_, fitbit.fitbitDecodedId_)
      }
      else -> throw IllegalArgumentException("AccountRepresentation proto has no account set")
    }
}
