/*
 * Keeps notification accounts in storage through a DAO that is only resolved on first use.
 * Synchronous methods call the DAO on the caller's thread and either throw or log on failure.
 * Suspend methods move the DAO call onto blockingContext and return a GnpResult, so failures
 * arrive as values instead of exceptions. Every lookup and delete finds an account by the pair of
 * the account type from GnpChimeApiClientImpl.getGnpAccountType and the representation's
 * accountId.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Account storage backed by [GnpAccountStorageDao]. */
class GnpAccountStorageImpl(
  val gnpAccountStorageDao: Lazy<GnpAccountStorageDao>,
  private val blockingContext: CoroutineContext,
) : GnpAccountStorage {

  /**
   * Any DAO exception is rethrown wrapped in GnpAccountInsertionException, so callers only need to
   * catch that one type; on success the DAO's array is returned unchanged.
   */
  override fun insertAccounts(accounts: List<GnpAccount>): Array<Long> =
    try {
      gnpAccountStorageDao.get().insertAccounts(accounts)
    } catch (e: Exception) {
      throw GnpAccountInsertionException(e)
    }

  override suspend fun insertAccountsAsync(accounts: List<GnpAccount>): GnpResult<Array<Long>?> =
    withContext(blockingContext) {
      try {
        Success(gnpAccountStorageDao.get().insertAccountsAsync(accounts) as Array<Long>?)
      } catch (e: Exception) {
        // If the coroutine was cancelled, ensureActive throws CancellationException. This keeps
        // cancellation from being turned into a GenericPermanentFailure by the catch-all handler.
        currentCoroutineContext().ensureActive()
        GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
      }
    }

  /**
   * A DAO exception is logged and then handled the same way as a missing row. Both cases end in
   * GnpAccountNotFoundException, so the caller cannot tell them apart.
   */
  override fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
    accountRepresentation: AccountRepresentation
  ): GnpAccount {
    val account =
      try {
        gnpAccountStorageDao
          .get()
          .getAccountByAccountTypeAndId(
            GnpChimeApiClientImpl.getGnpAccountType(accountRepresentation),
            accountRepresentation.accountId,
          )
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log()
        null
      }
    return account
      ?: throw GnpAccountNotFoundException("Account representation not found in GnpAccountStorage")
  }

  /**
   * Errors are only logged and are never reported to the caller, so a failed update looks the same
   * as a successful one.
   */
  override fun updateAccounts(accounts: List<GnpAccount>) {
    try {
      gnpAccountStorageDao.get().updateAccounts(accounts)
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log()
    }
  }

  override suspend fun updateAccountsAsync(
    accounts: List<GnpAccount>
  ): GnpResult<Array<GnpAccount>?> =
    withContext(blockingContext) {
      try {
        Success(gnpAccountStorageDao.get().updateAccountsAsync(accounts) as Array<GnpAccount>?)
      } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
      }
    }

  /**
   * Unlike the other suspend methods, this has no try/catch. A DAO exception propagates out of
   * withContext, and a null result from the DAO is returned as Success(null).
   */
  override suspend fun getAccountByAccountRepresentation(
    accountRepresentation: AccountRepresentation
  ): GnpResult<GnpAccount?> = withContext(blockingContext) {
    Success(
      gnpAccountStorageDao
        .get()
        .getAccountByAccountTypeAndId(
          GnpChimeApiClientImpl.getGnpAccountType(accountRepresentation),
          accountRepresentation.accountId,
        )
    )
  }

  /**
   * As in the lookup above, DAO exceptions propagate to the caller. The Int inside Success is
   * whatever the DAO delete returns.
   */
  override suspend fun deleteAccountByAccountRepresentationAsync(
    accountRepresentation: AccountRepresentation
  ): GnpResult<Int> = withContext(blockingContext) {
    Success(
      gnpAccountStorageDao
        .get()
        .deleteAccountByAccountTypeAndIdAsync(
          GnpChimeApiClientImpl.getGnpAccountType(accountRepresentation),
          accountRepresentation.accountId,
        ) as Int
    )
  }

  override suspend fun getAllAccountsAsync(): GnpResult<List<GnpAccount>> =
    withContext(blockingContext) {
      try {
        Success(gnpAccountStorageDao.get().getAllAccountsAsync() as List<GnpAccount>)
      } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
      }
    }

  companion object {
    /**
     * All methods share this single logger and log only at warning level, with the exception as
     * the cause and no message text.
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
