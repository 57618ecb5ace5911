package com.google.android.libraries.notifications.internal.storage.impl

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats

/** The scheduled tasks' data in SQLite, one row a task, keyed by the account's id (-1: the device). */
class ChimeTaskDataStorageImpl(context: Context, storageNamer: DisplayStats?) : ChimeTaskDataStorage {
  private val helper =
    object : SQLiteOpenHelper(context, "gnp_chime_task_data.db", null, 1) {
      override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
          "CREATE TABLE task_data (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_id INTEGER NOT NULL, job_type INTEGER NOT NULL, payload BLOB NOT NULL)"
        )
      }

      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

  override fun insertTaskData(account: GnpAccount?, jobType: Int, payload: ByteArray) {
    val values = ContentValues()
    values.put("account_id", accountId(account))
    values.put("job_type", jobType)
    values.put("payload", payload)
    helper.writableDatabase.insert("task_data", null, values)
  }

  override fun getTaskDataByJobType(account: GnpAccount?, jobType: Int): List<ChimeTaskData> =
    helper.readableDatabase
      .query(
        "task_data",
        arrayOf("_id", "job_type", "payload"),
        "account_id = ? AND job_type = ?",
        arrayOf(accountId(account).toString(), jobType.toString()),
        null,
        null,
        "_id ASC",
      )
      .use { cursor ->
        val taskData = ArrayList<ChimeTaskData>()
        while (cursor.moveToNext()) {
          taskData.add(ChimeTaskData(cursor.getLong(0), cursor.getInt(1), cursor.getBlob(2)))
        }
        taskData
      }

  override fun removeTaskData(account: GnpAccount?, taskData: List<ChimeTaskData>) {
    val db = helper.writableDatabase
    for (data in taskData) {
      db.delete("task_data", "account_id = ? AND _id = ?", arrayOf(accountId(account).toString(), data.id.toString()))
    }
  }

  private fun accountId(account: GnpAccount?): Long = account?.id ?: -1L
}
