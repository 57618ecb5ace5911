/*
 * Turns representations that have no stored account yet into GnpAccounts and inserts them into the
 * storage for the target type. It returns copies that carry the ids the storage gave back.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Creates the stored accounts of a registration's accounts that are not stored yet. */
class GnpAccountUtil(private val gnpAccountStorageProvider: GnpAccountStorageProvider) {
  /** Stores one account for each representation, with its channels; the result carries the ids given. */
  suspend fun createAndStoreGnpAccounts(
    accountsToCreate: List<AccountRepresentation>,
    accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>,
    targetType: TargetType,
  ): GnpResult<List<GnpAccount>> {
    val accounts =
      accountsToCreate.map {
        // A representation absent from the info map gets no notification channels.
        GnpAccount.builder()
          .setAccountRepresentation(it)
          .setNotificationChannels(accountRepresentationToInfoMap[it]?.notificationChannels ?: emptySet())
          .build()
      }
    val inserted = gnpAccountStorageProvider.getStorageForTarget(targetType).insertAccountsAsync(accounts)
    // A storage failure is passed through unchanged.
    if (inserted is Failure) {
      return inserted
    }
    val ids = (inserted as Success).value
    // Ids are matched by position, so their count must equal the number of accounts. Inserting
    // three accounts and getting back two ids, or null, fails the whole call.
    if (ids == null || ids.size != accounts.size) {
      return GenericPermanentFailure("Failed storing new GNP accounts.", GnpFailureType.UNCAUGHT_EXCEPTION)
    }
    // Account i gets ids[i]; with ids [7, 8, 9] the first account becomes id 7 and the third id 9.
    return Success(accounts.mapIndexed { i, account -> account.toBuilder().setId(ids[i]).build() })
  }
}
