/*
 * Builds and drops the single gnp_accounts table of the accounts database at schema version 1, and
 * hands out one account DAO bound to this database. Each table method prepares one statement and
 * runs it with a single step.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao_Impl;

/** The schema of the accounts database: the gnp_accounts table that the account DAO reads and writes. */
public final class GnpRoomDatabase_Impl extends GnpRoomDatabase {
  private GnpAccountStorageDao gnpAccountStorageDao;

  @Override
  protected final int getSchemaVersion() {
    // Room compares this number with the version stored in the database file, so it has to rise
    // whenever the table definition below changes.
    return 1;
  }

  @Override
  protected final void createAllTables(SupportSQLiteConnection connection) {
    // IF NOT EXISTS makes a second run a no-op, and AUTOINCREMENT keeps the ids of deleted rows
    // from being reused; an insert must supply every NOT NULL column except id.
    try (SQLiteStatement stmt = connection.prepare(
        "CREATE TABLE IF NOT EXISTS `gnp_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_specific_id` TEXT, `account_type` INTEGER NOT NULL, `obfuscated_gaia_id` TEXT, `actual_account_name` TEXT, `actual_account_oid` TEXT, `registration_status` INTEGER NOT NULL, `registration_id` TEXT, `sync_sources` TEXT NOT NULL, `representative_target_id` TEXT, `sync_version` INTEGER NOT NULL, `last_registration_time_ms` INTEGER NOT NULL, `last_registration_request_hash` INTEGER NOT NULL, `first_registration_version` INTEGER NOT NULL, `internal_target_id` TEXT, `fitbit_decoded_id` INTEGER NOT NULL)")) {
      // The try-with-resources block closes the statement even when step throws.
      stmt.step();
    }
  }

  @Override
  protected final void dropAllTables(SupportSQLiteConnection connection) {
    try (SQLiteStatement stmt = connection.prepare("DROP TABLE IF EXISTS `gnp_accounts`")) {
      stmt.step();
    }
  }

  @Override
  public final synchronized GnpAccountStorageDao gnpAccountStorageDao() {
    // The synchronized method makes this check and the creation one atomic step, so concurrent
    // callers share a single DAO.
    if (gnpAccountStorageDao == null) {
      gnpAccountStorageDao = new GnpAccountStorageDao_Impl(this);
    }
    return gnpAccountStorageDao;
  }
}
