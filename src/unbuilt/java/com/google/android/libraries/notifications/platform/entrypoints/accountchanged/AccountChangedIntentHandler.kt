package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.cleanup.AccountCleanup
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.`SystemEvent$SystemEventType` as SystemEventType
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * Handles intent for ACTION_LOGIN_ACCOUNTS_CHANGED.
 *
 * On receiving LOGIN_ACCOUNTS_CHANGED we cannot determine which accounts had been removed or had
 * their names changed.
 *
 * When an account's name changes, GNP will update its internal representation of the account to
 * reflect the new name. In more detail:
 * - On LOGIN_ACCOUNTS_CHANGED get the names of all accounts on the device along with their
 * previous names and match them to GNP's accounts. Accounts found under a previous name get their
 * new name updated in storage.
 * - LOGIN_ACCOUNTS_CHANGED can also be sent when an account is removed. To determine whether an
 * account was removed, try to find it on device. If it is neither found nor matched to a previous
 * name, then the assumption is that it was removed so data for that GNP account will be cleaned
 * up.
 */
class AccountChangedIntentHandler(
  private val context: Context,
  private val gnpAccountStorage: GnpAccountStorage,
  private val accountCleanup: AccountCleanup,
  private val deviceAccountsUtil: DeviceAccountsUtil,
  private val gnpClearcutLogger: GnpClearcutLogger,
  private val clientStreamz: ClientStreamz,
  private val gnpLogEventFactory: WorkQueue,
  private val usernameChangeUpdaters: Set<@JvmSuppressWildcards WorkQueue>,
  private val fitbitAuthDataProvider: Optional<FitbitAuthDataProvider>,
) : GnpIntentHandler {

  override fun getThreadPriority(intent: Intent): Int {
    return Process.THREAD_PRIORITY_BACKGROUND
  }

  override fun runInBackground(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    // This blocks the calling thread until the suspend handler finishes; getThreadPriority asks
    // for background priority for that thread.
    runBlocking { runInBackgroundAsync(intent, timeout, gnpContractId) }
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    gnpContractId: Long,
  ) {
    // This event is logged before the device accounts are read, so it is recorded even when
    // handling is skipped.
    gnpClearcutLogger.log(
      gnpLogEventFactory.newSystemEvent(SystemEventType.`LOGIN_ACCOUNTS_CHANGED$ar$edu`)
    )

    // Get all the accounts currently on the device mapped to their previous names.
    val deviceAccounts =
      when (val accountsResult = deviceAccountsUtil.getAccountNamesWithPreviousNames()) {
        is Success -> accountsResult.value
        is Failure -> {
          gnpClearcutLogger.log(
            gnpLogEventFactory.newFailureEvent(FailureType.FAILED_ACCOUNT_DATA_CLEANUP)
          )
          // Without a device account list, every stored account would look absent and be cleaned
          // up, so the whole event is abandoned instead.
          logger.atWarning().withCause(accountsResult.exception).log("Account change event handling skipped due to error " +
            "getting device accounts")
          return
        }
      }
    val deviceEmails = deviceAccounts.keys

    when (val result = gnpAccountStorage.getAllAccountsAsync()) {
      is Failure -> {
        // Nothing is renamed or cleaned up when storage cannot be read; only a warning is logged.
        logger.atWarning().withCause(result.exception).log("Failed to fetch accounts from storage.")
      }
      is Success -> {
        val accounts = result.value
        // Accounts are collected first and processed afterwards, so every storage account is
        // checked against the same device snapshot before any rename or cleanup runs.
        val gnpAccountsNotOnDevice = mutableListOf<GnpAccount>()
        for (account in accounts) {
          if (!isOnDevice(account, deviceEmails)) {
            gnpAccountsNotOnDevice.add(account)
          }
        }
        for (account in gnpAccountsNotOnDevice) {
          val accountRepresentation = account.getAccountRepresentation()
          val emailToCheck = when (accountRepresentation) {
            is Gaia -> accountRepresentation.accountName
            is DelegatedGaia -> account.getActualAccountName()
            is Fitbit, is Zwieback, is YouTubeVisitor -> null
          }
          // Only Gaia based accounts can be matched to a previous device account name.
          val newEmail =
            if (accountRepresentation is Gaia || accountRepresentation is DelegatedGaia) {
              // Values of deviceAccounts are previous names, so this finds the device account that
              // used to be called emailToCheck and yields its current name as the key. If several
              // device accounts share that previous name, the first in iteration order wins.
              deviceAccounts.entries.find { deviceAccount ->
                deviceAccount.value == emailToCheck
              }?.key
            } else {
              null
            }
          // No current name was found for a previous name, or the account is not Gaia based, so it
          // is treated as removed. Only accounts that already failed isOnDevice reach this point.
          if (newEmail == null) {
            clearAccountData(account)
          } else {
            when (accountRepresentation) {
              is Gaia -> {
                val gnpAccount = account.toBuilder()
                  .setAccountRepresentation(Gaia(newEmail))
                  .build()
                updateDataAfterUsernameChange(account, gnpAccount)
              }
              is DelegatedGaia -> {
                // For a delegated account only the actual account name is changed; the rest of the
                // representation is kept.
                val gnpAccount = account.toBuilder()
                  .setActualAccountName(newEmail)
                  .build()
                updateDataAfterUsernameChange(account, gnpAccount)
              }
              else -> {
                logger.atSevere().log("Invalid account type encountered when handling " +
                                        "username change.")
              }
            }
          }
        }
      }
    }
  }

  suspend fun isOnDevice(account: GnpAccount, deviceEmails: Set<String>): Boolean {
    return when (val accountRepresentation = account.getAccountRepresentation()) {
      is Gaia -> {
        deviceEmails.contains(accountRepresentation.accountName)
      }
      is DelegatedGaia -> {
        deviceEmails.contains(account.getActualAccountName())
      }
      is Fitbit -> {
        // Without a provider there is no way to check a Fitbit account, so it counts as present
        // and its data is kept.
        if (fitbitAuthDataProvider.isPresent) {
          fitbitAuthDataProvider.get().getFitbitEncodedId() == account
            .getAccountSpecificId()
        } else {
          true
        }
      }
      is Zwieback, is YouTubeVisitor -> {
        // Provided just to be exhaustive. Not currently used for checking on device.
        (accountRepresentation !is Zwieback) ||
          (accountRepresentation !is YouTubeVisitor)
      }
    }
  }

  /**
   * Updates all storage data with the new GNP account.
   *
   * This will call the [usernameChangeUpdaters] before updating the account in storage so that
   * they can get current data with the old username. The updaters that succeeded will be called
   * again afterwards with the new username.
   *
   * @param oldGnpAccount The current, old account whose account ID will be used to update the
   * storage.
   * @param newGnpAccount The account to update to. Contains new account attribute like the
   * account name.
   */
  suspend fun updateDataAfterUsernameChange(
    oldGnpAccount: GnpAccount,
    newGnpAccount: GnpAccount,
  ) {
    gnpClearcutLogger.log(
      gnpLogEventFactory.newInteractionEvent(InteractionType.ACCOUNT_USERNAME_CHANGE)
    )

    var failedPreUpdate = false
    val actBeforeSuccessUpdaters = mutableListOf<WorkQueue>()
    // Every updater runs its pre-update step even after another has failed. Only the ones that
    // succeeded are remembered for the post-update step.
    usernameChangeUpdaters.forEach { usernameChangeUpdater ->
      when (val result = usernameChangeUpdater.actBeforeGnpAccountUpdate(oldGnpAccount)) {
        is Failure -> {
          failedPreUpdate = true
          logger.atWarning().withCause(result.exception)
            .log("Username change error - failed pre-account-update actions")
        }
        is Success<*> -> actBeforeSuccessUpdaters.add(usernameChangeUpdater)
      }
    }

    // Updaters that failed before the update are not retried, and the account is still updated in
    // storage; the failure is only reported to streamz.
    when (val storageResult = gnpAccountStorage.updateAccountsAsync(listOf(newGnpAccount))) {
      is Failure -> {
        logger.atWarning().withCause(storageResult.exception)
          .log("Username change error - failed to update account")
        // If storage is not updated, no post-update step runs, even for updaters whose pre-update
        // step succeeded, and the change is counted as failed.
        logUsernameChangeResultStreamz(true)
        return
      }
      else -> {
        /* no-op */
      }
    }
    var failedPostUpdate = false
    actBeforeSuccessUpdaters.forEach { usernameChangeUpdater ->
      when (val result =
        usernameChangeUpdater.actAfterGnpAccountUpdate(newGnpAccount)) {
        is Failure -> {
          failedPostUpdate = true
          logger.atWarning().withCause(result.exception)
            .log("Username change error - failed post-account-update actions")
        }
        else -> {
          /* no-op */
        }
      }
    }
    // A single failed updater before or after the update marks the whole username change as
    // failed, even though storage now holds the new name.
    logUsernameChangeResultStreamz(failedPreUpdate || failedPostUpdate)
  }

  suspend fun clearAccountData(account: GnpAccount) {
    val clearResult = accountCleanup.clearAllDataForAccount(account.getAccountRepresentation())
    // Only the failure flag from the cleanup result is recorded, keyed by this app's package name.
    clientStreamz
      .getAccountRemovalResultSupplier()
      .get()
      .increment(context.packageName, clearResult.isFailure)
  }

  private fun logUsernameChangeResultStreamz(isFailure: Boolean) {
    clientStreamz
      .getUsernameChangeResultSupplier()
      .get()
      .increment(context.packageName, isFailure)
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
