// Stands in for androidx.room.EntityInsertAdapter: binds an entity to an INSERT statement and runs
// it.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter {
  public EntityInsertAdapter() {}

  /** The int only tells the generated subclasses apart; it is not used. */
  public EntityInsertAdapter(int unused) {}

  protected abstract String createQuery();

  protected abstract void bind(SQLiteStatement statement, Object entity);

  /** Inserts the entity; a null entity inserts nothing. */
  public final void insert(SQLiteConnection connection, Object entity) {
    if (entity == null) {
      return;
    }
    try (SQLiteStatement statement = connection.prepare(createQuery())) {
      bind(statement, entity);
      statement.step();
    }
  }

  /** Inserts each entity; the list holds each new row id, or -1 for a null entity. */
  public final java.util.List<Long> insertAndReturnIdsList(SQLiteConnection connection, java.util.Collection<?> entities) {
    java.util.List<Long> ids = new java.util.ArrayList<>();
    if (entities == null) {
      return ids;
    }
    try (SQLiteStatement statement = connection.prepare(createQuery())) {
      for (Object entity : entities) {
        if (entity == null) {
          ids.add(-1L);
          continue;
        }
        bind(statement, entity);
        statement.step();
        statement.reset();
        ids.add(DBUtilKt.getLastInsertedRowId(connection));
      }
    }
    return ids;
  }
}
