// Stands in for androidx.room's RoomDatabase.android.kt functions (database builder, blocking and
// suspending DAO calls, transactions, column lookup). Database work runs on the calling thread, on
// the database's one connection, so a transaction and the DAO calls inside it share that thread.
package androidx.room

import android.content.Context
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

object RoomDatabaseKt__RoomDatabase_androidKt {
  @JvmStatic
  fun databaseBuilder(context: Context, klass: Class<*>, name: String): `RoomDatabase$Builder` =
    `RoomDatabase$Builder`(context, klass, name)

  /** Runs [block] on the database connection, inside a transaction when [inTransaction]. */
  @JvmStatic
  fun performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: Function1<*, *>,
  ): Any? {
    val connection = db.getConnection()
    @Suppress("UNCHECKED_CAST") val action = block as (SupportSQLiteConnection) -> Any?
    if (!inTransaction) {
      return action(connection)
    }
    connection.db.beginTransaction()
    try {
      val result = action(connection)
      connection.db.setTransactionSuccessful()
      return result
    } finally {
      connection.db.endTransaction()
    }
  }

  /** The suspending form of [performBlocking]; the work runs before it returns. */
  @JvmStatic
  fun performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: Function1<*, *>,
    continuation: Continuation<*>,
  ): Any? = performBlocking(db, isReadOnly, inTransaction, block)

  /**
   * Runs the suspending [block] inside one transaction on the calling thread; the transaction is
   * committed when the block returns and rolled back when it throws.
   */
  @JvmStatic
  fun withTransaction(db: RoomDatabase, block: Function1<*, *>, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST") val action = block as suspend () -> Any?
    val connection = db.getConnection()
    connection.db.beginTransaction()
    try {
      val result = runBlocking { action() }
      connection.db.setTransactionSuccessful()
      return result
    } finally {
      connection.db.endTransaction()
    }
  }

  /**
   * Runs [block] as [performBlocking] does and hands back its result, or its failure, as a
   * completed future.
   */
  @JvmStatic
  fun createListenableFuture(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: Function1<*, *>,
  ): com.google.common.util.concurrent.ListenableFuture<Any?> =
    try {
      com.google.common.util.concurrent.Futures.immediateFuture(performBlocking(db, isReadOnly, inTransaction, block))
    } catch (e: Exception) {
      com.google.common.util.concurrent.Futures.immediateFailedFuture(e)
    }

  /** The index of the result column [name]; throws when the statement has no such column. */
  @JvmStatic
  fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
    for (i in 0 until statement.getColumnCount()) {
      if (statement.getColumnName(i) == name) {
        return i
      }
    }
    // Columns of a query over several tables may come back as `table`.`column`.
    for (i in 0 until statement.getColumnCount()) {
      if (statement.getColumnName(i).endsWith(".$name") || statement.getColumnName(i).endsWith(".`$name`")) {
        return i
      }
    }
    throw IllegalArgumentException("Column '$name' does not exist.")
  }

  /** Appends [count] comma-separated `?` placeholders, for an `IN (...)` list. */
  @JvmStatic
  fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
      builder.append("?")
      if (i < count - 1) {
        builder.append(",")
      }
    }
  }
}
