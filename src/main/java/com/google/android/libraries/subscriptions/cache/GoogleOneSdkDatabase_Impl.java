/*
 * Creates and drops the single rpc_cache table, and hands out one RpcDao per database, built
 * lazily on first request.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

/** The schema of the SDK database: the rpc_cache table, keyed by cache key. */
public final class GoogleOneSdkDatabase_Impl extends GoogleOneSdkDatabase {
    private RpcDao_Impl rpcDao;

    @Override
    protected final int getSchemaVersion() {
        return 1;
    }

    @Override
    protected final void createAllTables(SupportSQLiteConnection connection) {
        // IF NOT EXISTS keeps this harmless on a file that already has the table; only cacheKey is
        // NOT NULL, so the row reader must cope with null data, timestamp and type.
        try (SQLiteStatement stmt = connection.prepare(
                "CREATE TABLE IF NOT EXISTS rpc_cache (cacheKey TEXT NOT NULL, data BLOB, timestampMillis INTEGER, cacheType TEXT, PRIMARY KEY(cacheKey))")) {
            stmt.step();
        }
    }

    @Override
    protected final void dropAllTables(SupportSQLiteConnection connection) {
        try (SQLiteStatement stmt = connection.prepare("DROP TABLE IF EXISTS rpc_cache")) {
            stmt.step();
        }
    }

    @Override
    public final synchronized RpcDao rpcDao() {
        // synchronized keeps two threads from building two DAOs.
        if (rpcDao == null) {
            rpcDao = new RpcDao_Impl(this);
        }
        return rpcDao;
    }
}
