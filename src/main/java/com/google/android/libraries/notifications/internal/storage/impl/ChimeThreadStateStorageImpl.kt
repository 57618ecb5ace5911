/*
 * Stores and reads per-thread state rows in a per-account Room database, running each call on the
 * supplied coroutine context. Inserts run inside a database transaction that stamps the row with
 * the current time and keeps it only if its version is newer than the stored one. Periodic cleanup
 * later deletes rows whose stamp falls before a cutoff, and both write paths log database
 * exceptions instead of throwing them.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import androidx.room.withTransaction
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage
import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.common.flogger.android.AndroidFluentLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive

class ChimeThreadStateStorageImpl(
    val database: ChimePerAccountRoomDatabase,
    private val lightweightContext: CoroutineContext,
    val clock: Clock
) : ChimeThreadStateStorage {

    companion object {
        val logger = AndroidFluentLogger.create("GnpSdk")
    }

    override suspend fun getThreadStatesByIdAsync(ids: List<String>): List<ChimeThreadState> =
        withContext(lightweightContext) {
            return@withContext database.threadStatesDao().queryByThreadIdAsync(ids)
        }

    override suspend fun insertThreadStateAsync(threadState: ChimeThreadState): InsertionResult =
        withContext(lightweightContext) {
            // Any exception from the transaction becomes a failure value, so callers get a result
            // code rather than an exception.
            val insertResult = try {
                Success(
                    database.withTransaction {
                        database.insertThreadStateTransaction(threadState)
                    }
                )
            } catch (e: Exception) {
                // Rethrows if this coroutine was cancelled, so cancellation is not reported as a
                // database error.
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
            }
            return@withContext when (insertResult) {
                is Failure -> {
                    logger.atWarning().withCause(insertResult.exception).log("Failed to insert thread state")
                    InsertionResult.NOT_INSERTED_ERROR_HAPPENED
                }
                is Success -> insertResult.value
            }
        }

    override suspend fun removeThreadStatesOlderThanDurationAsync(durationMs: Long) {
        withContext(lightweightContext) {
            val removeResult = try {
                // Example: at 1,000,000 ms with durationMs 60,000 the cutoff is 940,000, and rows
                // last stamped before it are removed.
                val cutoffMs = clock.instant().toEpochMilli() - durationMs

                database.threadStatesDao().removeIfModifiedBeforeTimestampAsync(cutoffMs)
                Success(Unit)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
            }

            if (removeResult is Failure) {
                logger.atWarning().withCause(removeResult.exception)
                    .log("Exception thrown on thread storage periodic cleanup.")
            }
            // The failure is only logged; the value is dropped because the function returns Unit.
            removeResult
        }
    }

    private suspend fun ChimePerAccountRoomDatabase.insertThreadStateTransaction(
        threadState: ChimeThreadState
    ): InsertionResult {
        // Stamp the row with the current time so periodic cleanup can age it out.
        val sanitizedThreadState =
            threadState.copy(
                modifiedTimestamp = clock.instant().toEpochMilli()
            )
        val threadId = sanitizedThreadState.threadId

        // The lookup and the write share one transaction, so no other write can slip in between
        // the version check and the insert or update.
        val existingRow = threadStatesDao().queryByThreadIdAsync(threadId)
        return if (existingRow == null) {
            threadStatesDao().insertAsync(sanitizedThreadState)
            InsertionResult.INSERTED
        } else {
            when {
                // Only a strictly newer version wins: stored 5 with incoming 6 is replaced, while
                // incoming 5 or 4 is rejected.
                existingRow.lastUpdatedVersion < sanitizedThreadState.lastUpdatedVersion -> {
                    // Copying the stored row's id makes the update target that existing row
                    // instead of a new one.
                    threadStatesDao().updateAsync(sanitizedThreadState.copy(id = existingRow.id))
                    InsertionResult.REPLACED
                }
                else -> InsertionResult.NOT_INSERTED_NEWER_EXISTED
            }
        }
    }
}
