// Stand-in for Compose's androidx.compose.ui.draganddrop.DragAndDropNode$$ExternalSyntheticLambda1, a
// lambda class the code merges with its own: here the account DAO's statements that take an account
// type and an account-specific id, run on a database connection. By selector: 11 and 13 read the
// account of that type and id (null when none), 12 deletes it and gives the number of rows deleted.
package androidx.compose.ui.draganddrop;

import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount$Builder;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import kotlin.jvm.functions.Function1;

public final class DragAndDropNode$$ExternalSyntheticLambda1 implements Function1<Object, Object> {
  private final Object f$0;
  private final Object f$1;
  private final Object f$2;
  private final int selector;

  public DragAndDropNode$$ExternalSyntheticLambda1(Object dao, Object first, Object second, int selector, byte[] unused) {
    this.f$0 = dao;
    this.f$1 = first;
    this.f$2 = second;
    this.selector = selector;
  }

  @Override
  public Object invoke(Object connection) {
    SQLiteConnection db = (SQLiteConnection) connection;
    int type = GnpChimeApiClientImpl$Companion.intFromAccountType$ar$ds((GnpAccountType) f$1);
    switch (selector) {
      case 11:
      case 13:
        try (SQLiteStatement stmt = db.prepare(
            "SELECT * FROM `gnp_accounts` WHERE `account_type` = ? AND `account_specific_id` = ?")) {
          stmt.bindLong(1, type);
          stmt.bindText(2, (String) f$2);
          return stmt.step() ? readGnpAccount(stmt) : null;
        }
      case 12:
        try (SQLiteStatement stmt = db.prepare(
            "DELETE FROM `gnp_accounts` WHERE `account_type` = ? AND `account_specific_id` = ?")) {
          stmt.bindLong(1, type);
          stmt.bindText(2, (String) f$2);
          stmt.step();
        }
        return ((SupportSQLiteConnection) db).getLastChanges();
      default:
        throw new IllegalStateException("Unknown selector " + selector);
    }
  }

  /** The account in the statement's current row of the gnp_accounts table. */
  public static GnpAccount readGnpAccount(SQLiteStatement stmt) {
    GnpAccountType type = GnpChimeApiClientImpl$Companion.accountTypeFromInt$ar$ds(
        (int) stmt.getLong(column(stmt, "account_type")));
    String accountSpecificId = text(stmt, "account_specific_id");
    GnpAccount$Builder builder = GnpAccount.builder();
    AccountRepresentation representation = representation(type, accountSpecificId,
        stmt.getLong(column(stmt, "fitbit_decoded_id")));
    if (representation != null) {
      builder.setAccountRepresentation(representation);
    }
    return builder.setId(stmt.getLong(column(stmt, "id")))
        .setObfuscatedGaiaId(text(stmt, "obfuscated_gaia_id"))
        .setActualAccountName(text(stmt, "actual_account_name"))
        .setActualAccountObfuscatedGaiaId(text(stmt, "actual_account_oid"))
        .setRegistrationStatus((int) stmt.getLong(column(stmt, "registration_status")))
        .setRegistrationId(text(stmt, "registration_id"))
        .setNotificationChannels(GnpChimeApiClientImpl$Companion.notificationChannelsFromString$ar$ds(text(stmt, "sync_sources")))
        .setRepresentativeTargetId(text(stmt, "representative_target_id"))
        .setSyncVersion(stmt.getLong(column(stmt, "sync_version")))
        .setLastRegistrationTimeMs(stmt.getLong(column(stmt, "last_registration_time_ms")))
        .setLastRegistrationRequestHash(stmt.getLong(column(stmt, "last_registration_request_hash")))
        .setFirstRegistrationVersion(stmt.getLong(column(stmt, "first_registration_version")))
        .setInternalTargetId(text(stmt, "internal_target_id"))
        .build();
  }

  private static AccountRepresentation representation(GnpAccountType type, String accountSpecificId, long fitbitDecodedId) {
    if (type == null) {
      return null;
    }
    switch (type) {
      case GAIA:
        return new Gaia(accountSpecificId);
      case DELEGATED_GAIA:
        return new DelegatedGaia(accountSpecificId);
      case FITBIT:
        return new Fitbit(accountSpecificId, fitbitDecodedId);
      case ZWIEBACK:
        return Zwieback.INSTANCE;
      default:
        return YouTubeVisitor.INSTANCE;
    }
  }

  private static int column(SQLiteStatement stmt, String name) {
    return RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(stmt, name);
  }

  private static String text(SQLiteStatement stmt, String name) {
    int index = column(stmt, name);
    return stmt.isNull(index) ? null : stmt.getText(index);
  }
}
