/*
 * Runs one prepared SQL statement on the connection Room passes to invoke and maps rows to and
 * from cache entries; RpcDao_Impl builds one per call, with a key string as the argument of
 * statement 1 and an entry as the argument of statement 2.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.subscriptions.common.proto.SdkCacheType;

import kotlin.jvm.functions.Function1;

/**
 * The statements of RpcDao_Impl run on a database connection; the int picks one: 0 deletes every
 * cached row, 1 reads the row of a cache key, 2 writes a row. The cache type is stored by its
 * constant's name.
 */
public final class RpcDao_Impl$$ExternalSyntheticLambda3 implements Function1 {
    /**
     * Cache types are stored as these names and read back as their index; index 0 is never
     * returned for a stored name because typeOf starts at 1.
     */
    private static final String[] TYPE_NAMES = {"", "UNRECOGNIZED", "TYPE_UNSPECIFIED", "GET_STORAGE_OVERVIEW",
            "BATCH_RECOMMEND_OFFER", "GET_DYNAMIC_STOREFRONT_INFO", "PROMO_API_NOTIFICATION", "GET_INTERVENTIONS",
            "GET_SPONSORED_MEMBERSHIP_ELIGIBILITY", "GET_CTA_CONFIG"};

    private final int statement;
    private final Object argument;

    public RpcDao_Impl$$ExternalSyntheticLambda3(int statement) {
        this(statement, null);
    }

    public RpcDao_Impl$$ExternalSyntheticLambda3(int statement, Object argument) {
        this.statement = statement;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object connection) {
        SupportSQLiteConnection db = (SupportSQLiteConnection) connection;
        switch (statement) {
            case 0: {
                // Each try-with-resources here closes its statement even when binding or stepping
                // throws.
                try (SQLiteStatement stmt = db.prepare("DELETE FROM rpc_cache")) {
                    stmt.step();
                }
                return null;
            }
            case 1: {
                try (SQLiteStatement stmt = db.prepare("SELECT * FROM rpc_cache WHERE cacheKey = ?")) {
                    stmt.bindText(1, (String) argument);
                    // step returns false when no row matches, which becomes RpcDao.get's null
                    // result.
                    if (!stmt.step()) {
                        return null;
                    }
                    // Columns are looked up by name because SELECT * leaves their order to the
                    // table definition; a missing column throws.
                    int keyColumn = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(stmt, "cacheKey");
                    int dataColumn = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(stmt, "data");
                    int timestampColumn = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(stmt, "timestampMillis");
                    int typeColumn = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(stmt, "cacheType");
                    // Each nullable column maps to null except cacheType, which maps to 0;
                    // timestampMillis comes back as an Instant of those epoch milliseconds.
                    return new ColorResourcesTableCreator$TypeSpecChunk(
                            stmt.isNull(keyColumn) ? null : stmt.getText(keyColumn),
                            stmt.isNull(dataColumn) ? null : stmt.getBlob(dataColumn),
                            stmt.isNull(timestampColumn) ? null : j$.time.Instant.ofEpochMilli(stmt.getLong(timestampColumn)),
                            stmt.isNull(typeColumn) ? 0 : typeOf(stmt.getText(typeColumn)));
                }
            }
            case 2: {
                ColorResourcesTableCreator$TypeSpecChunk entry = (ColorResourcesTableCreator$TypeSpecChunk) argument;
                // INSERT OR REPLACE overwrites the row whose cacheKey primary key matches, so a
                // second insert under key k leaves one row holding the newer values.
                try (SQLiteStatement stmt = db.prepare(
                        "INSERT OR REPLACE INTO rpc_cache (cacheKey, data, timestampMillis, cacheType) VALUES (?, ?, ?, ?)")) {
                    stmt.bindText(1, entry.cacheKey);
                    byte[] data = (byte[]) entry.ColorResourcesTableCreator$TypeSpecChunk$ar$typeChunk;
                    if (data == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindBlob(2, data);
                    }
                    j$.time.Instant timestamp = (j$.time.Instant) entry.ColorResourcesTableCreator$TypeSpecChunk$ar$header;
                    if (timestamp == null) {
                        stmt.bindNull(3);
                    } else {
                        // The Instant is stored as epoch milliseconds, so any sub-millisecond part
                        // is lost on the round trip.
                        stmt.bindLong(3, timestamp.toEpochMilli());
                    }
                    // A cacheType of 0 is written as the name at SdkCacheType.TYPE_UNSPECIFIED's
                    // index; any other type must be a valid index into TYPE_NAMES, or this throws
                    // ArrayIndexOutOfBoundsException.
                    stmt.bindText(4, TYPE_NAMES[entry.cacheType == 0 ? SdkCacheType.TYPE_UNSPECIFIED$ar$edu$46799e15_0 : entry.cacheType]);
                    stmt.step();
                }
                return null;
            }
            default:
                throw new IllegalStateException("No statement " + statement);
        }
    }

    private static int typeOf(String name) {
        for (int type = 1; type < TYPE_NAMES.length; type++) {
            if (TYPE_NAMES[type].equals(name)) {
                return type;
            }
        }
        // A stored name not in TYPE_NAMES fails the whole read instead of mapping to a default.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }
}
