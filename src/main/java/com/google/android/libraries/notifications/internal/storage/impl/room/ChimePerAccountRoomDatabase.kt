/*
 * Opens one account's thread-state table through Room and reads and writes it with plain SQL on
 * the database's connection. The Impl creates the one table and gives out a single DAO, made on
 * first use, that all callers share. thread_id is not unique here, so several rows may hold the
 * same thread, and each lookup returns the row with the highest id. A state with id 0 gets a new
 * row on insert, while a stored id selects the row to update.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.driver.SupportSQLiteConnection
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState

/** One account's Room database of thread states. */
abstract class ChimePerAccountRoomDatabase : RoomDatabase() {
  abstract fun threadStatesDao(): ChimeThreadStateDao
}

/** The schema: the `chime_thread_states` table that the thread state DAO reads and writes. */
class ChimePerAccountRoomDatabase_Impl : ChimePerAccountRoomDatabase() {
  /**
   * Lazy, so each database instance makes its DAO once, on first request.
   */
  private val dao by lazy { ChimeThreadStateDao(this) }

  override fun getSchemaVersion(): Int = 1

  override fun createAllTables(connection: SupportSQLiteConnection) {
    connection.db.execSQL(
      "CREATE TABLE IF NOT EXISTS `chime_thread_states` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
        "`thread_id` TEXT NOT NULL, `last_updated_version` INTEGER NOT NULL, `read_state` INTEGER NOT NULL, " +
        "`deletion_status` INTEGER NOT NULL, `count_behavior` INTEGER NOT NULL, " +
        "`system_tray_behavior` INTEGER NOT NULL, `modified_timestamp` INTEGER NOT NULL)"
    )
  }

  override fun dropAllTables(connection: SupportSQLiteConnection) {
    connection.db.execSQL("DROP TABLE IF EXISTS `chime_thread_states`")
  }

  override fun threadStatesDao(): ChimeThreadStateDao = dao
}

/** The thread states of one account's database, by thread id; values are bound as arguments. */
class ChimeThreadStateDao(private val database: RoomDatabase) {
  private val db
    get() = database.getConnection().db

  /**
   * Runs one query per id, keeping the order of threadIds and dropping ids with no row. [a, b, c]
   * with no row for b gives the states of a and c.
   */
  suspend fun queryByThreadIdAsync(threadIds: List<String>): List<ChimeThreadState> =
    threadIds.mapNotNull { queryByThreadIdAsync(it) }

  suspend fun queryByThreadIdAsync(threadId: String): ChimeThreadState? =
    db.query(TABLE, null, "thread_id = ?", arrayOf(threadId), null, null, "id DESC", "1").use { cursor ->
      if (cursor.moveToFirst()) read(cursor) else null
    }

  suspend fun insertAsync(threadState: ChimeThreadState) {
    // Throws on failure instead of returning -1.
    db.insertOrThrow(TABLE, null, values(threadState))
  }

  suspend fun updateAsync(threadState: ChimeThreadState) {
    // Matches by primary key only. An id found in no row changes nothing and raises no error.
    db.update(TABLE, values(threadState), "id = ?", arrayOf(threadState.id.toString()))
  }

  suspend fun removeIfModifiedBeforeTimestampAsync(timestampMs: Long) {
    // Strictly older: a row stamped exactly timestampMs is kept.
    db.delete(TABLE, "modified_timestamp < ?", arrayOf(timestampMs.toString()))
  }

  private fun values(state: ChimeThreadState) =
    ContentValues().apply {
      // Id 0 is left out, so AUTOINCREMENT picks the next id.
      if (state.id != 0L) put("id", state.id)
      put("thread_id", state.threadId)
      put("last_updated_version", state.lastUpdatedVersion)
      put("read_state", state.readState.number)
      put("deletion_status", state.deletionStatus.number)
      put("count_behavior", state.countBehavior)
      put("system_tray_behavior", state.systemTrayBehavior)
      put("modified_timestamp", state.modifiedTimestamp)
    }

  /**
   * Reads by position. With all columns selected, positions follow the CREATE TABLE order, so
   * changing the columns there means changing these indexes too.
   */
  private fun read(cursor: Cursor) =
    ChimeThreadState(
      cursor.getLong(0),
      cursor.getString(1),
      cursor.getLong(2),
      ReadState.forNumber(cursor.getInt(3)),
      DeletionStatus.forNumber(cursor.getInt(4)),
      cursor.getInt(5),
      cursor.getInt(6),
      cursor.getLong(7),
    )

  private companion object {
    const val TABLE = "chime_thread_states"
  }
}
