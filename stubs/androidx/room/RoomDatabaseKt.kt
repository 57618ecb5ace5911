// Stand-in for Room's suspending transaction extension: runs the block in one transaction of the database's connection.
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
  val db = getConnection().db
  db.beginTransaction()
  try {
    val result = block()
    db.setTransactionSuccessful()
    return result
  } finally {
    db.endTransaction()
  }
}
