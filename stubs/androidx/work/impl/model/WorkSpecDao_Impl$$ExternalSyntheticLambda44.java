// Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda44, a
// lambda class the code merges with its own: here the account DAO's statement that takes no argument,
// run on a database connection. Selector 10 reads every stored account.
package androidx.work.impl.model;

import androidx.compose.ui.draganddrop.DragAndDropNode$$ExternalSyntheticLambda1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WorkSpecDao_Impl$$ExternalSyntheticLambda44 implements Function1<Object, Object> {
  private final Object f$0;
  private final int selector;

  public WorkSpecDao_Impl$$ExternalSyntheticLambda44(Object dao, int selector) {
    this.f$0 = dao;
    this.selector = selector;
  }

  @Override
  public Object invoke(Object connection) {
    if (selector != 10) {
      throw new IllegalStateException("Unknown selector " + selector);
    }
    List accounts = new ArrayList();
    try (SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM `gnp_accounts`")) {
      while (stmt.step()) {
        accounts.add(DragAndDropNode$$ExternalSyntheticLambda1.readGnpAccount(stmt));
      }
    }
    return accounts;
  }
}
