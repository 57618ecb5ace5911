/*
 * Deletes stored inbox threads whose inbox message timestamp is older than a given age. The public
 * method runs one transaction on the background context. It reads every thread and rebuilds each
 * inbox entity with the private converter to reach its timestamp, then deletes the expired ones in a
 * single call. Any exception from reading, parsing or deleting ends the transaction and is caught,
 * so a caller only sees an error when the coroutine was cancelled.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import androidx.room.withTransaction
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.internal.entity.ChimeInboxThread
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadEntity
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadType
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.GnpChimeThreadStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.protobuf.util.Timestamps
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class GnpChimeThreadStorageImpl(
  private val database: GnpPerAccountRoomDatabase,
  private val backgroundContext: CoroutineContext,
  private val clock: Clock,
) : GnpChimeThreadStorage {

  override suspend fun removeThreadsOlderThanDuration(durationMs: Long) {
    val failureType = GnpFailureType.ROOM_DATABASE_ERROR
    try {
      withContext(backgroundContext) {
        database.withTransaction {
          val chimeThreadEntities = database.chimeThreadDao().getAllThreads()
          // Cutoff in epoch milliseconds: with now at 10_000 and durationMs at 3_000 it is 7_000,
          // so a thread stamped 6_999 is deleted and one stamped 7_000 stays.
          val maxThreadAgeMillis = clock.instant().toEpochMilli() - durationMs
          val chimeThreadDao = database.chimeThreadDao()

          val expiredThreads = chimeThreadEntities.filter { entity ->
            entity.threadType == ChimeThreadType.INBOX &&
              Timestamps.toMillis(entity.toChimeInboxThread().inboxMessage.timestamp) < maxThreadAgeMillis
          }
          chimeThreadDao.deleteThreads(expiredThreads)
        }
      }
    } catch (e: Exception) {
      // Rethrows if the coroutine was cancelled, so cancellation is not absorbed as a database
      // failure.
      coroutineContext.ensureActive()
      // The failure is created but not reported back to the caller.
      GenericPermanentFailure(e, failureType)
    }
  }

  private fun ChimeThreadEntity.toChimeInboxThread(): ChimeInboxThread {
    // Only INBOX rows convert; a SYSTEM_TRAY row throws, so the cleanup filter skips those rows
    // before converting.
    when (threadType) {
      ChimeThreadType.SYSTEM_TRAY ->
        throw UnsupportedOperationException("System tray threads are unsupported GnpChimeThreadStorage")
      ChimeThreadType.INBOX -> {}
    }
    val inboxMessage = InboxThreadData.parseFrom(typeSpecificData).inboxMessage
    // Experiment ids are stored as a comma separated string.
    val experimentIds: Set<Int> =
      if (externalExperimentIds.isEmpty()) {
        emptySet()
      } else {
        try {
          // "1,2" gives {1, 2}, but one bad entry such as "1,x" makes the whole set empty after
          // logging.
          externalExperimentIds.split(",").map { it.toInt() }.toSet()
        } catch (e: NumberFormatException) {
          logger.atSevere().withCause(e).log("Failed to parse delimited string to experiment IDs.")
          emptySet()
        }
      }
    val metadata = RenderingMetadata.parseFrom(renderingMetadata)
    return ChimeInboxThread(
      threadId,
      readState,
      deletionStatus,
      countBehavior,
      systemTrayBehavior,
      lastUpdatedVersion,
      lastNotificationVersion,
      creationId,
      payloadType,
      payload,
      insertionTimeMs,
      storageMode,
      opaqueBackendData,
      experimentIds,
      metadata,
      inboxMessage,
      sendTimestampUsec,
      notificationType,
    )
  }

  companion object {
    /**
     * Shared logger for parse failures of stored experiment ids.
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
