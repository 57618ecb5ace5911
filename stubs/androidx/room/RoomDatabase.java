// Stands in for androidx.room.RoomDatabase: a database over android.database.sqlite. A @Database
// class of the project extends it; its generated-style "_Impl" subclass gives the schema version
// and the statements that create and drop the tables. Upgrades run the registered migrations.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public abstract class RoomDatabase {
  private SQLiteOpenHelper openHelper;
  private SupportSQLiteConnection connection;
  CoroutineContext queryCoroutineContext;

  /** Schema version of this database. */
  protected abstract int getSchemaVersion();

  /** Creates every table of the schema on a new database. */
  protected abstract void createAllTables(SupportSQLiteConnection connection);

  /** Drops every table of the schema, before a destructive migration recreates them. */
  protected abstract void dropAllTables(SupportSQLiteConnection connection);

  void init(RoomDatabase$Builder builder) {
    this.queryCoroutineContext = builder.queryCoroutineContext;
    List<Migration> migrations = new ArrayList<>(builder.migrations);
    this.openHelper =
        new SQLiteOpenHelper(builder.context, builder.name, null, getSchemaVersion()) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            createAllTables(new SupportSQLiteConnection(db));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            SupportSQLiteConnection c = new SupportSQLiteConnection(db);
            int version = oldVersion;
            while (version < newVersion) {
              Migration step = null;
              for (Migration m : migrations) {
                // The longest registered step from the current version wins.
                if (m.startVersion == version
                    && m.endVersion <= newVersion
                    && (step == null || m.endVersion > step.endVersion)) {
                  step = m;
                }
              }
              if (step == null) {
                if (builder.requireMigration) {
                  throw new IllegalStateException(
                      "A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(c);
                createAllTables(c);
                return;
              }
              step.migrate$ar$class_merging(c);
              version = step.endVersion;
            }
          }

          @Override
          public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (!builder.allowDestructiveMigrationOnDowngrade && builder.requireMigration) {
              throw new IllegalStateException(
                  "A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            SupportSQLiteConnection c = new SupportSQLiteConnection(db);
            dropAllTables(c);
            createAllTables(c);
          }
        };
  }

  /** The one connection of this database, opening the file on first use. */
  public synchronized SupportSQLiteConnection getConnection() {
    if (connection == null) {
      connection = new SupportSQLiteConnection(openHelper.getWritableDatabase());
    }
    return connection;
  }

  public synchronized void close() {
    openHelper.close();
    connection = null;
  }
}
