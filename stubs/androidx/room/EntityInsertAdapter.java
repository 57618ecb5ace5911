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
}
