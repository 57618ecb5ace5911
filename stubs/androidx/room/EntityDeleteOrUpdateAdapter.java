// Stands in for androidx.room.EntityDeleteOrUpdateAdapter: binds entities to a DELETE or UPDATE
// statement and runs it once per entity.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

public abstract class EntityDeleteOrUpdateAdapter {
  public EntityDeleteOrUpdateAdapter() {}

  /** The int only tells the generated subclasses apart; it is not used. */
  public EntityDeleteOrUpdateAdapter(int unused) {}

  protected abstract String createQuery();

  protected abstract void bind(SQLiteStatement statement, Object entity);

  /** Runs the statement for the entity; returns the number of rows changed. */
  public final int handle(SQLiteConnection connection, Object entity) {
    if (entity == null) {
      return 0;
    }
    try (SQLiteStatement statement = connection.prepare(createQuery())) {
      bind(statement, entity);
      statement.step();
    }
    return ((SupportSQLiteConnection) connection).getLastChanges();
  }

  /** Runs the statement for each entity; returns the total number of rows changed. */
  public final int handleMultiple(SQLiteConnection connection, Iterable<?> entities) {
    int total = 0;
    if (entities == null) {
      return total;
    }
    try (SQLiteStatement statement = connection.prepare(createQuery())) {
      for (Object entity : entities) {
        if (entity != null) {
          bind(statement, entity);
          statement.step();
          total += ((SupportSQLiteConnection) connection).getLastChanges();
          statement.reset();
        }
      }
    }
    return total;
  }
}
