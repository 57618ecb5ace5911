// Stands in for androidx.room.RoomDatabase.Builder: collects the options of a database and builds
// it by instantiating the "_Impl" class of the @Database class.
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class RoomDatabase$Builder {
  final Context context;
  final Class<?> klass;
  final String name;
  final List<Migration> migrations = new ArrayList<>();
  CoroutineContext queryCoroutineContext;

  /** When false, an upgrade with no migration path recreates the tables instead of failing. */
  public boolean requireMigration = true;

  /** When true, opening an older schema than the file's drops and recreates the tables. */
  public boolean allowDestructiveMigrationOnDowngrade;

  public RoomDatabase$Builder(Context context, Class<?> klass, String name) {
    this.context = context;
    this.klass = klass;
    this.name = name;
  }

  public RoomDatabase$Builder addMigrations(Migration... migrations) {
    this.migrations.addAll(Arrays.asList(migrations));
    return this;
  }

  public RoomDatabase$Builder fallbackToDestructiveMigrationOnDowngrade$ar$ds() {
    this.allowDestructiveMigrationOnDowngrade = true;
    return this;
  }

  public RoomDatabase$Builder setQueryCoroutineContext(CoroutineContext context) {
    this.queryCoroutineContext = context;
    return this;
  }

  public RoomDatabase build() {
    RoomDatabase db;
    try {
      db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
    }
    db.init(this);
    return db;
  }
}
