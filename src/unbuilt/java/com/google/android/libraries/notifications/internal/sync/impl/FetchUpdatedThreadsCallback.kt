package com.google.android.libraries.notifications.internal.sync.impl

import com.google.notifications.backend.logging.`LatencyInfo$DeliveryType`
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.util.logcat.LogUtil
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.LatencyInfo
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.protobuf.MessageLite
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import java.util.concurrent.TimeUnit

/** Class handling the callbacks for FetchUpdatedThreads RPC calls. */
public class FetchUpdatedThreadsCallback
constructor(
  private val chimeReceiver: ChimeReceiver,
  private val gnpAccountStorage: GnpAccountStorage,
  private val clearcutLogger: ChimeClearcutLogger,
  private val clock: Clock,
) : ScheduledRpcCallback {
  override suspend fun onSuccess(
    account: GnpAccount?,
    request: MessageLite?,
    response: MessageLite?,
  ) {
    // Safe casts to nullable types still throw ClassCastException if a non-null message of another
    // type is passed.
    val fetchUpdatedThreadsRequest = request as NotificationsFetchUpdatedThreadsRequest?
    val fetchUpdatedThreadsResponse = response as NotificationsFetchUpdatedThreadsResponse?
    logger.atInfo().log(
      "onSuccess for %s with %s updated threads.",
      account?.accountSpecificId?.let { LogUtil.piiLoggableString(it) },
      fetchUpdatedThreadsResponse?.notificationThread_?.size,
    )

    // The log above runs first, so calls missing the account, request or response are still
    // recorded before being dropped.
    if (
      account == null ||
        fetchUpdatedThreadsRequest == null ||
        fetchUpdatedThreadsResponse == null
    ) {
      return
    }

    val newSyncVersion = account.getSyncVersion()
    val syncVersion: Long = fetchUpdatedThreadsResponse.syncVersion_

    var updatedAccount = account
    // The stored sync version only moves forward. An equal or older version from the response
    // leaves the account untouched and skips the storage write.
    if (syncVersion > newSyncVersion) {
      updatedAccount = updatedAccount.toBuilder().setSyncVersion(syncVersion).build()
      // A failed write is only logged. Threads are still dispatched, tagged with the in-memory
      // account that carries the newer version.
      val updateResult = gnpAccountStorage.updateAccountsAsync(listOf(updatedAccount))
      if (updateResult is Failure) {
        logger.atWarning().withCause(updateResult.exception).log("Failed to update account")
      }
    }

    // Dispatch the notification threads, if any, to chime receiver
    if ((fetchUpdatedThreadsResponse.notificationThread_ as List<FrontendNotificationThread>).size > 0) {
      // One timestamp is taken so the interaction event and the trace info share the same batch
      // time.
      val timestampMicros = getCurrentTimeMicros()
      val interactionEvent =
        clearcutLogger
          .newInteractionEvent(UserInteraction.InteractionType.FETCHED_UPDATED_THREADS)
          .withFetchReason(
            ChimeSyncHelperImpl.toLogFetchReason(fetchUpdatedThreadsRequest.fetchReason_)
          )
          .withLoggingAccount(updatedAccount)
          .withNotificationThreads((fetchUpdatedThreadsResponse.notificationThread_ as List<FrontendNotificationThread>))
          .withTimestamp(timestampMicros)
      interactionEvent.dispatch()

      val sortedOrOriginalList =
        if (TrayManagement.enableTrayManagement()) {
          // Sorts ascending by staleness timestamp. The thread message of this build carries no
          // optional fields, so every thread takes the default value and sortedBy, being stable,
          // keeps the response order.
          (fetchUpdatedThreadsResponse.notificationThread_ as List<FrontendNotificationThread>).sortedBy {
            DEFAULT_THREAD_STALENESS_TS
          }
        } else {
          (fetchUpdatedThreadsResponse.notificationThread_ as List<FrontendNotificationThread>)
        }

      // Fetched threads are marked as neither cached nor tickle-driven, and processing is given no
      // time limit.
      chimeReceiver.onNotificationThreadReceived(
        updatedAccount,
        sortedOrOriginalList,
        Timeout.infinite(),
        TraceInfo(
          timestampMicros,
          clock.elapsedRealtime(),
          `LatencyInfo$DeliveryType`.`FETCHED_UPDATED_THREADS$ar$edu`,
        ),
        false,
        false,
      )
    }
  }

  override suspend fun onFailure(
    account: GnpAccount?,
    request: MessageLite?,
    throwable: Throwable?,
  ) {
    logger
      .atInfo()
      .withCause(throwable)
      .log("onFailure for %s", account?.accountSpecificId?.let { LogUtil.piiLoggableString(it) })
  }

  // Epoch time at millisecond precision, scaled up: 1_700 ms becomes 1_700_000 µs, with the last
  // three digits always zero.
  private fun getCurrentTimeMicros(): Long {
    return TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
  }

  private companion object {
    val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
