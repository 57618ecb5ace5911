// Stand-in for WorkManager's androidx.work.impl.model.WorkTagDao_Impl$$ExternalSyntheticLambda2, a
// lambda class the code merges with its own: here the account DAO's writes of a list of accounts, run
// on a database connection through the DAO's adapters. By selector: 6 and 9 insert them and give
// their new row ids, 8 updates them and gives the number of rows changed, 7 updates them and gives
// the accounts written (the form the suspending caller reads).
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao_Impl;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WorkTagDao_Impl$$ExternalSyntheticLambda2 implements Function1<Object, Object> {
  private final Object f$0;
  private final Object f$1;
  private final int selector;

  public WorkTagDao_Impl$$ExternalSyntheticLambda2(Object dao, Object list, int selector, byte[] unused) {
    this.f$0 = dao;
    this.f$1 = list;
    this.selector = selector;
  }

  @Override
  public Object invoke(Object connection) {
    SQLiteConnection db = (SQLiteConnection) connection;
    GnpAccountStorageDao_Impl dao = (GnpAccountStorageDao_Impl) f$0;
    List accounts = (List) f$1;
    switch (selector) {
      case 6:
      case 9:
        return dao.__insertAdapterOfGnpAccount.insertAndReturnIdsList(db, accounts).toArray(new Long[0]);
      case 7:
        dao.__updateAdapterOfGnpAccount.handleMultiple(db, accounts);
        return accounts.toArray(new GnpAccount[0]);
      case 8:
        return dao.__updateAdapterOfGnpAccount.handleMultiple(db, accounts);
      default:
        throw new IllegalStateException("Unknown selector " + selector);
    }
  }
}
