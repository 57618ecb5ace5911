/*
 * Keeps one SQLite open helper per database file and routes every call for an account to that
 * file's helper. Writes turn a thread into column values with toValues, and reads rebuild it with
 * readThread. The two must agree on columns and on the byte formats of nested messages and
 * actions. insertOrReplaceThread checks the stored version and writes inside one transaction. The
 * other writes run the given where clauses one by one with no transaction around them.
 * deleteDatabase drops the cached helper, so the next call reopens the file and onCreate builds
 * the table again.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Pair
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.common.collect.ImmutableList
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.CounterfactualConfig
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.RenderingMetadata
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/**
 * The threads' SQLite storage: one database per account (and one for the device), one row per
 * thread. The where clauses of every statement come as [SafeSql], their values bound. The
 * `reference` column's bit 1 marks a thread kept in storage; clearing it moves the thread to trash.
 * [name] names the databases, so that each store of threads (the tray's, the inbox's) has its own.
 * It is also the storage's clock, answering from [clock].
 */
class ChimeThreadStorageHelper(private val context: Context, private val clock: Clock, private val name: String) : Clock by clock {

  /**
   * Keyed by database file name and guarded by its own lock, so concurrent callers share one
   * helper per file.
   */
  private val helpers = HashMap<String, SQLiteOpenHelper>()

  /** The threads that any of [whereClauses] selects, each once, oldest row first. */
  fun executeQuery(account: GnpAccount?, whereClauses: List<SafeSql>): ImmutableList<ChimeSystemTrayThread> {
    // Opening is lazy: the first readable or writable access creates the file and runs onCreate.
    val db = database(account).readableDatabase
    // Drops repeats across clauses, keeping each thread's first place. If clause A yields x, y and
    // clause B yields y, z, the result is x, y, z.
    val seen = HashSet<String>()
    val threads = ImmutableList.builder<ChimeSystemTrayThread>()
    for (clause in whereClauses) {
      // Rows come back by _id, which is insertion order within each clause. A thread that was
      // replaced gets a new _id, so it sorts after threads inserted before that replacement.
      db.query(TABLE, null, clause.sql, clause.argsArray, null, null, "_id ASC").use { cursor ->
        while (cursor.moveToNext()) {
          val thread = readThread(cursor)
          if (seen.add(thread.id)) {
            threads.add(thread)
          }
        }
      }
    }
    return threads.build()
  }

  /**
   * Stores [thread]. A stored thread of the same id with a newer version is kept; one of the same
   * version is replaced only when [replaceFields] is set. The pair holds the outcome and the thread
   * stored before, if any.
   */
  fun insertOrReplaceThread(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread?,
    replaceFields: Boolean,
  ): Pair<InsertionResult, ChimeSystemTrayThread?> {
    // A null thread is rejected before any database is opened.
    if (thread == null) {
      return Pair(InsertionResult.NOT_INSERTED_ERROR_HAPPENED, null)
    }
    val db = database(account).writableDatabase
    // The transaction keeps other writes to this database from landing between the version check
    // and the insert.
    db.beginTransaction()
    try {
      val existing =
        db.query(TABLE, null, "thread_id = ?", arrayOf(thread.id), null, null, null).use { cursor ->
          if (cursor.moveToFirst()) readThread(cursor) else null
        }
      // Take a stored version of 7. An incoming 8 replaces it, and an incoming 7 replaces it only
      // with replaceFields. An incoming 6 is turned away.
      if (
        existing != null &&
          (existing.lastUpdatedVersion > thread.lastUpdatedVersion ||
            (existing.lastUpdatedVersion == thread.lastUpdatedVersion && !replaceFields))
      ) {
        // Returning before setTransactionSuccessful makes endTransaction roll back. Nothing was
        // written on this path.
        return Pair(InsertionResult.NOT_INSERTED_NEWER_EXISTED, existing)
      }
      // With the UNIQUE thread_id, REPLACE deletes the old row and inserts a new one. The thread
      // gets a new _id, and toValues sets reference back to 1, so a trashed thread returns to
      // storage.
      val rowId = db.insertWithOnConflict(TABLE, null, toValues(thread), SQLiteDatabase.CONFLICT_REPLACE)
      // -1 is how the insert reports failure. The rollback then leaves the old row in place.
      if (rowId == -1L) {
        return Pair(InsertionResult.NOT_INSERTED_ERROR_HAPPENED, existing)
      }
      db.setTransactionSuccessful()
      // REPLACED is returned whenever a row of the same thread existed, even if it was in trash.
      return Pair(if (existing == null) InsertionResult.INSERTED else InsertionResult.REPLACED, existing)
    } finally {
      db.endTransaction()
    }
  }

  /** Moves the threads that [whereClauses] select to trash (clears their reference bit). */
  fun executeRemoveReference(account: GnpAccount?, whereClauses: List<SafeSql>) {
    val db = database(account).writableDatabase
    for (clause in whereClauses) {
      // Clears only bit 1 and keeps the others: reference 3 becomes 2 and 1 becomes 0. The
      // clause's values stay bound as arguments.
      db.execSQL(
        "UPDATE $TABLE SET reference = reference & ~1 WHERE ${clause.sql}",
        clause.args.toTypedArray(),
      )
    }
  }

  /** Deletes the rows that [whereClauses] select. */
  fun executeDelete(account: GnpAccount?, whereClauses: List<SafeSql>) {
    val db = database(account).writableDatabase
    for (clause in whereClauses) {
      // Deleted rows are gone from the file, unlike the trash that executeRemoveReference makes.
      db.delete(TABLE, clause.sql, clause.argsArray)
    }
  }

  /** Deletes the account's whole database. */
  fun deleteDatabase(account: GnpAccount?) {
    val name = databaseName(account)
    // The helper is taken out under the lock but closed outside it. The next database() call for
    // this name builds a fresh helper.
    synchronized(helpers) { helpers.remove(name) }?.close()
    // Removes the file through the platform, which also takes the database's side files.
    context.deleteDatabase(name)
  }

  private fun database(account: GnpAccount?): SQLiteOpenHelper {
    val name = databaseName(account)
    synchronized(helpers) {
      // getOrPut under the lock makes two first callers for one name share a single helper.
      return helpers.getOrPut(name) { ThreadsOpenHelper(context, name) }
    }
  }

  /**
   * With name "tray", account id 42 gives "tray_42.db" and no account gives "tray_device.db".
   */
  private fun databaseName(account: GnpAccount?): String =
    if (account == null) "${name}_device.db" else "${name}_${account.id}.db"

  /**
   * Fills every column but _id, which SQLite assigns. thread_stored_timestamp is taken from the
   * clock at each write, so a replace restamps it.
   */
  private fun toValues(thread: ChimeSystemTrayThread): ContentValues {
    val values = ContentValues()
    values.put("thread_id", thread.id)
    values.put("read_state", thread.readState.number)
    values.put("deletion_status", thread.deletionStatus.number)
    values.put("count_behavior", thread.countBehavior)
    values.put("system_tray_behavior", thread.systemTrayBehavior)
    values.put("last_updated__version", thread.lastUpdatedVersion)
    values.put("last_notification_version", thread.lastNotificationVersion)
    values.put("android_sdk_message", thread.androidSdkMessage.toByteArray())
    values.put("creation_id", thread.creationId)
    values.put("payload_type", thread.payloadType)
    // A null payload is stored as the empty Any's bytes, which parse reads back as
    // Any.DEFAULT_INSTANCE and not as null.
    values.put("payload", (thread.payload ?: Any.DEFAULT_INSTANCE).toByteArray())
    values.put("update_thread_state_token", thread.updateThreadStateToken)
    values.put("expiration_timestamp", thread.expirationTimestampUsec)
    values.put("expiration_duration_from_display_ms", thread.expirationDurationAfterDisplayMs)
    values.put("rendering_metadata", thread.renderingMetadata.toByteArray())
    values.put("storage_mode", thread.storageMode)
    // A null schedule is stored as SQL NULL and reads back as null. A set but empty schedule
    // writes empty bytes and reads back as the default instance.
    values.put("schedule", thread.schedule?.toByteArray())
    values.put("opaque_backend_data", thread.opaqueBackendData.toByteArray())
    values.put("send_timestamp_usec", thread.sendTimestampUsec)
    values.put("notification_type", thread.notificationType)
    values.put("counterfactual_config", thread.counterfactualConfig.toByteArray())
    // The set {3, 17} is stored as "3,17". An empty set becomes "", which ids() reads back as an
    // empty set.
    values.put("business_experiment_ids", thread.businessExperimentIds.joinToString(","))
    values.put("health_experiment_ids", thread.healthExperimentIds.joinToString(","))
    values.put("external_experiment_ids", thread.externalExperimentIds.joinToString(","))
    values.put("group_id", thread.groupId)
    values.put("actions", writeActions(thread.actionList))
    values.put("insertion_time_ms", thread.insertionTimeMs)
    values.put("thread_stored_timestamp", clock.currentTimeMillis())
    // Every write marks the thread as kept, whatever its row held before.
    values.put("reference", 1L)
    return values
  }

  private fun readThread(cursor: Cursor): ChimeSystemTrayThread {
    // Columns are found by name, so their order in the table does not matter. A missing column
    // throws.
    fun string(column: String): String? = cursor.getString(cursor.getColumnIndexOrThrow(column))
    fun long(column: String): Long = cursor.getLong(cursor.getColumnIndexOrThrow(column))
    fun int(column: String): Int = cursor.getInt(cursor.getColumnIndexOrThrow(column))
    fun blob(column: String): ByteArray? = cursor.getBlob(cursor.getColumnIndexOrThrow(column))
    // "3,17" gives {3, 17}, and null or "" gives an empty set. A part that is not a number throws
    // NumberFormatException.
    fun ids(column: String): Set<Int> =
      string(column).orEmpty().split(',').filter { it.isNotEmpty() }.map { it.toInt() }.toSet()

    val builder = AutoBuilder_ChimeSystemTrayThread_Builder()
    builder.`setId$ar$class_merging$9a7ec02b_0$ar$ds`(string("thread_id"))
    builder.`setReadState$ar$class_merging$23158e0d_0$ar$ds`(
      ReadState.forNumber(int("read_state")) ?: ReadState.READ_STATE_UNKNOWN
    )
    builder.`setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds`(
      DeletionStatus.forNumber(int("deletion_status")) ?: DeletionStatus.DELETION_STATUS_UNKNOWN
    )
    builder.`setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu`(int("count_behavior"))
    builder.`setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu`(int("system_tray_behavior"))
    builder.`setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds`(long("last_updated__version"))
    builder.`setLastNotificationVersion$ar$class_merging$ar$ds`(long("last_notification_version"))
    builder.`setAndroidSdkMessage$ar$class_merging$ar$ds`(
      parse(AndroidSdkMessage.DEFAULT_INSTANCE, blob("android_sdk_message"))
    )
    // The thread message of this build reads no notification metadata, so none is kept.
    builder.`setNotificationMetadataList$ar$class_merging$ar$ds`(emptyList<kotlin.Any>())
    builder.`setCreationId$ar$class_merging$ar$ds`(long("creation_id"))
    builder.`setPayloadType$ar$class_merging$ar$ds`(string("payload_type"))
    builder.`setPayload$ar$class_merging$108170e6_0$ar$ds`(parse(Any.DEFAULT_INSTANCE, blob("payload")))
    builder.`setUpdateThreadStateToken$ar$class_merging$ar$ds`(string("update_thread_state_token"))
    builder.`setExpirationTimestampUsec$ar$class_merging$ar$ds`(long("expiration_timestamp"))
    builder.`setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds`(long("expiration_duration_from_display_ms"))
    builder.`setRenderingMetadata$ar$class_merging$ar$ds`(
      parse(RenderingMetadata.DEFAULT_INSTANCE, blob("rendering_metadata"))
    )
    builder.`setStorageMode$ar$class_merging$ar$ds$ar$edu`(int("storage_mode"))
    builder.`setSchedule$ar$class_merging$ar$ds`(
      blob("schedule")?.let { parse(DeviceSideSchedule.DEFAULT_INSTANCE, it) }
    )
    // A null blob becomes an empty ByteString.
    builder.`setOpaqueBackendData$ar$class_merging$ar$ds`(ByteString.copyFrom(blob("opaque_backend_data") ?: ByteArray(0)))
    builder.`setSendTimestampUsec$ar$class_merging$ar$ds`(long("send_timestamp_usec"))
    builder.`setNotificationType$ar$class_merging$ar$ds`(string("notification_type"))
    builder.`setCounterfactualConfig$ar$class_merging$ar$ds`(
      parse(CounterfactualConfig.DEFAULT_INSTANCE, blob("counterfactual_config"))
    )
    builder.`setBusinessExperimentIds$ar$class_merging$ar$ds`(ids("business_experiment_ids"))
    builder.`setHealthExperimentIds$ar$class_merging$ar$ds`(ids("health_experiment_ids"))
    builder.`setExternalExperimentIds$ar$class_merging$ar$ds`(ids("external_experiment_ids"))
    // A null group_id reads back as "".
    builder.`setGroupId$ar$class_merging$ar$ds`(string("group_id").orEmpty())
    builder.`setActionList$ar$class_merging$ar$ds`(readActions(blob("actions")))
    builder.`setInsertionTimeMs$ar$class_merging$ar$ds`(long("insertion_time_ms"))
    return builder.build()
  }

  /**
   * Format, which readActions must read in the same order: the count as an int, then for each
   * action its id, type (int), text and url, the thread state update and payload as
   * length-prefixed bytes, and the reply hint. writeUTF throws when a string encodes to more than
   * 65535 bytes.
   */
  private fun writeActions(actions: List<ChimeNotificationAction>): ByteArray {
    val bytes = ByteArrayOutputStream()
    DataOutputStream(bytes).use { out ->
      out.writeInt(actions.size)
      for (action in actions) {
        out.writeUTF(action.actionId)
        out.writeInt(action.builtInActionType)
        out.writeUTF(action.text)
        out.writeUTF(action.url)
        writeBytes(out, action.threadStateUpdate.toByteArray())
        writeBytes(out, action.payload.toByteArray())
        out.writeUTF(action.replyHintText)
      }
    }
    // The stream is read only after use closes the writer, so every written byte is in it.
    return bytes.toByteArray()
  }

  private fun readActions(data: ByteArray?): List<ChimeNotificationAction> {
    // A NULL actions column reads as no actions.
    if (data == null) return emptyList()
    DataInputStream(ByteArrayInputStream(data)).use { input ->
      return List(input.readInt()) {
        ChimeNotificationAction(
          input.readUTF(),
          input.readInt(),
          input.readUTF(),
          input.readUTF(),
          parse(ThreadStateUpdate.DEFAULT_INSTANCE, readBytes(input)),
          parse(Any.DEFAULT_INSTANCE, readBytes(input)),
          input.readUTF(),
        )
      }
    }
  }

  /**
   * The length goes first so that readBytes knows how many bytes belong to this field.
   */
  private fun writeBytes(out: DataOutputStream, data: ByteArray) {
    out.writeInt(data.size)
    out.write(data)
  }

  private fun readBytes(input: DataInputStream): ByteArray {
    val data = ByteArray(input.readInt())
    // Throws EOFException if the blob ends before the stated length.
    input.readFully(data)
    return data
  }

  /**
   * Null or empty data yields the shared default instance without parsing. The empty encoding of
   * any message is its default anyway.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T : GeneratedMessageLite> parse(defaultInstance: T, data: ByteArray?): T =
    if (data == null || data.isEmpty()) defaultInstance
    else GeneratedMessageLite.parseFrom(defaultInstance, data) as T

  private class ThreadsOpenHelper(context: Context, name: String) :
    SQLiteOpenHelper(context, name, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
      // thread_id UNIQUE is what lets the REPLACE insert swap out a thread's old row. reference
      // defaults to 1, the kept mark.
      db.execSQL(
        "CREATE TABLE $TABLE (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id TEXT NOT NULL UNIQUE," +
          " read_state INTEGER, deletion_status INTEGER, count_behavior INTEGER," +
          " system_tray_behavior INTEGER, last_updated__version INTEGER," +
          " last_notification_version INTEGER, android_sdk_message BLOB, creation_id INTEGER," +
          " payload_type TEXT, payload BLOB, update_thread_state_token TEXT," +
          " expiration_timestamp INTEGER, expiration_duration_from_display_ms INTEGER," +
          " rendering_metadata BLOB, storage_mode INTEGER, schedule BLOB, opaque_backend_data BLOB," +
          " send_timestamp_usec INTEGER, notification_type TEXT, counterfactual_config BLOB," +
          " business_experiment_ids TEXT, health_experiment_ids TEXT, external_experiment_ids TEXT," +
          " group_id TEXT, actions BLOB, insertion_time_ms INTEGER, thread_stored_timestamp INTEGER," +
          " reference INTEGER NOT NULL DEFAULT 1)"
      )
    }

    /**
     * An upgrade drops the table and every thread in it, and onCreate builds an empty one.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
      db.execSQL("DROP TABLE IF EXISTS $TABLE")
      onCreate(db)
    }
  }

  companion object {
    private const val TABLE = "threads"
    /**
     * Raising this number makes each existing file go through onUpgrade, which deletes its
     * threads.
     */
    private const val DATABASE_VERSION = 1
  }
}
