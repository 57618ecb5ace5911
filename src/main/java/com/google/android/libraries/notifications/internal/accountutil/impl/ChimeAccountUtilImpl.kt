package com.google.android.libraries.notifications.internal.accountutil.impl

import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/**
 * Finds the stored account of a representation; when there is none, stores a new account made
 * from the representation and answers with it, under the row id the storage gave it.
 */
class ChimeAccountUtilImpl(private val gnpAccountStorage: GnpAccountStorage) : ChimeAccountUtil {
  override suspend fun createChimeAccountIfNecessaryAsync(
    accountRepresentation: AccountRepresentation
  ): GnpResult<GnpAccount> {
    val found = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation)
    if (found is Failure) {
      return found as Failure
    }
    found.getOrNull()?.let { return Success(it) }
    val account = GnpAccount.builder().setAccountRepresentation(accountRepresentation).build()
    val inserted = gnpAccountStorage.insertAccountsAsync(listOf(account))
    if (inserted is Failure) {
      return inserted as Failure
    }
    val rowId = inserted.getOrNull()?.firstOrNull() ?: return Success(account)
    return Success(account.toBuilder().setId(rowId).build())
  }
}
