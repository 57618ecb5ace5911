// Stand-in for AndroidX Lifecycle's ReportFragment, whose LifecycleCallbacks companion the optimizer
// merged with Room's statement helpers: a column's index by name and the rows the last statement
// changed.
package androidx.lifecycle

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class ReportFragment {
  class LifecycleCallbacks {
    companion object {
      /** The index of the result column [name]; throws when the statement has no such column. */
      fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
        for (i in 0 until statement.columnCount) {
          if (statement.getColumnName(i) == name) {
            return i
          }
        }
        throw IllegalArgumentException("Column '$name' does not exist")
      }

      /** The number of rows the last insert, update or delete on [connection] changed. */
      fun `getTotalChangedRows$ar$class_merging`(connection: SQLiteConnection): Int {
        val statement = connection.prepare("SELECT changes()")
        try {
          statement.step()
          return statement.getLong(0).toInt()
        } finally {
          statement.close()
        }
      }
    }
  }
}
