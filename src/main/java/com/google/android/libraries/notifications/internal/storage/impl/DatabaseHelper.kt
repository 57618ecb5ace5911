package com.google.android.libraries.notifications.internal.storage.impl

import com.google.android.libraries.safesql.utils.SafeSql

/** Builds the WHERE clauses of the thread database's queries. */
object DatabaseHelper {
  /** SQLite binds at most 999 values in one statement. */
  private const val MAX_SQL_ARGS = 999

  /**
   * Clauses selecting the rows whose [column] holds one of [values], each also meeting [base] when
   * given. Values are bound, never spliced into the text; long lists are split over several
   * clauses so that none binds more values than SQLite allows.
   */
  @JvmStatic
  fun buildWhereClausesForSelectionArgs(base: SafeSql?, column: String, values: Array<out String?>): List<SafeSql> {
    val baseArgs = base?.args ?: emptyList()
    val chunkSize = MAX_SQL_ARGS - baseArgs.size
    require(chunkSize > 0) { "Base clause binds too many values." }
    return values.filterNotNull().chunked(chunkSize).map { chunk ->
      val sql = StringBuilder()
      if (base != null) {
        sql.append('(').append(base.sql).append(") AND ")
      }
      sql.append(column).append(" IN (").append(chunk.joinToString(",") { "?" }).append(')')
      SafeSql(sql.toString(), baseArgs + chunk)
    }
  }
}
