/*
 * Runs account cleanup on the injected blocking coroutine context through withContext, and resumes
 * the caller with the result. The stored account is looked up first because the handlers receive
 * that stored account, not the representation passed in. Only the outcome of the deletion is
 * returned.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.cleanup.AccountCleanup
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Clears an account's data: the cleanup handlers (the library's plugins) drop what they keep for
 * the stored account, then the account is deleted from the library's account storage.
 */
class AccountCleanupImpl(
  private val gnpAccountStorage: GnpAccountStorage,
  private val blockingContext: CoroutineContext,
  val context: Context,
  val accountCleanupHandlers: Set<*>,
  val storageNamer: DisplayStats,
) : AccountCleanup {
  override suspend fun clearAllDataForAccount(
    accountRepresentation: AccountRepresentation
  ): GnpResult<Unit> =
    withContext(blockingContext) {
      // A failed or empty lookup gives null from getOrNull, so the handlers are skipped but
      // deletion still runs. Each handler is cast to ChimePlugin, so an element of another type
      // throws ClassCastException before the delete.
      gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation).getOrNull()?.let { account ->
        accountCleanupHandlers.forEach { (it as ChimePlugin).onClearAccountData(account) }
      }
      // A successful delete's value is replaced by Unit; a failure is returned unchanged, keeping
      // its exception and its transient or permanent kind.
      when (val result = gnpAccountStorage.deleteAccountByAccountRepresentationAsync(accountRepresentation)) {
        is Success -> Success(Unit)
        is Failure -> result
      }
    }
}
