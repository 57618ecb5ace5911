/*
 * Delivers stored scheduled notifications for one account and task type. It first resolves the
 * account from storage, then loads that account's stored task records and parses each payload as a
 * FrontendNotificationThread. It removes the loaded records and then hands the parsed threads to
 * BlockingNotificationReceiver, with a TraceInfo that pairs the caller's delivered timestamp with
 * the current elapsed realtime. A null representation skips the lookup and uses a null account for
 * both storage and delivery. An account lookup failure returns before any task data is read or
 * removed.
 */
package com.google.android.libraries.notifications.internal.receiver.impl

import com.google.notifications.backend.logging.`LatencyInfo$DeliveryType`
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.LatencyInfo
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.protobuf.InvalidProtocolBufferException

class ScheduledNotificationHandlerImpl
constructor(
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val gnpAccountStorage: GnpAccountStorage,
  private val blockingNotificationReceiver: BlockingNotificationReceiver,
  private val clock: Clock,
) : ScheduledNotificationHandler {

  override suspend fun handle(
    representation: AccountRepresentation?,
    taskType: Int,
    deliveredTimestamp: Long,
    forceMute: Boolean,
    isUserVisible: Boolean,
    forceDisplay: Boolean,
  ): GnpResult {
    val account =
      if (representation == null) {
        null
      } else {
        // A Failure from account storage is returned to the caller unchanged.
        when (val accountResult = gnpAccountStorage.getAccountByAccountRepresentation(representation)) {
          is Failure -> {
            return accountResult
          }
          is Success -> {
            val account = accountResult.value
            // If the lookup succeeds but finds no account, the result is a permanent failure
            // rather than falling back to a null account.
            if (account == null) {
              return GenericPermanentFailure(
                GnpAccountNotFoundException("Account not in storage"),
                GnpFailureType.GNP_ACCOUNT_NOT_IN_STORAGE,
              )
            }
            account
          }
        }
      }

    val taskData = chimeTaskDataStorage.getTaskDataByJobType(account, taskType)
    val notificationThreads =
      taskData
        .map { data ->
          try {
            // A payload that does not parse is logged and dropped. The other records are still
            // delivered.
            FrontendNotificationThread.parseFrom(data.payload)
          } catch (e: InvalidProtocolBufferException) {
            logger.atSevere().withCause(e).log("Unable to parse FrontendNotificationThread message")
            null
          }
        }
        .mapNotNull { it }

    // Every loaded record is removed, including records that failed to parse, so bad payloads are
    // not read again. Removal happens before onNotificationReceived is called.
    chimeTaskDataStorage.removeTaskData(account, taskData)

    blockingNotificationReceiver.onNotificationReceived(
      account,
      notificationThreads,
      Timeout.infinite(),
      TraceInfo(
        deliveredTimestamp,
        clock.elapsedRealtime(),
        `LatencyInfo$DeliveryType`.SCHEDULED_RECEIVER,
      ),
      forceMute,
      isUserVisible,
      false,
      forceDisplay,
    )
    // Success is returned even when no records were stored, in which case the receiver was called
    // with an empty list.
    return Success(Unit)
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
