// Stands in for androidx.sqlite.SQLiteStatement: a prepared statement that binds 1-based
// parameters, steps through result rows and reads 0-based columns of the current row.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
  void bindBlob(int index, byte[] value);

  void bindDouble(int index, double value);

  void bindLong(int index, long value);

  void bindText(int index, String value);

  void bindNull(int index);

  byte[] getBlob(int index);

  double getDouble(int index);

  long getLong(int index);

  String getText(int index);

  boolean isNull(int index);

  int getColumnCount();

  String getColumnName(int index);

  /** Runs the statement up to its next row; true if a row is ready to read. */
  boolean step();

  /** Goes back to before the first row; the bindings stay. */
  void reset();

  void clearBindings();

  @Override
  void close();
}
