package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Stores the accounts known to the library. */
interface GnpAccountStorage {
  /** Inserts the accounts; returns their new row ids. Throws [GnpAccountInsertionException]. */
  fun insertAccounts(accounts: List<GnpAccount>): Array<Long>

  suspend fun insertAccountsAsync(accounts: List<GnpAccount>): GnpResult<Array<Long>?>

  /** The stored account; throws GnpAccountNotFoundException when there is none. */
  fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
    accountRepresentation: AccountRepresentation
  ): GnpAccount

  fun updateAccounts(accounts: List<GnpAccount>)

  suspend fun updateAccountsAsync(accounts: List<GnpAccount>): GnpResult<Array<GnpAccount>?>

  /** The stored account, or Success(null) when there is none. */
  suspend fun getAccountByAccountRepresentation(
    accountRepresentation: AccountRepresentation
  ): GnpResult<GnpAccount?>

  /** Deletes the stored account; the result holds the number of rows deleted. */
  suspend fun deleteAccountByAccountRepresentationAsync(
    accountRepresentation: AccountRepresentation
  ): GnpResult<Int>

  suspend fun getAllAccountsAsync(): GnpResult<List<GnpAccount>>
}
