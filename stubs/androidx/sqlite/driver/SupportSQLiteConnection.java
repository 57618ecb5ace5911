// Stands in for androidx.sqlite.driver.SupportSQLiteConnection: a connection over an open
// android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SupportSQLiteConnection implements SQLiteConnection {
  public final SQLiteDatabase db;

  /** Row id of the last row an INSERT statement of this connection added; -1 if none. */
  long lastInsertRowId = -1L;

  /** Rows changed by the last INSERT, UPDATE or DELETE statement of this connection. */
  int lastChanges;

  public SupportSQLiteConnection(SQLiteDatabase db) {
    this.db = db;
  }

  @Override
  public SQLiteStatement prepare(String sql) {
    return new SupportSQLiteStatement(this, sql);
  }

  public long getLastInsertRowId() {
    return lastInsertRowId;
  }

  public int getLastChanges() {
    return lastChanges;
  }

  /** The database stays open: the RoomDatabase that made this connection owns it. */
  @Override
  public void close() {}
}
