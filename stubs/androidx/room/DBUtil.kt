// Stands in for androidx.room's top-level DAO helpers (DBUtil and RoomDatabase.android.kt) as
// Kotlin code calls them.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection

fun performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
  RoomDatabaseKt__RoomDatabase_androidKt.performBlocking(db, isReadOnly, inTransaction, block)

fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
  RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, name)

/** The row id of the last row an INSERT on this connection added. */
fun getLastInsertedRowId(connection: SQLiteConnection): Long =
  (connection as SupportSQLiteConnection).lastInsertRowId
