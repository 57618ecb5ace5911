// Stands in for androidx.sqlite.driver.SupportSQLiteStatement: runs one SQL statement on the
// connection's android.database.sqlite.SQLiteDatabase. Queries go through a cursor that steps row
// by row; other statements run on the first step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class SupportSQLiteStatement implements SQLiteStatement {
  private final SupportSQLiteConnection connection;
  private final String sql;
  private final boolean isQuery;
  private final ArrayList<Object> bindings = new ArrayList<>();
  private Cursor cursor;
  private boolean done;

  SupportSQLiteStatement(SupportSQLiteConnection connection, String sql) {
    this.connection = connection;
    this.sql = sql;
    String head = sql.trim().toUpperCase(Locale.ROOT);
    this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
  }

  private void bind(int index, Object value) {
    if (index < 1) {
      throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
    }
    while (bindings.size() < index) {
      bindings.add(null);
    }
    bindings.set(index - 1, value);
  }

  @Override
  public void bindBlob(int index, byte[] value) {
    bind(index, value);
  }

  @Override
  public void bindDouble(int index, double value) {
    bind(index, value);
  }

  @Override
  public void bindLong(int index, long value) {
    bind(index, value);
  }

  @Override
  public void bindText(int index, String value) {
    bind(index, value);
  }

  @Override
  public void bindNull(int index) {
    bind(index, null);
  }

  private void bindAll(SQLiteProgram program) {
    for (int i = 0; i < bindings.size(); i++) {
      Object value = bindings.get(i);
      if (value == null) {
        program.bindNull(i + 1);
      } else if (value instanceof Long) {
        program.bindLong(i + 1, (Long) value);
      } else if (value instanceof Double) {
        program.bindDouble(i + 1, (Double) value);
      } else if (value instanceof String) {
        program.bindString(i + 1, (String) value);
      } else {
        program.bindBlob(i + 1, (byte[]) value);
      }
    }
  }

  private Cursor row() {
    if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
      throw new IllegalStateException("No row to read: step() first.");
    }
    return cursor;
  }

  @Override
  public byte[] getBlob(int index) {
    return row().getBlob(index);
  }

  @Override
  public double getDouble(int index) {
    return row().getDouble(index);
  }

  @Override
  public long getLong(int index) {
    return row().getLong(index);
  }

  @Override
  public String getText(int index) {
    return row().getString(index);
  }

  @Override
  public boolean isNull(int index) {
    return row().isNull(index);
  }

  private Cursor query() {
    if (cursor == null) {
      cursor =
          connection.db.rawQueryWithFactory(
              (db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
              },
              sql,
              null,
              null);
    }
    return cursor;
  }

  @Override
  public int getColumnCount() {
    return isQuery ? query().getColumnCount() : 0;
  }

  @Override
  public String getColumnName(int index) {
    return query().getColumnName(index);
  }

  @Override
  public boolean step() {
    if (isQuery) {
      return query().moveToNext();
    }
    if (!done) {
      done = true;
      try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql)) {
        bindAll(statement);
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
          connection.lastInsertRowId = statement.executeInsert();
          connection.lastChanges = connection.lastInsertRowId == -1L ? 0 : 1;
        } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
          connection.lastChanges = statement.executeUpdateDelete();
        } else {
          statement.execute();
        }
      }
    }
    return false;
  }

  @Override
  public void reset() {
    if (cursor != null) {
      cursor.close();
      cursor = null;
    }
    done = false;
  }

  @Override
  public void clearBindings() {
    bindings.clear();
  }

  @Override
  public void close() {
    // Here close only resets, so the statement can be stepped again afterwards; the AndroidX class
    // marks it closed and throws on any later use.
    reset();
  }
}
