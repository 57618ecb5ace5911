/*
 * Looks up and removes Chime system-tray threads for stored accounts. Each operation resolves a
 * GnpAccount from GnpAccountStorage and reads its threads from PerGnpAccountProvider. For
 * removal, it builds one NotificationEvent that asks ChimeReceiver to clear those threads from the
 * tray and from counts. Targeted removal also logs a Clearcut interaction and bumps a
 * ClientStreamz push-event counter, while bulk removal only sends the event. All work runs inside
 * `withContextIfFlagEnabled$ar$ds` with the background and blocking contexts passed together.
 */
package com.google.android.libraries.notifications.traymanager.impl

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModelStore
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.Utils
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.registration.AutoBuilder_GnpChimeSignedInRegistrationData_Builder
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Joiner
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * The backgroundContext and blockingContext constructor values are always handed as a pair to
 * `withContextIfFlagEnabled$ar$ds`, which wraps every storage and receiver call below.
 */
internal class ChimeTrayManagerApiImpl(
    private val appContext: Context,
    systemTrayManager: SystemTrayManager,
    val chimeThreadStorage: PerGnpAccountProvider,
    val gnpAccountStorage: GnpAccountStorage,
    val chimeReceiver: ChimeReceiver,
    val clearcutLogger: ChimeClearcutLogger,
    private val gnpConfig: GnpConfig?,
    private val clientStreamz: Provider<ClientStreamz>?,
    completionHandler: Any,
    val blockingContext: CoroutineContext,
    val backgroundContext: CoroutineContext,
    chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
) : ChimeTrayManagerApi {

  /**
   * The form that the merged render-context factory builds: the app context comes from the tray
   * notification finder (its merged holder); with no config and no streamz, no push-event count.
   */
  constructor(
      systemTrayManager: SystemTrayManager,
      chimeThreadStorage: PerGnpAccountProvider,
      gnpAccountStorage: GnpAccountStorage,
      chimeReceiver: ChimeReceiver,
      clearcutLogger: ChimeClearcutLogger,
      trayNotificationFinder: ViewModelStore,
      blockingContext: CoroutineContext,
      backgroundContext: CoroutineContext,
      chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
  ) : this(trayNotificationFinder.`ViewModelStore$ar$map` as Context, systemTrayManager, chimeThreadStorage,
      gnpAccountStorage, chimeReceiver, clearcutLogger, null, null, trayNotificationFinder, blockingContext,
      backgroundContext, chimeNotificationRefreshHandler)

  companion object {
    /**
     * A single logger tagged "GnpSdk" is shared by all instances; it records the missing-thread
     * warning and the account-not-found error.
     */
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }

  override suspend fun getNotificationsByGroupAsync(
      accountRepresentation: AccountRepresentation,
      groupId: String,
  ): List<ChimeSystemTrayThread> {
    // The block's value is returned directly, so an unknown account yields an empty list here,
    // whereas removeNotificationsAsync throws in that case.
    return Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      // Retrieve account, returning an empty list if account does not exist on the device
      val account = loadAccountFromStorageReturnNullIfNotFound(accountRepresentation)
      if (account == null) emptyList() else chimeThreadStorage.getThreadsByGroupId(account, groupId) as List<ChimeSystemTrayThread>
    }
  }

  override suspend fun removeNotificationsAsync(
      accountRepresentation: AccountRepresentation,
      threadIds: List<String>
  ) {
    Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      // Throws GnpAccountNotFoundException when the account is absent or the lookup fails, so a
      // removal request for an unknown account fails instead of doing nothing.
      val account = loadAccountFromStorageThrowIfNotFound(accountRepresentation)
      Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
        // Only ids present in storage come back: asking for [a, b, c] when only a and c are stored
        // returns the threads for a and c.
        val chimeThreads = chimeThreadStorage.getThreadsById(account, *threadIds.toTypedArray()) as List<ChimeSystemTrayThread>
        // When no requested id is stored, no event, Clearcut log or counter is emitted, and only
        // the warning below can fire.
        if (chimeThreads.isNotEmpty()) {
          val updatedGnpThreads = NotificationEvent.builder().apply {
            setSource(4)
            setType(1)
            setActionId("com.google.android.libraries.notifications.NOTIFICATION_DISMISSED")
            setAccount(account)
            setSystemTrayThreads(chimeThreads)
            // REMOVE_FROM_SYSTEM_TRAY together with EXCLUDE_FROM_COUNTS tells the receiver to take
            // the notifications off the tray and leave them out of counts.
            setThreadStateUpdate(
              ThreadStateUpdate(0).apply {
                systemTrayBehavior_ = SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu` - 1
                countBehavior_ = CountBehavior.`EXCLUDE_FROM_COUNTS$ar$edu` - 1
                bitField0_ = bitField0_ or 0xC
              }
            )
            // The removal info carries DISMISSED_BY_API as its reason, matching the interaction
            // type logged after the update.
            setRemovalInfo(
              AutoBuilder_GnpChimeSignedInRegistrationData_Builder()
                .setRemoveReason(RemoveReason.DISMISSED_BY_API)
                .buildRemovalInfo()
            )
          }.build()
          // One event covers every found thread, so the receiver handles the whole batch from a
          // single call.
          chimeReceiver.updateThreadsAsync(updatedGnpThreads)
          clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.DISMISSED_BY_API)
            .withLoggingAccount(account)
            .withChimeThreads(chimeThreads)
            .dispatch()
          // The counter is bumped once per call, no matter how many threads were removed.
          incrementPushEventCount(PushEvent.DISMISSED_BY_API)
        }

        val removeThreadIds = chimeThreads.map { it.id }
        // Requested ids minus found ids, keeping request order and any duplicates; in the [a, b,
        // c] example only [b] is logged.
        val missingThreadIds =
            FocusRingDrawable_IA.toImmutableList(threadIds.filterNot(removeThreadIds::contains))
        if (missingThreadIds.isNotEmpty()) {
            logger
                .atWarning()
                .log(
                    "Notifications can't be removed as they are not in storage [%s]",
                    missingThreadIds)
        }
      }
    }
  }

  override suspend fun removeAllNotificationsAsync() {
    Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      // Accounts are handled one after another, and an empty account list does nothing.
      val allAccounts = gnpAccountStorage.getAllAccountsAsync().getOrThrow()
      for (account in allAccounts) {
        removeAllNotificationsAsync(account)
      }
    }
  }

  /**
   * Sends the same dismissal event as targeted removal, but for every stored thread of the
   * account, with no Clearcut log and no push-event counter.
   */
  suspend fun removeAllNotificationsAsync(account: GnpAccount) {
    Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      val chimeThreads = chimeThreadStorage.getAllThreads(account) as List<ChimeSystemTrayThread>
      if (chimeThreads.isNotEmpty()) {
        val updatedGnpThreads = NotificationEvent.builder().apply {
          setSource(4)
          setType(1)
          setActionId("com.google.android.libraries.notifications.NOTIFICATION_DISMISSED")
          setAccount(account)
          setSystemTrayThreads(chimeThreads)
          setThreadStateUpdate(
            ThreadStateUpdate(0).apply {
              systemTrayBehavior_ = SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu` - 1
              countBehavior_ = CountBehavior.`EXCLUDE_FROM_COUNTS$ar$edu` - 1
              bitField0_ = bitField0_ or 0xC
            }
          )
          setRemovalInfo(
            AutoBuilder_GnpChimeSignedInRegistrationData_Builder()
              .setRemoveReason(RemoveReason.DISMISSED_BY_API)
              .buildRemovalInfo()
          )
        }.build()
        chimeReceiver.updateThreadsAsync(updatedGnpThreads)
      }
    }
  }

  /**
   * The counter is keyed by app package, configured client id, device SDK level and the enum
   * constant's name.
   */
  fun incrementPushEventCount(pushEvent: PushEvent) {
    if (clientStreamz == null || gnpConfig == null) return
    clientStreamz.get().incrementPushEventCount(
        appContext.packageName,
        gnpConfig.clientId,
        Build.VERSION.SDK_INT,
        pushEvent.name,
    )
  }

  // Return null if account doesn't exist anymore in storage
  suspend fun loadAccountFromStorageReturnNullIfNotFound(
      accountRepresentation: AccountRepresentation
  ): GnpAccount? {
    // Only GnpAccountNotFoundException is caught and turned into null; any other exception
    // propagates to the caller.
    return try {
      loadAccountFromStorageThrowIfNotFound(accountRepresentation)
    } catch (ane: GnpAccountNotFoundException) {
      logger.atSevere().withCause(ane).log("Account not found on accounts storage")
      null
    }
  }

  // Return account if exist or throw if account doesn't exist anymore in storage
  suspend fun loadAccountFromStorageThrowIfNotFound(
      accountRepresentation: AccountRepresentation?
  ): GnpAccount? {
    // A null representation returns null without touching storage or throwing, so even the
    // throwing variant can hand callers a null account.
    if (accountRepresentation == null) {
      return null
    }
    // A Success holding null and a Failure both become GnpAccountNotFoundException, and the two
    // messages tell an absent account apart from a failed read.
    return when (val accountResult = gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation)) {
      is Success -> accountResult.value ?: throw GnpAccountNotFoundException("Account was not in storage")
      is Failure -> throw GnpAccountNotFoundException("Failed to fetch account from storage")
    }
  }
}
